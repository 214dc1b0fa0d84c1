// Stand-in name for androidx.media3.ui.PlayerView (invented name used by the recovered code).
package D2;

import android.content.Context;

public class PlayerView extends E {

    public PlayerView(Context context) {
        super(context);
    }
}
