package S;

/**
 * The players' onDispose bodies merged into one class; kind chooses the body: 1 stops the VLC
 * player, marks its session ended so late events are dropped, and releases player and library; 2
 * takes the status listener off the ExoPlayer and clears its loading flag.
 */
public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                ((kotlin.jvm.internal.Ref.BooleanRef) first).element = true;
                org.videolan.libvlc.MediaPlayer player = (org.videolan.libvlc.MediaPlayer) second;
                player.setEventListener(null);
                player.stop();
                player.detachViews();
                player.release();
                ((org.videolan.libvlc.LibVLC) third).release();
                return;
            }
            case 2:
                ((androidx.media3.exoplayer.ExoPlayer) first).removeListener((androidx.media3.common.Player.Listener) second);
                ((androidx.compose.runtime.MutableState) third).setValue(Boolean.FALSE);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
