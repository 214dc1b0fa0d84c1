package app.media2;

public abstract class UiComponents {
    public static final long subtitleColor = MediaListKt.subtitleColor;

    public static final boolean readFlag(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final long indicatorColor() {
        return MediaListKt.accentColor();
    }

    public static final void ChannelTitle(String text, J.p_2 composer, int changed) {
        MediaListKt.ChannelTitle(text, composer, changed);
    }

    public static final void IconLabel(int changed, J.p_2 composer, i0.f_2 icon, String title, String body) {
        MediaListKt.IconLabel(changed, composer, icon, title, body);
    }

    public static final void TitleSubtitle(String title, String subtitle, J.p_2 composer, int changed) {
        MediaListKt.TitleSubtitle(title, subtitle, composer, changed);
    }

    public static final void showSectionTitle(String title, J.p_2 composer, int changed) {
        MediaListKt.showSectionTitle(title, composer, changed);
    }
    public static final void splitPane(boolean compact, V.q modifier, R.a_2 listPane, R.a_2 detailPane, J.p_2 composer, int changed) {
        composer.Y(-1939058410);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.g(compact) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(listPane) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(detailPane) ? 2048 : 1024;
        }
        if ((flags & 0x493) == 0x492 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 companion = V.n_2.a;
            if (compact) {
                composer.W(-1939052040);
                openNode(composer, s.s_2.a(s.j_2.g(12), V.b_2.u, composer, 6), modifier);
                listPane.h(composer, Integer.valueOf(flags >> 6 & 14));
                detailPane.h(composer, Integer.valueOf(flags >> 9 & 14));
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1939047719);
                openNode(composer, s.O_2.a(s.j_2.g(16), V.b_2.r, composer, 6), modifier);
                s.Q_2 rowScope = s.Q_2.a;
                openNode(composer, s.o_2.e(V.b_2.m, false), s.Q_2.a(rowScope, 1.0F));
                listPane.h(composer, Integer.valueOf(flags >> 6 & 14));
                composer.p(true);
                openNode(composer, s.o_2.e(V.b_2.m, false), s.Q_2.a(rowScope, 1.4F));
                detailPane.h(composer, Integer.valueOf(flags >> 9 & 14));
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new SplitPaneRestart(compact, modifier, listPane, detailPane, changed);
        }
    }

    private static void openNode(J.p_2 composer, Object measurePolicy, V.q modifier) {
        int compoundKeyHash = composer.P;
        J.l0_2 locals = composer.m();
        V.q materialized = V.a_2.d(composer, modifier);
        u0.j_2.h.getClass();
        u0.n_2 constructor = u0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        J.d_2.V(u0.i_2.e, composer, measurePolicy);
        J.d_2.V(u0.i_2.d, composer, locals);
        if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
            C.j_2.p(compoundKeyHash, composer, compoundKeyHash, u0.i_2.f);
        }
        J.d_2.V(u0.i_2.c, composer, materialized);
    }
}
