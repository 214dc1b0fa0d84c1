// Stand-in name for androidx.media3.ui.PlayerView (invented name used by the recovered code).
package playerui;

import androidx.media3.common.Player;

public interface PlayerSurface {

    void setPlayer(Player player);
}
