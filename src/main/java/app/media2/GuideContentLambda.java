/*
 * Draws one of two screens through a single three-argument callback, picked by which constructor
 * built it. Source 0 lays out a padded card column: a channel heading, then a loading row, a
 * message line, a no-programme notice, or a programme's title, time span and description. Source 1
 * lays out a spaced column: Back and Add playlist buttons, headings, an optional message, a
 * progress bar while loading, and an empty-list notice. The value, extra and other fields are
 * shared by both modes but hold different types in each, so g casts them according to source.
 */
package app.media2;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class GuideContentLambda implements B3.f_2 {
    /**
     * Selects the layout in g. It is 0 from the channel constructor and 1 from the playlist
     * constructor, and g treats any value other than 0 as the playlist layout.
     */
    public final int source;
    /**
     * Optional message, drawn in both layouts when non-null; in source 0 it also hides any
     * programme details.
     */
    public final String text;
    /**
     * In source 0 this replaces the programme area with the loading row; in source 1 it disables
     * both buttons and adds the progress bar.
     */
    public final boolean loading;
    /**
     * Holds the ChannelEntry in source 0 and the WebsitePlaylistCatalog in source 1; extra and
     * other likewise switch from programme and date format to the Back and Add playlist actions.
     */
    public final Object value;
    public final Object extra;
    public final Object other;

    public GuideContentLambda(ChannelEntry channelEntry, boolean z, String str, EpgProgramme epgProgramme, SimpleDateFormat simpleDateFormat) {
        this.source = 0;
        this.value = channelEntry;
        this.loading = z;
        this.text = str;
        this.extra = epgProgramme;
        this.other = simpleDateFormat;
    }

    public GuideContentLambda(String str, boolean z, WebsitePlaylistCatalog websitePlaylistCatalog, B3.a_2 action, B3.a_2 action2) {
        this.source = 1;
        this.text = str;
        this.loading = z;
        this.value = websitePlaylistCatalog;
        this.extra = action;
        this.other = action2;
    }

    // source 0 draws the programme guide card, any other source the saved playlists header
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.source) {
            case 0: {
                s.v_2 columnScope = (s.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                // Only the bits worth 1 and 16 are tested. With i = 16 the masked value equals 16,
                // so drawing happens only if composer.C() is false and otherwise composer.Q()
                // runs. With i = 17 or 0 the masked value differs from 16, so the card is always
                // drawn.
                int i = ((Number) obj3).intValue();
                C3.k_2.e(columnScope, "$this$Card");
                // skip recomposition when nothing changed
                if ((i & 17) != 16 || !composer.C()) {
                    V.n_2 companion = V.n_2.a;
                    V.q modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
                    s.u_2 measurePolicyColumn = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                    // This value is compared later against composer.M(). The key hash setter runs
                    // only when they differ or when composer.O is true.
                    final int i2 = composer.P;
                    J.l0_2 compositionLocalMap = composer.m();
                    final V.q modifierCompose = V.a_2.d(composer, modifierPadding);
                    final u0.n_2 composeLayoutNodeConstructor = u0.i_2.b;
                    // Opens the column that composer.p(true) at the end of this case closes, so
                    // every branch in between must leave its own groups balanced.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeLayoutNodeConstructor);
                    } else {
                        composer.j0();
                    }

                    // Properties are applied in a fixed order: measure policy, composition locals,
                    // key hash, then modifier. The inner loading row repeats the same order.
                    J.d_2.V(u0.i_2.e, composer, measurePolicyColumn);
                    J.d_2.V(u0.i_2.d, composer, compositionLocalMap);

                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(i2))) {
                        C.j_2.p(i2, composer, i2, setCompositeKeyHash);
                    }

                    J.d_2.V(u0.i_2.c, composer, modifierCompose);
                    ChannelEntry channelEntry = (ChannelEntry) this.value;
                    // The heading falls back to "TV Guide" both when no channel was passed and
                    // when the channel's name is null.
                    String str = channelEntry != null ? channelEntry.name : null;
                    if (str == null) {
                        str = "TV Guide";
                    }
                    I0.k_2 titleWeight = I0.k_2.n;
                    G.A1_2.b(str, null, MediaListKt.getPrimaryColor(), m0.c_2.E(11), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
                    // Branches are tried in priority order: loading, then a non-null text, then a
                    // missing programme, then the programme itself. A message in text therefore
                    // hides any programme passed alongside it.
                    if (this.loading) {
                        // Each W call in these branches is matched by a p(false) before its branch
                        // ends; in this one the row's own node is opened and closed inside that
                        // pair.
                        composer.W(-868269856);
                        final s.P_2 measurePolicyCompose = s.O_2.a(s.j_2.a, V.b_2.s, composer, 48);
                        final int i3 = composer.P;
                        J.l0_2 compositionLocalMap2 = composer.m();
                        final V.q modifierCompose2 = V.a_2.d(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeLayoutNodeConstructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(u0.i_2.e, composer, measurePolicyCompose);
                        J.d_2.V(u0.i_2.d, composer, compositionLocalMap2);

                        if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(i3))) {
                            C.j_2.p(i3, composer, i3, setCompositeKeyHash);
                        }

                        J.d_2.V(u0.i_2.c, composer, modifierCompose2);

                        G.S0_2.a(2, 0, 390, 24, MediaListKt.getPrimaryColor(), 0L, composer, androidx.compose.foundation.layout.c_2.l(companion, 18));
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                        G.A1_2.b("Loading programme information…", null, MediaListKt.subtitleColor, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // Closes the row opened by a0 first, then the group opened by W.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        String str2 = this.text;
                        if (str2 != null) {
                            composer.W(-867388247);
                            G.A1_2.b(str2, null, c0.J_2.d(4294935946L), m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.p(false);
                        } else {
                            EpgProgramme epgProgramme = (EpgProgramme) this.extra;
                            if (epgProgramme == null) {
                                composer.W(-867066498);
                                G.A1_2.b("No programme information", null, MediaListKt.subtitleColor, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                                composer.p(false);
                            } else {
                                composer.W(-866759970);
                                long primary = c0.t_2.d;
                                long textSize = m0.c_2.E(20);
                                // The programme title reuses the weight of the channel heading
                                // above it.
                                G.A1_2.b(epgProgramme.title, null, primary, textSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 5));
                                // Timestamps are in seconds. Multiplying by a long 1000 gives the
                                // milliseconds Date expects without int overflow, so 3600 becomes
                                // Date(3600000). Start and end use the same format and are joined
                                // with " - ".
                                G.A1_2.b(C.j_2.v(((SimpleDateFormat) this.other).format(new Date(epgProgramme.startTimestamp * ((long) 1000))), " - ", ((SimpleDateFormat) this.other).format(new Date(epgProgramme.endTimestamp * ((long) 1000)))), null, MediaListKt.accentColor, m0.c_2.E(12), null, I0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                String str3 = epgProgramme.description;
                                // The description and its 8-unit spacer appear only when the
                                // string is non-null and I3.h_2.n0 returns false for it.
                                if (str3 != null && !I3.h_2.n0(str3)) {
                                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                                    G.A1_2.b(str3, null, MediaListKt.subtitleColor, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 3456, 3120, 120818);
                                }
                                composer.p(false);
                            }
                        }
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            }
            default: {
                // Uses the same flag test as source 0, but the column sits in an item scope and
                // has 14 units of spacing between children instead of padding.
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int i = ((Number) obj3).intValue();
                C3.k_2.e(itemScope, "$this$item");
                // skip recomposition when nothing changed
                if ((i & 17) != 16 || !composer.C()) {
                    s.g_2 spacing = s.j_2.g(14);
                    V.n_2 companion = V.n_2.a;
                    s.u_2 measurePolicyColumn = s.s_2.a(spacing, V.b_2.u, composer, 6);
                    final int i2 = composer.P;
                    J.l0_2 compositionLocalMap = composer.m();
                    final V.q modifierCompose = V.a_2.d(composer, companion);
                    final u0.n_2 composeLayoutNodeConstructor = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeLayoutNodeConstructor);
                    } else {
                        composer.j0();
                    }

                    J.d_2.V(u0.i_2.e, composer, measurePolicyColumn);
                    J.d_2.V(u0.i_2.d, composer, compositionLocalMap);

                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(i2))) {
                        C.j_2.p(i2, composer, i2, setCompositeKeyHash);
                    }

                    J.d_2.V(u0.i_2.c, composer, modifierCompose);

                    boolean loading = this.loading;
                    // Both buttons are enabled only while not loading.
                    boolean z = !loading;
                    // extra is the Back action and other the Add playlist action, matching the
                    // constructor's order of action then action2.
                    UpdateKt.ActionButton(390, 0, (B3.a_2) this.extra, composer, companion, "Back", z);
                    UpdateKt.ActionButton(6, 4, (B3.a_2) this.other, composer, null, "Add playlist", z);
                    long primary = c0.t_2.d;
                    G.A1_2.b("Saved playlists", null, primary, m0.c_2.E(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    G.A1_2.b("Choose one playlist at a time. Favourites and watch progress are kept separately.", null, c0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    // The message and the progress bar each sit in their own W and p(false) pair,
                    // which is kept whether or not their content is drawn.
                    composer.W(-243622809);
                    String str = this.text;
                    if (str != null) {
                        G.A1_2.b(str, null, c0.J_2.d(4294946932L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.p(false);
                    composer.W(-243621002);
                    if (loading) {
                        G.S0_2.c(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(companion, 1.0f));
                    }
                    composer.p(false);
                    // value must be a non-null catalog here. The notice appears for an empty
                    // playlist list even while loading.
                    if (((WebsitePlaylistCatalog) this.value).playlists.isEmpty()) {
                        G.A1_2.b("No saved playlists. Choose Add playlist to connect an Xtream provider.", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    // Closes the column that holds the buttons, the title, the messages and the progress bar.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            }
        }
    }
}
