/*
 * Holds two colour shortcuts read from MediaListKt and the SetupCard composable, which draws a
 * full-width card with 18-unit rounded corners in the card colour and fills it with SetupContent
 * bound to onSetup.
 */
package app.media2;

public abstract class ComposableSingletons8 {
    public static final long secondaryTextColor = MediaListKt.secondaryTextColor;

    public static final long accentColor() {
        return MediaListKt.accentColor();
    }

    public static final void SetupCard(B3.a_2 onSetup, J.p_2 composer, int changed) {
        composer.Y(-1254431270);
        int flags;
        // When the caller left the onSetup bits unset (changed & 6 is 0), bit 4 or 2 is added from
        // composer.h(onSetup); for example, changed 0 with h true gives flags 4, and 4 & 3 is 0,
        // so the card is drawn.
        if ((changed & 6) == 0) {
            flags = (composer.h(onSetup) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.q modifier = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F);
            G.D_2 colors = G.U0_2.k(MediaComponents.cardColor(), composer, 0);
            G.U0_2.d(modifier, y.e_2.a(18), colors, null, null,
                    R.f_2.b(-1254402113, new SetupContent(onSetup, 3), composer), composer, 196614, 24);
        }
        // After drawing, a SetupCardRestart holding the same onSetup and the original changed
        // value is stored on the scope, but only when t() returns one.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new SetupCardRestart(onSetup, changed);
        }
    }
}
