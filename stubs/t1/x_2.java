// Stand-in name for androidx.media3.common.MediaItem (short name used by the recovered code).
package t1;

import android.net.Uri;

import java.util.Collections;

public final class x_2 {
    public final u_2 localConfiguration;

    /**
     * Unlike media3, only the local configuration is kept; every other argument is discarded.
     */
    public x_2(String mediaId, r_2 clippingConfiguration, u_2 localConfiguration, t_2 liveConfiguration,
            A_2 mediaMetadata, v_2 requestMetadata) {
        this.localConfiguration = localConfiguration;
    }

    public static x_2 a(String uri) {
        u_2 local = uri == null ? null
                : new u_2(Uri.parse(uri), null, null, Collections.emptyList(), c3.Z_2.m, -9223372036854775807L);
        return new x_2("", new r_2(new T1.r_2()), local, new t_2(new s_2()), A_2.B, v_2.a);
    }
}
