/*
 * Draws one season chip per list index for a row of season tabs. Season 0 is labelled Specials and
 * every other season by its number. A chip is selected when selectedSeason holds its season. Its
 * click action, a SeasonSelectAction of the same kind, is cached and rebuilt only when
 * selectedSeason or the season changes. The two kinds differ only in that action's kind and in the
 * numbers passed to W.
 */
package app.media2;

import java.util.List;

public final class SeasonTabsLambda extends C3.l_2 implements B3.g_2 {
    public final int kind;
    public final List seasons;
    public final J.e0_2 selectedSeason;

    public SeasonTabsLambda(List seasons, J.e0_2 selectedSeason, int kind) {
        super(4);
        this.kind = kind;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object f(Object value, Object position, Object value2, Object value3) {
        switch (kind) {
            case 0: {
                t.c_2 scope = (t.c_2) value;
                int index = ((Number) position).intValue();
                J.p_2 composer = (J.p_2) value2;
                int dirty = ((Number) value3).intValue();
                // Bits 1 to 2 come from the scope (4 if composer.f reports it, else 2), and bits 4
                // to 5 come from the index (32 or 16). Each is filled only when the caller left
                // those bits empty.
                if ((dirty & 0b110) == 0) dirty |= (composer.f(scope) ? 4 : 2);
                if ((dirty & 0b110000) == 0) dirty |= (composer.d(index) ? 32 : 16);
                // Skips drawing only when bits 7, 4 and 1 are set, bit 0 is clear and composer.C()
                // returns true; for example, dirty 0x92.
                if ((dirty & 0b10010011) == 0b10010010 && composer.C()) {
                    composer.Q();
                    return p3.m_2.a;
                }
                int season = ((Number) seasons.get(index)).intValue();
                composer.W(-1236044120);
                // Season 0 gives Specials. Every other number, negatives included, goes through
                // C.j_2.e with the Season prefix.
                String name = season == 0 ? "Specials" : C.j_2.e(season, "Season ");
                J.e0_2 selected = selectedSeason;
                boolean selected2 = selected.g() == season;
                V.n_2 rowModifier = V.n_2.a;
                // The tag uses the season number, not the index; for example, season 2 gives
                // addon-season-2.
                V.q collectionModifier = androidx.compose.ui.platform.a_2.a(rowModifier, "addon-season-" + season);
                composer.W(-2118078870);
                // The | operator evaluates both key checks on every pass.
                boolean changed = composer.f(selected) | composer.d(season);
                Object next = composer.M();
                if (changed || next == J.l_2.a) {
                    next = new SeasonSelectAction(season, selected, 0);
                    composer.g0(next);
                }
                B3.a_2 onClick = (B3.a_2) next;
                composer.p(false);
                ActionChips.SwitchRow(0, 0, onClick, composer, collectionModifier, name, selected2);
                composer.p(false);
                return p3.m_2.a;
            }
            default: {
                t.c_2 scope = (t.c_2) value;
                int index = ((Number) position).intValue();
                J.p_2 composer = (J.p_2) value2;
                int dirty = ((Number) value3).intValue();
                if ((dirty & 0b110) == 0) dirty |= (composer.f(scope) ? 4 : 2);
                if ((dirty & 0b110000) == 0) dirty |= (composer.d(index) ? 32 : 16);
                // Same skip rule as case 0, written as if/else so both paths reach the single
                // return.
                if ((dirty & 0b10010011) == 0b10010010 && composer.C()) composer.Q();
                else {
                    int season = ((Number) seasons.get(index)).intValue();
                    composer.W(751495814);
                    String name = season == 0 ? "Specials" : C.j_2.e(season, "Season ");
                    J.e0_2 selected = selectedSeason;
                    boolean selected2 = selected.g() == season;
                    V.n_2 rowModifier = V.n_2.a;
                    V.q collectionModifier = androidx.compose.ui.platform.a_2.a(rowModifier, "addon-season-" + season);
                    composer.W(716981964);
                    boolean changed = composer.f(selected) | composer.d(season);
                    Object next = composer.M();
                    if (changed || next == J.l_2.a) {
                        next = new SeasonSelectAction(season, selected, 1);
                        composer.g0(next);
                    }
                    B3.a_2 onClick = (B3.a_2) next;
                    composer.p(false);
                    ActionChips.SwitchRow(0, 0, onClick, composer, collectionModifier, name, selected2);
                    composer.p(false);
                }
                return p3.m_2.a;
            }
        }
    }
}
