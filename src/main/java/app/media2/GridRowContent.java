/*
 * Composes one row of the radio station grid for a lazy list. Given a row index, it lays out that
 * row's stations in a row node, one StationCard per station, then adds filler cells so a short row
 * still has columnCount cells. Every card and filler cell gets the same rowScope modifier with
 * factor 1.0. Click handlers are remembered per card and rebuilt only when the actions or the
 * station change. The composer's W and p calls must stay paired for the group structure to hold.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;

public final class GridRowContent extends C3.l_2 implements B3.g_2 {
    public final ArrayList rows;
    public final int columnCount;
    public final RadioActions actions;
    public final androidx.compose.runtime.MutableState selectedId;
    public final androidx.compose.runtime.MutableState focusedId;

    public GridRowContent(ArrayList rows, int columnCount, RadioActions actions, androidx.compose.runtime.MutableState selectedId, androidx.compose.runtime.MutableState focusedId) {
        super(4);
        this.rows = rows;
        this.columnCount = columnCount;
        this.actions = actions;
        this.selectedId = selectedId;
        this.focusedId = focusedId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Low bits describe itemScope and bits 4 to 5 describe index. When the caller marks them
        // unknown, the composer is asked whether each argument changed: 4 or 32 means changed, 2
        // or 16 means unchanged.
        if (((changed & 6) == 0)) {
            changed |= (composer.f(itemScope) ? 4 : 2);
        }
        if (((changed & 0x30) == 0)) {
            changed |= (composer.d(index) ? 32 : 16);
        }
        // A masked value of 146 means neither argument changed. If the composer also allows
        // skipping, the previous output of this row is kept.
        if (((changed & 0x93) == 146) && composer.C()) {
            composer.Q();
        } else {
            List<RadioStation> row = (List) this.rows.get(index);

            composer.W(1817653130);
            V.q fillWidth = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f);
            // The value 14 serves both as the padding argument and as the gap between cards.
            float spacing = 14;
            V.q padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0f, spacing, 0f, 0f, 13);
            s.P_2 rowPolicy = s.O_2.a(s.j_2.g(spacing), V.b_2.r, composer, 6);
            int compositeKey = composer.P;
            J.l0_2 localMap = composer.m();
            V.q modifier = V.a_2.d(composer, padded);
            u0.j_2.h.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;

            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, rowPolicy);
            J.d_2.V(u0.i_2.d, composer, localMap);
            u0.h_2 shouldAbortCompositionOnPause = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, shouldAbortCompositionOnPause);
            }
            J.d_2.V(u0.i_2.c, composer, modifier);
            s.Q_2 rowScope = s.Q_2.a;

            composer.W(975355044);
            for (RadioStation station : row) {
                // The cell modifier carries "grid-" plus the station id, so each card in the row
                // gets a distinct tag.
                V.q cellModifier = androidx.compose.ui.platform.a_2.a(s.Q_2.a(rowScope, 1.0f), "grid-" + station.id);
                composer.W(-641684430);
                RadioActions actions = this.actions;

                boolean argsChanged = composer.f(actions) | composer.f(station);
                Object onClick = composer.M();
                // The click action stored in the composition is reused unless actions or station
                // changed or nothing is stored yet. This avoids allocating a new object for each
                // card on every recomposition.
                if (argsChanged || (onClick == J.l_2.a)) {
                    StationClickAction clickAction = new StationClickAction(actions, station, this.selectedId, this.focusedId);
                    composer.g0(clickAction);
                    onClick = clickAction;
                }
                composer.p(false);
                RadioScreen.StationCard(0, (B3.a_2) onClick, composer, cellModifier, station);
            }
            composer.p(false);
            composer.W(975374056);
            // Example: a row of 2 stations in a 4-column grid gets 2 filler cells. A full row gets
            // 0, and a row longer than columnCount gives a negative count, so the loop adds
            // nothing.
            int emptyCells = this.columnCount - row.size();
            for (int cell = 0; cell < emptyCells; ++cell) {
                s.c_2.b(composer, s.Q_2.a(rowScope, 1.0f));
            }
            C.j_2.s(composer, false, true, false);
        }
        return p3.m_2.a;
    }
}
