/*
 * Composes the calendar episode dialog's body as a column of text lines built from one
 * TraktAiring. The lines are the season and episode line, the formatted air time, the overview
 * when it has text, and a playlist status line. The column is set up by direct composer calls that
 * write a policy from s.s_2.a, the current locals and a modifier through J.d_2.V before any text
 * is emitted.
 */
package app.media2;

/**
 * The body of the calendar's episode dialog: season and episode with the episode title, the air
 * time, the overview when there is one, and whether the show is in the playlist.
 */
public final class EpisodeDialogText implements B3.e_2 {
    public final int kind;
    public final TraktAiring airing;
    public final XtreamSnapshot snapshot;
    public final boolean inPlaylist;

    public EpisodeDialogText(int kind, TraktAiring airing, XtreamSnapshot snapshot, boolean inPlaylist) {
        this.kind = kind;
        this.airing = airing;
        this.snapshot = snapshot;
        this.inPlaylist = inPlaylist;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        TraktAiring ep = this.airing;
        // The policy, hash, locals and modifier are all read before a0() so they can be written
        // into the column after it is created or reused.
        s.u_2 columnPolicy = s.s_2.a(s.j_2.g(6), V.b_2.u, composer, 6);
        int columnHash = composer.P;
        J.l0_2 columnLocals = composer.m();
        V.q columnModifier = V.a_2.d(composer, V.n_2.a);
        composer.a0();
        if (composer.O) {
            composer.l(u0.i_2.b);
        } else {
            composer.j0();
        }
        J.d_2.V(u0.i_2.e, composer, columnPolicy);
        J.d_2.V(u0.i_2.d, composer, columnLocals);
        // The hash step runs when composer.O holds or the value from M() differs from columnHash;
        // otherwise the stored hash is left alone.
        if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
            C.j_2.p(columnHash, composer, columnHash, u0.i_2.f);
        }
        J.d_2.V(u0.i_2.c, composer, columnModifier);
        // Season and episode come straight from the airing, so season 2 episode 5 gives "S2 E5". A
        // title that is non-null and for which I3.h_2.n0 returns false is appended after a middle
        // dot, e.g. "S2 E5 · Pilot".
        String episodeLine = "S" + ep.season + " E" + ep.episode;
        if (ep.episodeTitle != null && !I3.h_2.n0(ep.episodeTitle)) {
            episodeLine = episodeLine + " \u00b7 " + ep.episodeTitle;
        }
        G.A1_2.b(episodeLine, null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131038);
        G.A1_2.b(TraktAiring.formatAired(ep), null, TraktScreens.secondaryTextColor, m0.c_2.E(12), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The optional overview line sits between W(-1010337815) and p(false), so those two calls
        // stay paired around the if whether or not the line is emitted.
        composer.W(-1010337815);
        if (ep.overview != null && !I3.h_2.n0(ep.overview)) {
            G.A1_2.b(ep.overview, null, 0L, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, null,
                    composer, 3072, 3120, 120822);
        }
        composer.p(false);
        // When the show is in the playlist, the status line uses AvailableColor passed through
        // c0.J_2.d; otherwise it uses the secondary text colour.
        G.A1_2.b(this.inPlaylist ? "In your playlist" : "No playlist match", null,
                this.inPlaylist ? c0.J_2.d(TraktScreens.AvailableColor) : TraktScreens.secondaryTextColor, m0.c_2.E(12), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // p(true) closes the column opened at a0(), after every line has been emitted.
        composer.p(true);
        return p3.m_2.a;
    }
}
