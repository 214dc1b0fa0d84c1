/*
 * Renders one of three list entries through g, which switches on the kind fixed by whichever
 * constructor built the instance: kind 0 lays out a channel row, kind 1 an episode row, and any
 * other kind an action item for a provider account. The three Object fields hold different types
 * per kind, so each branch casts them back to what its own constructor stored. Both card branches
 * nest a row, then a thumbnail box, then a text column, with optional tracks inside. Each of these
 * nodes is opened with a0() and closed with p(true), and each optional part sits between a W(key)
 * call and p(false). Every path returns p3.m_2.a.
 */
package app.media2;

import androidx.compose.foundation.layout.FillElement;

// Composable bodies for the channel card (kind 0), the episode card (kind 1) and the playlist refresh item (kind 2).
public final class MediaCard implements B3.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and never changed, so the casts in g match the
     * values stored beside it.
     */
    public final int kind;
    /**
     * Holds the string used for the thumbnail for kinds 0 and 1, but the ProviderAccount for kind
     * 2, where the only test is whether it is null.
     */
    public final Object title;
    /**
     * Holds the ChannelEntry for kind 0, the SeriesEpisode for kind 1, or the connect callback for
     * kind 2.
     */
    public final Object data;
    /**
     * Holds the WatchRecord for kinds 0 and 1, which may be null, or the refresh callback for kind
     * 2.
     */
    public final Object state;
    /**
     * For both cards this forces the watched badge even with no record, and for kind 1 it also
     * forces the watched icon; for kind 2 it switches a connected account's label to "Updating…".
     */
    public final boolean highlighted;

    /**
     * Kind 0 stores the string in title, the channel in data and the record in state; with a null
     * record g shows no progress track, and it shows the badge only when highlighted is true.
     */
    public MediaCard(String title, ChannelEntry channel, WatchRecord record, boolean highlighted) {
        this.kind = 0;
        this.title = title;
        this.data = channel;
        this.state = record;
        this.highlighted = highlighted;
    }

    /**
     * Kind 2 stores the account in title, onConnect in data and onRefresh in state; g passes on
     * exactly one of the two callbacks, depending on whether the account is null.
     */
    public MediaCard(ProviderAccount account, boolean highlighted, B3.a_2 onConnect, B3.a_2 onRefresh) {
        this.kind = 2;
        this.title = account;
        this.highlighted = highlighted;
        this.data = onConnect;
        this.state = onRefresh;
    }

    /**
     * Kind 1 takes its parameters in a different order from kind 0, but the values land in the
     * same fields, so both card branches read title, data and state alike.
     */
    public MediaCard(WatchRecord record, boolean highlighted, String title, SeriesEpisode episode) {
        this.kind = 1;
        this.state = record;
        this.highlighted = highlighted;
        this.title = title;
        this.data = episode;
    }

    /**
     * Takes the receiver, the composer and the changed mask as Objects and casts them per kind:
     * the receiver must be an s.v_2 for kinds 0 and 1 and a t.c_2 otherwise, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                s.v_2 cardScope = (s.v_2) receiver;
                J.p_2 composer = (J.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                C3.k_2.e(cardScope, "$this$Card");
                // The body is skipped only when masking with 17 leaves exactly 16 and C() returns
                // true. For example, a mask of 16 with C() true calls only Q(), while a mask of 17
                // or 0 always emits the content.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    V.n_2 companion = V.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The same 12 serves as the row padding and as the argument to y.e_2.a for the
                    // thumbnail, so changing it changes both.
                    float padding = 12;
                    V.q rowModifier = androidx.compose.foundation.layout.a_2.j(fillElement, padding);
                    V.h_2 alignment = V.b_2.s;
                    s.P_2 rowPolicy = s.O_2.a(s.j_2.a, alignment, composer, 48);
                    // rowHash is read from composer.P before the node opens. It is written through
                    // setHash only when O is true or the value from M() differs from it, so an
                    // unchanged hash is not written again.
                    int rowHash = composer.P;
                    J.l0_2 rowLocals = composer.m();
                    V.q rowMaterialized = V.a_2.d(composer, rowModifier);
                    u0.j_2.h.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // Opens the row node: when O is true the factory is passed to l(), otherwise
                    // j0() is called. The node stays open until the final p(true) of this branch.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    // setPolicy, setLocals, setHash and setModifier are read once here and reused
                    // for the box, column and track nodes, each applied in this same order.
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.V(setPolicy, composer, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.V(setLocals, composer, rowLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), rowHash)) {
                        C.j_2.p(rowHash, composer, rowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, rowMaterialized);
                    s.Q_2 rowScope = s.Q_2.a;
                    V.q thumbModifier = androidx.compose.foundation.a_2.b(u1.d_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 64), 1.0f), y.e_2.a(padding)), c0.J_2.d(4279448148L), c0.J_2.a_3);
                    s0.H_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                    int boxHash = composer.P;
                    J.l0_2 boxLocals = composer.m();
                    V.q boxMaterialized = V.a_2.d(composer, thumbModifier);
                    // The thumbnail box opens inside the row and is closed by the p(true) right
                    // after the badge group.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setPolicy, composer, boxPolicy);
                    J.d_2.V(setLocals, composer, boxLocals);
                    if (composer.O || !C3.k_2.a(composer.M(), boxHash)) {
                        C.j_2.p(boxHash, composer, boxHash, setHash);
                    }
                    J.d_2.V(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String imageUrl = (String) this.title;
                    ChannelEntry channel = (ChannelEntry) this.data;
                    // A null title string, or one for which n0 returns true, falls back to an icon
                    // chosen by channel type. Otherwise the string goes to N2.y_2.c with
                    // channel.name and fillElement.
                    if (imageUrl != null && !I3.h_2.n0(imageUrl)) {
                        // Each side of this if opens with its own W key and ends with p(false), so
                        // the calls stay balanced whichever side runs.
                        composer.W(-345474590);
                        N2.y_2.c(imageUrl, channel.name, fillElement, s0.i_2.a, composer, 1573248, 4024);
                        composer.p(false);
                    } else {
                        composer.W(-345177114);
                        // Maps the type's ordinal to one of four icon getters; for example,
                        // ordinal 1 picks android.support.v4.media.session.a_2.q(). An ordinal
                        // outside 0 to 3 throws B1.Q_2, so a new type value needs its own branch
                        // here.
                        int ordinal = channel.type.ordinal();
                        i0.f_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new B1.Q_2();
                                    }
                                    icon = u1.d_2.F();
                                } else {
                                    icon = a.a_2.E();
                                }
                            } else {
                                icon = android.support.v4.media.session.a_2.q();
                            }
                        } else {
                            icon = a4.l_2.x();
                        }
                        G.k0_2.a(icon, null, null, MediaListKt.getPrimaryColor(), composer, 48, 4);
                        composer.p(false);
                    }
                    // This group opens even when no badge is added, so the p(false) after it
                    // always has a partner.
                    composer.W(1789997598);
                    WatchRecord record = (WatchRecord) this.state;
                    // The badge is added for a watched record or for a highlighted card, even when
                    // record is null. For example, a null record with highlighted true still gets
                    // it.
                    if ((record != null && record.watched) || this.highlighted) {
                        long primaryColor = MediaListKt.getPrimaryColor();
                        y.d_2 badgeShape = y.e_2.a;
                        G.d1_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, V.b_2.k), 4), badgeShape, primaryColor, 0L, 0.0f, 0.0f, null, CardLambdas.channelWatchedBadge, composer, 12582912, 120);
                    }
                    composer.p(false);
                    // Closes the thumbnail box, so the calls that follow add to the row again.
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 13));
                    V.q columnModifier = s.Q_2.a(rowScope, 1.0f);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                    int columnHash = composer.P;
                    J.l0_2 columnLocals = composer.m();
                    V.q columnMaterialized = V.a_2.d(composer, columnModifier);
                    // Opens the text column, built from rowScope with 1.0f, which is closed by the
                    // p(true) just before the trailing icon.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setPolicy, composer, columnPolicy);
                    J.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
                        C.j_2.p(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.V(setModifier, composer, columnMaterialized);
                    // The channel name is passed unconditionally; only the rating line and the
                    // progress track below are optional.
                    G.A1_2.b(channel.name, null, c0.t_2.d, m0.c_2.E(14), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
                    composer.W(1790035100);
                    String rating = channel.rating;
                    // The rating line appears only when the rating is non-null and n0 returns
                    // false, and it gets a star prefix: "8.1" becomes "★ 8.1".
                    if (rating != null && !I3.h_2.n0(rating)) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
                        G.A1_2.b("★ ".concat(rating), null, MediaListKt.subtitleColor, m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.W(1790045447);
                    // The progress track appears only for a non-null, unwatched record whose
                    // progress() is above 0. A watched record with partial progress, or any
                    // progress of 0, shows none.
                    if (record != null && !record.watched && record.progress() > 0.0f) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 7));
                        V.q trackWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        // trackHeight 3 sets the track's height, is the argument to y.e_2.a for
                        // its shape, and is reused for the filled bar's shape.
                        float trackHeight = 3;
                        V.q trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(trackWidth, trackHeight), c0.t_2.b(0.12f, c0.t_2.d), y.e_2.a(trackHeight));
                        s0.H_2 trackPolicy = s.o_2.e(V.b_2.i, false);
                        int trackHash = composer.P;
                        J.l0_2 trackLocals = composer.m();
                        V.q trackMaterialized = V.a_2.d(composer, trackModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(setPolicy, composer, trackPolicy);
                        J.d_2.V(setLocals, composer, trackLocals);
                        if (composer.O || !C3.k_2.a(composer.M(), trackHash)) {
                            C.j_2.p(trackHash, composer, trackHash, setHash);
                        }
                        J.d_2.V(setModifier, composer, trackMaterialized);
                        // The filled bar gets record.progress() where the track got 1.0f. Progress
                        // 0.25 therefore gives the bar a quarter of the track's 1.0f. progress()
                        // is read again here rather than cached from the check.
                        s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, record.progress()), 1.0f), MediaListKt.getPrimaryColor(), y.e_2.a(trackHeight)), composer, 0);
                        // Closes the track box; the p(false) after it closes the group opened
                        // before the progress check.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The trailing icon comes after the column and gets the primary color passed
                    // through c0.t_2.b with 0.7f. It is added for every channel card, whatever the
                    // record holds.
                    G.k0_2.a(a4.d_2.u(), null, null, c0.t_2.b(0.7f, MediaListKt.getPrimaryColor()), composer, 48, 4);
                    // Closes the row opened at the top of this branch.
                    composer.p(true);
                }
                return p3.m_2.a;
            }
            // The episode card uses the same row, box and column nesting as kind 0, but with fixed
            // thumbnail sizes, a label over the thumbnail, up to three text lines and a play or
            // watched icon at the end.
            case 1: {
                s.v_2 cardScope = (s.v_2) receiver;
                J.p_2 composer = (J.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                C3.k_2.e(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    V.n_2 companion = V.n_2.a;
                    V.q rowSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 100, 0.0f, 2);
                    // 11 serves as the row padding and as the thumbnail's y.e_2.a argument.
                    float padding = 11;
                    V.q rowModifier = androidx.compose.foundation.layout.a_2.j(rowSize, padding);
                    V.h_2 alignment = V.b_2.s;
                    s.P_2 rowPolicy = s.O_2.a(s.j_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    J.l0_2 rowLocals = composer.m();
                    V.q rowMaterialized = V.a_2.d(composer, rowModifier);
                    u0.j_2.h.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.V(setPolicy, composer, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.V(setLocals, composer, rowLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), rowHash)) {
                        C.j_2.p(rowHash, composer, rowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, rowMaterialized);
                    s.Q_2 rowScope = s.Q_2.a;
                    V.q thumbModifier = androidx.compose.foundation.a_2.b(u1.d_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion, 145), 82), y.e_2.a(padding)), c0.J_2.d(4279315013L), c0.J_2.a_3);
                    s0.H_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                    int boxHash = composer.P;
                    J.l0_2 boxLocals = composer.m();
                    V.q boxMaterialized = V.a_2.d(composer, thumbModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setPolicy, composer, boxPolicy);
                    J.d_2.V(setLocals, composer, boxLocals);
                    if (composer.O || !C3.k_2.a(composer.M(), boxHash)) {
                        C.j_2.p(boxHash, composer, boxHash, setHash);
                    }
                    J.d_2.V(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String imageUrl = (String) this.title;
                    SeriesEpisode episode = (SeriesEpisode) this.data;
                    // Uses the same fallback test as the channel card, but the fallback is always
                    // the single icon a.a_2.C(), whatever the episode.
                    if (imageUrl != null && !I3.h_2.n0(imageUrl)) {
                        composer.W(1949859916);
                        N2.y_2.c(imageUrl, episode.title, androidx.compose.foundation.layout.c_2.c, s0.i_2.a, composer, 1573248, 4024);
                        composer.p(false);
                    } else {
                        composer.W(1950150200);
                        G.k0_2.a(a.a_2.C(), null, androidx.compose.foundation.layout.c_2.l(companion, 34), MediaListKt.getPrimaryColor(), composer, 432, 0);
                        composer.p(false);
                    }
                    long labelBackground = c0.t_2.b(0.72f, c0.t_2.b);
                    // smallGap 7 is shared by the label's shape and the gap before the progress
                    // track.
                    float smallGap = 7;
                    y.d_2 labelShape = y.e_2.a(smallGap);
                    V.q labelAlignment = boxScope.a(companion, V.b_2.o);
                    // badgePadding 6 pads both the episode label and the watched badge.
                    float badgePadding = 6;
                    // The label is built from an EpisodeLabelContent holding 4 and the episode,
                    // passed through R.f_2.b with a fixed key. It is added for every episode, at
                    // V.b_2.o, before the optional badge at V.b_2.k.
                    G.d1_2.a(androidx.compose.foundation.layout.a_2.j(labelAlignment, badgePadding), labelShape, labelBackground, 0L, 0.0f, 0.0f, null, R.f_2.b(-572739383, new EpisodeLabelContent(4, episode), composer), composer, 12583296, 120);
                    composer.W(-906890028);
                    WatchRecord record = (WatchRecord) this.state;
                    // Copied to a local because the badge, the icon choice and the icon
                    // description below all test it together with the record.
                    boolean highlighted = this.highlighted;
                    if ((record != null && record.watched) || highlighted) {
                        long primaryColor = MediaListKt.getPrimaryColor();
                        y.d_2 badgeShape = y.e_2.a;
                        G.d1_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, V.b_2.k), badgePadding), badgeShape, primaryColor, 0L, 0.0f, 0.0f, null, CardLambdas.episodeWatchedBadge, composer, 12582912, 120);
                    }
                    composer.p(false);
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 14));
                    V.q columnModifier = s.Q_2.a(rowScope, 1.0f);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                    int columnHash = composer.P;
                    J.l0_2 columnLocals = composer.m();
                    V.q columnMaterialized = V.a_2.d(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setPolicy, composer, columnPolicy);
                    J.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
                        C.j_2.p(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.V(setModifier, composer, columnMaterialized);
                    // The title is passed unconditionally. Subtitle and overview each add a gap
                    // and a line only when non-null and n0 returns false, so an episode with
                    // neither shows only its title.
                    G.A1_2.b(episode.title, null, c0.t_2.d, m0.c_2.E(14), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
                    composer.W(-906852428);
                    String subtitle = episode.subtitle;
                    if (subtitle != null && !I3.h_2.n0(subtitle)) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 3));
                        long subtitleColor = MediaListKt.subtitleColor;
                        G.A1_2.b(episode.subtitle, null, subtitleColor, m0.c_2.E(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.W(-906842628);
                    String overview = episode.overview;
                    if (overview != null && !I3.h_2.n0(overview)) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 5));
                        G.A1_2.b(overview, null, MediaListKt.subtitleColor, m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                    }
                    composer.p(false);
                    composer.W(-906828995);
                    // Follows the same rule as the channel card: the track is shown only for a
                    // non-null, unwatched record with progress() above 0, and smallGap 7 sets the
                    // gap before it.
                    if (record != null && !record.watched && record.progress() > 0.0f) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, smallGap));
                        V.q trackWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        float trackHeight = 3;
                        V.q trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(trackWidth, trackHeight), c0.t_2.b(0.12f, c0.t_2.d), y.e_2.a(trackHeight));
                        s0.H_2 trackPolicy = s.o_2.e(V.b_2.i, false);
                        int trackHash = composer.P;
                        J.l0_2 trackLocals = composer.m();
                        V.q trackMaterialized = V.a_2.d(composer, trackModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(setPolicy, composer, trackPolicy);
                        J.d_2.V(setLocals, composer, trackLocals);
                        if (composer.O || !C3.k_2.a(composer.M(), trackHash)) {
                            C.j_2.p(trackHash, composer, trackHash, setHash);
                        }
                        J.d_2.V(setModifier, composer, trackMaterialized);
                        s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, record.progress()), 1.0f), MediaListKt.getPrimaryColor(), y.e_2.a(trackHeight)), composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The icon and its description use the same test as the badge. Watched or
                    // highlighted gives m0.c_2.y() with "Watched"; anything else, including a null
                    // record, gives u1.d_2.E() with "Play". The two ternaries must change
                    // together.
                    i0.f_2 playIcon = record != null && record.watched || highlighted ? m0.c_2.y() : u1.d_2.E();
                    G.k0_2.a(playIcon, record != null && record.watched || highlighted ? "Watched" : "Play", androidx.compose.foundation.layout.c_2.l(companion, 28), MediaListKt.getPrimaryColor(), composer, 384, 0);
                    // Closes the row opened at the top of this branch.
                    composer.p(true);
                }
                return p3.m_2.a;
            }
            // Handles kind 2, the only other kind a constructor sets; here the receiver must be a
            // t.c_2.
            default: {
                t.c_2 itemScope = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                C3.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // After this spacer call with 12, the label is picked from the account and
                    // highlighted. A null account gives "Connect" whatever highlighted is. An
                    // account with highlighted true gives "Updating…", but the refresh callback is
                    // still passed. Any other case gives "Refresh".
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 12));
                    // Without an account the button connects a provider, otherwise it refreshes the playlist.
                    MediaListKt.ActionCard(m0.c_2.F(), "Refresh Playlist", "Check your provider for updated Movies, TV Series and Live TV.", this.title == null ? "Connect" : this.highlighted ? "Updating…" : "Refresh", (B3.a_2) (this.title == null ? this.data : this.state), composer, 432);
                }
                return p3.m_2.a;
            }
        }
    }
}
