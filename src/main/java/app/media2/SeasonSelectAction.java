/*
 * Stores a season number and a state holder at construction; each a call passes that same season
 * number to selected.h and returns p3.m_2.a.
 */
package app.media2;

/** Selects a season tab by its number. */
public final class SeasonSelectAction implements B3.a_2 {
    public final int season;
    public final J.e0_2 selected;
    public final int kind;

    public SeasonSelectAction(int season, J.e0_2 selected, int kind) {
        this.season = season;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selected.h(season);
        return p3.m_2.a;
    }
}
