/*
 * Draws one size-10 text line over an episode thumbnail from the episode's season and episode
 * numbers joined by a bullet. For example, season 1 episode 3 gives "S1 • E3". When the low change
 * bits equal 2 and composer.C() holds, nothing is drawn.
 */
package app.media2;

/** The season and episode label drawn over an episode card's thumbnail, e.g. "S1 • E3". */
public final class EpisodeLabelContent implements B3.e_2 {
    public final int kind;
    public final SeriesEpisode episode;

    public EpisodeLabelContent(int kind, SeriesEpisode episode) {
        this.kind = kind;
        this.episode = episode;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        J.p_2 composer = (J.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G.A1_2.b("S" + this.episode.seasonNumber + " \u2022 E" + this.episode.episodeNumber, androidx.compose.foundation.layout.a_2.k(V.n_2.a, 7, 3), c0.t_2.d, m0.c_2.E(10), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200112, 3072, 122832);
        }
        return p3.m_2.a;
    }
}
