/*
 * Serves as the item builder for a lazy list. f receives the item scope, the row index, the
 * composer and a changed-bit word, records change bits for the first two, and then either skips or
 * draws the row. The row's action is kept in a composer slot and rebuilt only when composer.f
 * reports a change for onSelect or the item, or when the slot is empty.
 */
package app.media2;

import java.util.List;

/**
 * Builds one list row for the index in obj2. Mode 0 shows WatchRecord cards and any other mode
 * shows ChannelEntry posters, so items must hold that type or the cast throws.
 */
public final class PlaylistItemContent extends C3.l_2 implements B3.g_2 {
    public final int mode;
    public final List items;
    public final B3.c_2 onSelect;

    public PlaylistItemContent(List list, B3.c_2 effectBlock, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.onSelect = effectBlock;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int intValue2;
        switch (this.mode) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                intValue = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                intValue2 = ((Number) obj4).intValue();
                int i = 2;
                // Bits 6 track the scope argument: if they are unset, 4 is added when
                // composer.f(scope) is true and 2 otherwise. Bits 48 do the same for the index,
                // using 32 or 16.
                if ((intValue2 & 6) == 0) {
                    if (composer2.f(lazyItemScope)) {
                        i = 4;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.d(intValue) ? 32 : 16;
                }
                // Reaching 146 needs bits 128, 16 and 2 with bit 1 clear. With an incoming word of
                // 0 the result is 18, 20, 34 or 36, so the row is always drawn; only a
                // caller-supplied 128 can lead to composer.Q().
                if ((intValue2 & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    WatchRecord entry = (WatchRecord) this.items.get(intValue);
                    // The two W calls here are matched by the two p(false) calls below, one right
                    // after the slot work and one after the card.
                    composer2.W(2022084320);
                    composer2.W(757962937);
                    B3.c_2 effectBlock = this.onSelect;
                    // The non-short-circuit | makes both composer.f calls run on every pass; with
                    // || the second would be skipped whenever the first returned true.
                    boolean zF = composer2.f(effectBlock) | composer2.f(entry);
                    Object objM = composer2.M();
                    if (zF || objM == J.l_2.a) {
                        objM = new ActionRunnable(3, effectBlock, entry);
                        composer2.g0(objM);
                    }
                    composer2.p(false);
                    B3.a_2 action = (B3.a_2) objM;
                    G.U0_2.c(action, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(V.n_2.a, 220), 132), false, y.e_2.a(16), G.U0_2.k(Actions.getSecondaryColor(), composer2, 0), null, null, null, R.f_2.b(-1893077042, new ResumeCardLambda(entry, 0), composer2), composer2, 100663344, 228);
                    composer2.p(false);
                }
                return p3.m_2.a;
            default:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                intValue = ((Number) obj2).intValue();
                J.p_2 composer3 = (J.p_2) obj3;
                intValue2 = ((Number) obj4).intValue();
                int i2 = 2;
                if ((intValue2 & 6) == 0) {
                    if (composer3.f(lazyItemScope2)) {
                        i2 = 4;
                    }
                    intValue2 |= i2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer3.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The same skip and slot logic as mode 0 applies here. Only the item type, the
                    // action class and the composable drawn differ.
                    ChannelEntry item = (ChannelEntry) this.items.get(intValue);
                    composer3.W(744489742);
                    composer3.W(-1084361651);
                    B3.c_2 effectBlock2 = this.onSelect;
                    boolean zF2 = composer3.f(effectBlock2) | composer3.f(item);
                    Object objM2 = composer3.M();
                    if (zF2 || objM2 == J.l_2.a) {
                        objM2 = new ValueCallbackAction(effectBlock2, item, 1);
                        composer3.g0(objM2);
                    }
                    composer3.p(false);
                    MediaListKt.MoviePoster(item, (B3.a_2) objM2, composer3, 0);
                    composer3.p(false);
                }
                return p3.m_2.a;
        }
    }
}
