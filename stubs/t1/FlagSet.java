// Stand-in for androidx.media3.common.FlagSet (type of Player.Events.a; not named by the recovered code).
package t1;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray a;

    public FlagSet(SparseBooleanArray flags) {
        this.a = flags;
    }
}
