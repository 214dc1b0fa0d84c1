/*
 * Renders one entry of a String list as text inside an indexed item callback, with mode choosing
 * one of three looks. f receives a scope, an index, a composer and a flags int. It folds the
 * composer's answers about the scope and index into the flags, then either calls Q or passes
 * labels[index] to G.A1_2.b between W and p(false). Mode 1 also calls s.c_2.b first and passes
 * AccentColor and E(14) where the other branches pass 0L and E(12).
 */
package app.media2;

import java.util.List;

public final class LabelItemContent extends C3.l_2 implements B3.g_2 {
    public final int mode;
    public final List labels;

    public LabelItemContent(int mode, List labels) {
        super(4);
        this.mode = mode;
        this.labels = labels;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object flags) {
        // mode is fixed at construction; any value other than 0 or 1 takes the default branch.
        switch (mode) {
            case 0: {
                t.c_2 scope2 = (t.c_2) scope;
                int index2 = ((Number) index).intValue();
                J.p_2 composer2 = (J.p_2) composer;
                int flags2 = ((Number) flags).intValue();
                int flags3 = flags2;
                // Mask 6 is filled only when the caller left those bits clear: 4 when f is true,
                // else 2. Mask 0x30 likewise gets 32 or 16 from d.
                if ((flags2 & 6) == 0) {
                    flags3 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((flags3 & 0x30) == 0) {
                    flags3 |= composer2.d(index2) ? 32 : 16;
                }
                int flags4 = flags3;
                // 0x93 is 128+16+2+1 and 146 is 128+16+2, so Q runs only with bits 128, 16 and 2
                // set, bit 1 clear, and C() true. Starting from flags 0 with f and d both false
                // gives 18, so without bit 128 from the caller the text branch runs.
                if ((flags4 & 0x93) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    // index must lie within labels and the element must be a String, or get or the
                    // cast throws.
                    String channelLabel = (String) this.labels.get(index2);
                    composer2.W(-1230540783);
                    long textColor = m0.c_2.E(12);
                    G.A1_2.b(channelLabel, null, 0L, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    composer2.p(false);
                }
                return p3.m_2.a;
            }
            case 1: {
                t.c_2 scope3 = (t.c_2) scope;
                int index3 = ((Number) index).intValue();
                J.p_2 composer3 = (J.p_2) composer;
                int flags5 = ((Number) flags).intValue();
                int flags6 = flags5;
                if ((flags5 & 6) == 0) {
                    flags6 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((flags6 & 0x30) == 0) {
                    flags6 |= composer3.d(index3) ? 32 : 16;
                }
                int flags7 = flags6;
                if ((flags7 & 0x93) == 146 && composer3.C()) {
                    composer3.Q();
                } else {
                    String channelLabel = (String) this.labels.get(index3);
                    composer3.W(-202115849);
                    s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 14));
                    long accentColor = MediaListKt.AccentColor;
                    long textColor2 = m0.c_2.E(14);
                    // The two int literals after the composer also differ here: 3456 and 131058,
                    // against 3072 and 131062 in the other branches.
                    G.A1_2.b(channelLabel, null, accentColor, textColor2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    composer3.p(false);
                }
                return p3.m_2.a;
            }
            // Same steps as mode 0 except for the key passed to W.
            default: {
                t.c_2 scope4 = (t.c_2) scope;
                int index4 = ((Number) index).intValue();
                J.p_2 composer4 = (J.p_2) composer;
                int flags8 = ((Number) flags).intValue();
                int flags9 = flags8;
                if ((flags8 & 6) == 0) {
                    flags9 |= composer4.f(scope4) ? 4 : 2;
                }
                if ((flags9 & 0x30) == 0) {
                    flags9 |= composer4.d(index4) ? 32 : 16;
                }
                int flags10 = flags9;
                if ((flags10 & 0x93) == 146 && composer4.C()) {
                    composer4.Q();
                } else {
                    String channelLabel = (String) this.labels.get(index4);
                    composer4.W(755925807);
                    long textColor3 = m0.c_2.E(12);
                    G.A1_2.b(channelLabel, null, 0L, textColor3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    composer4.p(false);
                }
                return p3.m_2.a;
            }
        }
    }
}
