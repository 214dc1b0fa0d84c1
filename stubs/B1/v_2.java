// Stand-in name for androidx.media3.exoplayer.ExoPlayer.Builder (short name used by the recovered code).
package B1;

import android.content.Context;

public final class v_2 {
    public long n = 5000L;
    public long o = 15000L;
    public boolean u;

    L1.q mediaSourceFactory;

    public v_2(Context context) {
    }

    public v_2 b(L1.q mediaSourceFactory) {
        w1.a_2.i(!u);
        this.mediaSourceFactory = mediaSourceFactory;
        return this;
    }

    public K_2 a() {
        w1.a_2.i(!u);
        u = true;
        return new K_2(this);
    }
}
