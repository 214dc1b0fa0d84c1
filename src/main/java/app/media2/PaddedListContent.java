/*
 * Draws one group of LibraryTitle posters for each index it is invoked with. The index picks a
 * sublist from items. Each title becomes a TraktScreens.PosterCard that shares state and the same
 * s.Q_2.a(rowScope, 1.0f) modifier. Missing slots up to count are filled with s.c_2.b nodes. Each
 * card's ActionRunnable, built over onSelect, is cached in the composer and rebuilt only when its
 * title changes.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddedListContent extends Lambda implements Function4 {
    public final ArrayList items;
    public final int count;
    public final XtreamSnapshot state;
    public final androidx.compose.runtime.MutableState onSelect;

    public PaddedListContent(ArrayList arrayList, int i, XtreamSnapshot xtreamSnapshot, androidx.compose.runtime.MutableState mutableState) {
        super(4);
        this.items = arrayList;
        this.count = i;
        this.state = xtreamSnapshot;
        this.onSelect = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 composerScope = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Same flag merge as the list lambdas: caller flags 0, composer.f false and composer.d
        // true give 2 | 32 = 34. The body is skipped only if the bits under mask 147 equal 146 and
        // composer.C() is true.
        int i = (intValue2 & 6) == 0 ? intValue2 | (composer.f(composerScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The index must be valid for items, and the sublist must hold only LibraryTitle
            // elements, as the cast in the loop requires.
            List list = (List) this.items.get(intValue);
            composer.W(-1027524617);
            s.g_2 spacing = s.j_2.g(10);
            V.n_2 baseModifier = V.n_2.a;
            s.P_2 measurePolicy = s.O_2.a(spacing, V.b_2.r, composer, 6);
            int k = composer.P;
            J.l0_2 localMap = composer.m();
            V.q nodeModifier = V.a_2.d(composer, baseModifier);
            u0.j_2.h.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, measurePolicy);
            J.d_2.V(u0.i_2.d, composer, localMap);
            u0.h_2 setter = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), k)) {
                C.j_2.p(k, composer, k, setter);
            }
            J.d_2.V(u0.i_2.c, composer, nodeModifier);
            s.Q_2 rowScope = s.Q_2.a;
            composer.W(980329387);
            for (LibraryTitle libraryTitle : (List<LibraryTitle>) list) {
                composer.W(-445889698);
                boolean zChanged = composer.f(libraryTitle);
                Object objRememberedValue = composer.M();
                // The callback is rebuilt only for a changed title or when M() returns the J.l_2.a
                // marker; otherwise the stored instance is passed to PosterCard.
                if (zChanged || objRememberedValue == J.l_2.a) {
                    objRememberedValue = new ActionRunnable(18, libraryTitle, this.onSelect);
                    composer.g0(objRememberedValue);
                }
                Function0 action = (Function0) objRememberedValue;
                composer.p(false);
                V.q itemModifier = s.Q_2.a(rowScope, 1.0f);
                TraktScreens.PosterCard(libraryTitle, this.state, (B3.a_2) action, itemModifier, composer, 0);
            }
            composer.p(false);
            composer.W(980333221);
            // Example: count 5 with 2 titles adds three fillers; a sublist longer than count makes
            // size negative and adds none.
            int size = this.count - list.size();
            for (int i2 = 0; i2 < size; i2++) {
                s.c_2.b(composer, s.Q_2.a(rowScope, 1.0f));
            }
            C.j_2.s(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
