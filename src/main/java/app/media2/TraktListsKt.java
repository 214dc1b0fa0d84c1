/*
 * isLikedSelected unboxes the Boolean held by the likedTab state. EmptyListMessage draws its
 * message at size 13 in TraktScreens.secondaryTextColor, passing 0 and 18 to a_2.k, and then
 * registers itself on composer.t()'s scope to run again with changed ORed with 1.
 */
package app.media2;

/** Pieces of the Trakt lists screen: its empty-list message and which list tab is chosen. */
public abstract class TraktListsKt {
    public static final boolean isLikedSelected(androidx.compose.runtime.MutableState likedTab) {
        return ((Boolean) likedTab.getValue()).booleanValue();
    }

    public static final void EmptyListMessage(String message, J.p_2 composer, int changed) {
        C3.k_2.e(message, "message");
        composer.Y(-1938457320);
        int dirty = changed;
        // The message slot becomes 4 when composer.f(message) is true, else 2. Drawing is skipped
        // only when the masked value is 2 and C() is true, and dirty & 14 passes the slot on to
        // G.A1_2.b.
        if ((changed & 6) == 0) {
            dirty |= composer.f(message) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G.A1_2.b(message, androidx.compose.foundation.layout.a_2.k(V.n_2.a, 0.0f, 18), TraktScreens.secondaryTextColor,
                    m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072 | (dirty & 14),
                    0, 131056);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                EmptyListMessage(message, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }
}
