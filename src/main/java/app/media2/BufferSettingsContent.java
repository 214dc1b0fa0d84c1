/*
 * Renders one list item. After checking the item scope with C3.k_2.e, it either calls composer.Q()
 * or, when showBuffer holds, emits s.c_2.b with the value 14 followed by UpdateKt.ImportScreen.
 * When showBuffer is false the item emits nothing.
 */
package app.media2;

/** Settings list item: the buffer size card, shown when showBuffer holds. */
public final class BufferSettingsContent implements B3.f_2 {
    public final AppSettings settings;
    public final boolean showBuffer;
    public final B3.Function0 onManagePlaylists;
    public final B3.Function0 onBufferChange;

    public BufferSettingsContent(AppSettings settings, boolean showBuffer, B3.Function0 onManagePlaylists, B3.Function0 onBufferChange) {
        this.settings = settings;
        this.showBuffer = showBuffer;
        this.onManagePlaylists = onManagePlaylists;
        this.onBufferChange = onBufferChange;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        C3.k_2.e(item, "$this$item");
        // composer.Q() is chosen only when changed & 17 equals 16 and composer.C() is true. So
        // changed = 16 with C() true skips, while changed = 17 always goes on to the showBuffer
        // check.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (showBuffer) {
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 14));
            UpdateKt.ImportScreen(0, composer);
        }
        return p3.m_2.a;
    }
}
