// Stand-in name for androidx.media3.ui.PlayerView (invented name used by the recovered code).
package player;

import android.content.Context;

public class PlaybackStateValue extends D2.PlayerView {

    public PlaybackStateValue(Context context) {
        super(context);
    }
}
