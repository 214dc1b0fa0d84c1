// Stand-in name for an R8-merged holder (short name used by the recovered code): TextUnit Int.sp, material-icons getters, an icon cache, KeyEvent.type and zxing's QR encode.
package m0;

public final class c_2 {
    /**
     * These icons have no paths, unlike the material icons, which carry path data.
     */
    private static final i0.f_2 HISTORY = i0.f_2.named("Filled.History");
    private static final i0.f_2 SEARCH = i0.f_2.named("Filled.Search");
    private static final i0.f_2 SYNC = i0.f_2.named("Filled.Sync");
    private static final i0.f_2 REPLAY = i0.f_2.named("Filled.Replay");
    private static final i0.f_2 FAVORITE_BORDER = i0.f_2.named("Filled.FavoriteBorder");

    public static i0.f_2 e;

    private c_2() {
    }

    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static i0.f_2 A() {
        return HISTORY;
    }

    public static i0.f_2 C() {
        return SEARCH;
    }

    public static i0.f_2 F() {
        return SYNC;
    }

    public static i0.f_2 y() {
        return REPLAY;
    }

    public static i0.f_2 z() {
        return FAVORITE_BORDER;
    }

    public static int G(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static com.google.zxing.common.BitMatrix u(String contents, int width, int height, java.util.Map hints) {
        try {
            return new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, width, height, hints);
        } catch (com.google.zxing.WriterException e) {
            // Zxing throws WriterException; this stub rethrows it wrapped in
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
