// Stand-in name for androidx.media3.common.MediaItem.LocalConfiguration (short name used by the recovered code).
package t1;

import android.net.Uri;

import java.util.List;

public final class u_2 {
    public final Uri uri;

    public u_2(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys, c3.G_2<?> subtitleConfigurations,
            long imageDurationMs) {
        this.uri = uri;
    }
}
