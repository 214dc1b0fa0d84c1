// Stand-in name for androidx.media3.common.BasePlayer (short name used by the recovered code).
package Z1;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class d_2 implements ExoPlayer {
    public final t1.P_2 a = new t1.P_2();

    public abstract void n(t1.x_2 mediaItem);

    public abstract int u();

    public abstract void i(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    public abstract boolean C();

    public abstract int D();

    public abstract void T(boolean playWhenReady);

    /**
     * The seek command is ignored here, while BasePlayer passes the seek command on to its seek
     * method.
     */
    public final void j(int seekCommand, long positionMs) {
        i(u(), positionMs, false);
    }

    public final boolean g() {
        return D() == STATE_READY && C();
    }

    public final void h() {
        T(false);
    }

    @Override
    public final boolean isPlaying() {
        return g();
    }
}
