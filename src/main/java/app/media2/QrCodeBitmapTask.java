/*
 * Coroutine body that turns the session's eight-character code into a 360 by 360 black-and-white
 * bitmap of a zxing BitMatrix. e clones the task for a new continuation, and h runs that clone's
 * k. k checks the code, encodes it and converts the matrix to pixels.
 */
package app.media2;

import android.graphics.Bitmap;

import java.util.regex.Pattern;

public final class QrCodeBitmapTask extends v3.i_2 implements B3.e_2 {
    public final AddonPairSession source;

    public QrCodeBitmapTask(AddonPairSession setup, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = setup;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new QrCodeBitmapTask(this.source, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((QrCodeBitmapTask) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        String addonUrl = this.source.addonUrl;
        // The whole value must be exactly eight characters from the listed set. Lowercase, spaces
        // or any other length fail matches() and reach the IllegalArgumentException.
        Pattern compile = Pattern.compile("[23456789ABCDEFGHJKLMNPQRSTUVWXYZ]{8}");
        C3.k_2.d(compile, "compile(...)");
        if (compile.matcher(addonUrl).matches()) {
            // The encoded text is a fixed prefix followed by the code, at 360 by 360 with a MARGIN
            // hint of 4.
            com.google.zxing.common.BitMatrix matrix = m0.c_2.u("https://addons.example/addon-setup#code=" + addonUrl, 360, 360, q3.w_2.j(new p3.g_2(com.google.zxing.EncodeHintType.MARGIN, 4)));
            int[] pixels = new int[129600];
            // Row-major fill over 129600, which is 360 * 360: index i maps to x = i % 360 and y =
            // i / 360, so i = 361 reads cell (1, 1).
            for (int i = 0; i < 129600; i++) {
                // Set cells become -16777216, opaque black 0xFF000000, and clear cells become -1,
                // opaque white 0xFFFFFFFF.
                pixels[i] = matrix.get(i % 360, i / 360) ? -16777216 : -1;
            }
            Bitmap createBitmap = Bitmap.createBitmap(pixels, 360, 360, Bitmap.Config.ARGB_8888);
            C3.k_2.d(createBitmap, "createBitmap(...)");
            return createBitmap;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
