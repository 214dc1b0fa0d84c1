// Stand-in name for androidx.compose.ui.graphics.AndroidImageBitmap (short name used by the recovered code), wrapping the Bitmap.
package c0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
