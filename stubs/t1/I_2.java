// Stand-in name for androidx.media3.common.Player.Events (short name used by the recovered code).
package t1;

public final class I_2 {
    public final FlagSet a;

    public I_2(FlagSet flags) {
        this.a = flags;
    }
}
