// Stand-in name for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (short name used by the recovered code).
package L1;

import android.content.Context;

public final class q {
    public final p_2 a;
    public m1.p_2 b;

    public q(Context context) {
        this.a = new p_2();
    }

    public m1.p_2 dataSourceFactory() {
        return a.d != null ? a.d : b;
    }
}
