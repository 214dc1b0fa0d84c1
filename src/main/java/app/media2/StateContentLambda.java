/*
 * Draws a Seasons heading, opens a row layout and emits one chip per entry of details.seasons in
 * list order, then closes the row with composehost.Emit.end.
 */
package app.media2;

import java.util.ArrayList;

/** The season chooser of a series' details (kind 13): one chip a season, the chosen one selected. */
public final class StateContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final SeriesDetails details;
    public final androidx.compose.runtime.State selectedSeason;

    public StateContentLambda(int kind, SeriesDetails details, androidx.compose.runtime.State selectedSeason) {
        this.kind = kind;
        this.details = details;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        // A null selection leaves every chip unselected.
        Integer current = (Integer) this.selectedSeason.getValue();
        MediaListKt.heading(composer, "Seasons", null);
        MediaListKt.open(composer, "LAYOUT", "ROW");
        for (SeriesSeason season : this.details.seasons) {
            // The season number is passed as the key for this chip's group, which
            // composer.p(false) closes after the chip.
            composer.U(438708026, Integer.valueOf(season.number));
            // Season 0 is labelled "Specials" and any other number n is labelled "Season n". The
            // click action casts selectedSeason to MutableState, so a read-only State throws here.
            MediaListKt.chip(composer, season.number == 0 ? "Specials" : "Season " + season.number,
                    Boolean.valueOf(current != null && current.intValue() == season.number), new ActionRunnable(6, season, (androidx.compose.runtime.MutableState) this.selectedSeason));
            composer.p(false);
        }
        composehost.Emit.end(composer);
        return p3.m_2.a;
    }
}
