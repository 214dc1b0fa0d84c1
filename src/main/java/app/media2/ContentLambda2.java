/*
 * Renders one piece of content for a composer, choosing among thirteen branches by the kind fixed
 * at construction. Each branch casts payload to the type it expects, so a mismatched kind and
 * payload fails with ClassCastException. Eleven branches pass a single text label to G.A1_2.b.
 * Kinds 6 and 11 instead build a cached click action and hand it, with a shared content lambda, to
 * a G.U0_2 call. Every branch returns the unit value.
 */
package app.media2;

import android.content.Context;

public final class ContentLambda2 implements B3.e_2 {
    public final int kind;
    public final Object payload;

    public ContentLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        J.U_2 empty = J.l_2.a;
        V.n_2 companion = V.n_2.a;
        kotlin.Unit unit = p3.m_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerObj;
                // Each branch skips drawing and calls composer.Q() only when the low two bits of
                // changed equal 2 and composer.C() is true. For example, changed 2 or 6 may skip,
                // while 0, 1 or 3 always draw.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 0 shows the manifest's transportUrl unchanged.
                    G.A1_2.b(((AddonManifest) payload).transportUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 1 and the default branch build a removal prompt, so name "Cinema" gives
                    // "Remove Cinema?". Kind 1 reads an AddonEntry and the default branch reads a
                    // SavedWebsitePlaylist.
                    G.A1_2.b(C.j_2.h("Remove ", ((AddonEntry) payload).name, "?"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kinds 2 and 3 show a category or channel name. They differ from the
                    // plain-label branches only in the extra arguments 2, false, 1 and the flags
                    // 3120 and 120830.
                    G.A1_2.b(((MediaCategory) payload).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b(((ChannelEntry) payload).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The label is whatever C.j_2.e returns for the episode number and "E". It is
                    // drawn with fixed colour, size and weight values rather than defaults.
                    String episodeNumber = C.j_2.e(((SeriesEpisode) payload).episodeNumber, "E");
                    long color = c0.t_2.d;
                    long fontSize = m0.c_2.E(10);
                    I0.k_2 weight = I0.k_2.n;
                    G.A1_2.b(episodeNumber, androidx.compose.foundation.layout.a_2.k(companion, 7, 3), color, fontSize, null, weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return unit;
            }
            case 5: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 5 shows the airing's show title. Kinds 7, 8 and 9 likewise show the
                    // title of a PlexItem, FeedItem or LibraryTitle.
                    G.A1_2.b(((TraktAiring) payload).show.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 6 keeps a ViewModelActions(viewModel, 11) in the slot read by M(). It
                    // is replaced only when composer.h(viewModel) returns true or the slot still
                    // holds the J.l_2.a marker, so an unchanged view model keeps the stored
                    // action.
                    composer.W(1739104470);
                    MediaViewModel viewModel = (MediaViewModel) payload;
                    boolean changed = composer.h(viewModel);
                    Object value = composer.M();
                    if (changed || value == empty) {
                        value = new ViewModelActions(viewModel, 11);
                        composer.g0(value);
                    }
                    B3.a_2 action = (B3.a_2) value;
                    composer.p(false);
                    G.U0_2.j(action, null, false, null, null, null, null, null, null, ComposeSingletons.lambdaFive, composer, 805306368, 510);
                }
                return unit;
            }
            case 7: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b(((PlexItem) payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b(((FeedItem) payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b(((LibraryTitle) payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 10 reads "Match movie" only when C3.k_2.a matches the target kind
                    // against "movie". Any other kind, such as "show", reads "Match series".
                    G.A1_2.b("Match ".concat(!C3.k_2.a(((TraktTarget) payload).kind, "movie") ? "series" : "movie"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    V.q modifier = UpdateKt.withFocusBorder(composer, companion);
                    UpdateManager updateManager = UpdateManager.INSTANCE;
                    // The button is enabled only while UpdateManager.isBusy() returns false at
                    // draw time. SettingsAction(context, 3) is cached against the Context in the
                    // same way kind 6 caches its action.
                    boolean enabled = !UpdateManager.isBusy();
                    composer.W(425599753);
                    Context context = (Context) payload;
                    boolean changed = composer.h(context);
                    Object value = composer.M();
                    if (changed || value == empty) {
                        value = new SettingsAction(context, 3);
                        composer.g0(value);
                    }
                    B3.a_2 action = (B3.a_2) value;
                    composer.p(false);
                    G.U0_2.b(action, modifier, enabled, null, null, null, null, null, null, ComposableSingletons7.lambda1, composer, 805306368, 504);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b(C.j_2.h("Remove ", ((SavedWebsitePlaylist) payload).name, "?"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
