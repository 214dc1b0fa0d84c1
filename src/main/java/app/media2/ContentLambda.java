/*
 * Renders one item of a lazy list for several media screens. Each call to f takes a scope, an
 * index, a composer and a change mask, reads items at that index and emits that element's content
 * as chosen by variant. The constructors only store the list and two per-variant extras. f casts
 * them to whatever its branch expects, so a variant paired with wrong argument types fails with a
 * ClassCastException when f runs. Every branch follows one skeleton: fold the scope and index
 * checks into the mask, take the composer.Q() path when the mask and composer.C() allow it,
 * otherwise cache click callbacks through composer.M() and g0 keyed on the item, then call a
 * screen-specific composable.
 */
package app.media2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Item content for the lazy lists of the media screens; {@code variant} selects which list is rendered.
 */
public final class ContentLambda extends C3.l_2 implements B3.g_2 {
    /**
     * Chooses the branch of f. Values 0 to 9 each have their own case, and any other value,
     * negatives included, falls to the default station row; only the general constructor lets a
     * caller pick it.
     */
    public final int variant;
    /**
     * Indexed directly with the incoming index, so an index outside the list throws
     * IndexOutOfBoundsException. Variants 1, 4, 5, 7 and the default cast it to ArrayList and the
     * rest to List, so those five need an ArrayList.
     */
    public final Object items;
    /**
     * Per-variant context cast inside f: a StreamListViewModel (0), an M2.j_2 (1), an id String
     * (2) or label String (4), the current ChannelEntry or null (3), a TraktBrowsePage (5), an
     * XtreamSnapshot (6 and 8), the selected NavDestination (7), a TraktTarget (9), or ThemeColors
     * (default).
     */
    public final Object primary;
    /**
     * This is the second per-variant extra, usually the B3.c_2 selection callback or a androidx.compose.runtime.MutableState
     * state. For variant 5 and the default branch it is a state whose value is read as a String.
     */
    public final Object secondary;

    /**
     * Fixes variant 5, the day strip. The list must hold LocalDate values, and selectedDate must
     * be a String state that f compares with each date's toString form.
     */
    public ContentLambda(ArrayList list, androidx.compose.runtime.MutableState selectedDate, TraktBrowsePage page) {
        super(4);
        this.variant = 5;
        this.items = list;
        this.secondary = selectedDate;
        this.primary = page;
    }

    /**
     * General form. Nothing is checked here, so the caller must pair variant with arguments of the
     * types that the matching case of f casts them to.
     */
    public ContentLambda(List list, Object primary, Object secondary, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Receives four arguments: scope, item index, composer and an int change mask. Every branch
     * returns the same unit value, so the result carries no data.
     */
    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Hoisted once so all cases share the companion modifier base and the empty marker that
        // remembered slots are compared against.
        kotlin.Unit unit = p3.m_2.a;
        V.n_2 companion = V.n_2.a;
        J.U_2 empty = J.l_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object list = this.items;
        switch (this.variant) {
            case 0: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 4 and 2 record the outcome of composer.f(scope), and are added only when
                // the caller left both clear. Bits 32 and 16 do the same below for
                // composer.d(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when the result
                // is 146 (2, 16 and 128 set, 1 clear) and composer.C() is true. Example: the
                // caller passes 128 and both checks return false, giving 128|2|16 = 146, so
                // composer.C() decides. A caller passing 0 gives at most 18 and always runs the
                // body.
                if ((changed & 147) != 146 || !composer.C()) {
                    // The lookup happens only on the running path, so a skipped call never reads
                    // the list.
                    AddonEntry addon = (AddonEntry) ((List) list).get(index);
                    // Opens a group closed by the p(false) after the composable call. Every W in
                    // these branches has a matching p(false), so any added group needs the same
                    // pairing.
                    composer.W(-1490474163);
                    V.q modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    StreamListViewModel accountStore = (StreamListViewModel) primary;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) secondary;
                    // The card body is MediaScreenContent with tag 0, capturing the addon, the
                    // view model and the state.
                    G.U0_2.d(modifier, null, null, null, null, R.f_2.b(361573693, new MediaScreenContent(addon, accountStore, state, 0), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    // Skip path: nothing is emitted and no item is read.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // Same layout as variant 0, but with a saved title, an M2.j_2 and the
                    // selection callback, passed to MediaScreenContent with tag 1.
                    SavedTitle savedTitle = (SavedTitle) ((ArrayList) list).get(index);
                    composer.W(-1652364477);
                    V.q modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    M2.j_2 controller = (M2.j_2) primary;
                    B3.c_2 onSelect = (B3.c_2) secondary;
                    G.U0_2.d(modifier, null, null, null, null, R.f_2.b(-834782980, new MediaScreenContent(savedTitle, controller, onSelect, 1), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    MediaCategory mediaCategory = (MediaCategory) ((List) list).get(index);
                    composer.W(429410959);
                    String name = mediaCategory.name;
                    String categoryId = mediaCategory.categoryId;
                    // selected is C3.k_2.a applied to primary, the current id, and this category's
                    // id.
                    boolean selected = C3.k_2.a((String) primary, categoryId);
                    composer.W(1814973329);
                    B3.c_2 onSelect = (B3.c_2) secondary;
                    // The non-short-circuit | makes composer.f run for both the callback and the
                    // category on every pass, not just until one returns true.
                    boolean invalid = composer.f(onSelect) | composer.f(mediaCategory);
                    Object remembered = composer.M();
                    // A new ActionRunnable of kind 4 replaces the cached one when either value
                    // changed or the slot still holds the empty marker; otherwise the stored
                    // instance is reused.
                    if (invalid || remembered == empty) {
                        remembered = new ActionRunnable(4, onSelect, mediaCategory);
                        composer.g0(remembered);
                    }
                    B3.a_2 action = (B3.a_2) remembered;
                    composer.p(false);
                    MediaListKt.showSelectableChip(name, selected, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    ChannelEntry channelEntry = (ChannelEntry) ((List) list).get(index);
                    composer.W(-2045555758);
                    ChannelEntry current = (ChannelEntry) primary;
                    // primary may be null when no channel is current. Then null is compared with
                    // this entry's id instead of being dereferenced.
                    boolean selected = C3.k_2.a(current != null ? current.id : null, channelEntry.id);
                    composer.W(-1451453101);
                    B3.c_2 onSelect = (B3.c_2) secondary;
                    boolean invalid = composer.f(onSelect) | composer.f(channelEntry);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        // The click action is a ValueCallbackAction of kind 0 over the callback
                        // and the entry, cached under the same rules as variant 2.
                        remembered = new ValueCallbackAction(onSelect, channelEntry, 0);
                        composer.g0(remembered);
                    }
                    B3.a_2 action = (B3.a_2) remembered;
                    composer.p(false);
                    MediaListKt.ChannelItem(channelEntry, selected, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    SeriesEpisode seriesEpisode = (SeriesEpisode) ((ArrayList) list).get(index);
                    composer.W(834249414);
                    composer.W(1828031062);
                    // Only the episode is a key. The state in secondary is read inside the if, so
                    // a different state object alone does not rebuild the cached action.
                    boolean invalid = composer.f(seriesEpisode);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) secondary;
                        remembered = new ActionRunnable(7, seriesEpisode, state);
                        composer.g0(remembered);
                    }
                    B3.a_2 action = (B3.a_2) remembered;
                    composer.p(false);
                    // primary passes straight through to EpisodeRow as a String.
                    MediaListKt.EpisodeRow(seriesEpisode, (String) primary, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    LocalDate localDate = (LocalDate) ((ArrayList) list).get(index);
                    composer.W(-1367598963);
                    androidx.compose.runtime.State selectedDate = (androidx.compose.runtime.MutableState) secondary;
                    // Matching is by string: the state's value against LocalDate.toString, which
                    // gives the ISO form yyyy-MM-dd. The state must store dates in that form for a
                    // day to show as selected.
                    boolean selected = C3.k_2.a((String) selectedDate.getValue(), localDate.toString());
                    V.q modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.p(companion, 82), 76, 0.0F, 2), "trakt-day-" + localDate);
                    float padding = 6;
                    s.K_2 contentPadding = new s.K_2(padding, padding, padding, padding);
                    s.K_2 defaultPadding = G.u_2.a;
                    // Both colors switch on selected: the theme accent and a fixed label value for
                    // the chosen day, TraktScreens.CardColor and c0.t_2.d otherwise.
                    long containerColor = selected ? c0.J_2.d(ThemeManager.getTheme().accent) : TraktScreens.CardColor;
                    long labelColor = selected ? c0.J_2.d(4278653985L) : c0.t_2.d;
                    long iconColor = c0.t_2.i;
                    G.S_2 colorScheme = (G.S_2) composer.k(G.U_2.a);
                    G.t_2 defaultColors = colorScheme.L;
                    // Default colors are built once and cached on the color scheme
                    if (defaultColors == null) {
                        float token = I.i_2.a;
                        long container = G.U_2.d(colorScheme, 32);
                        long label = G.U_2.d(colorScheme, I.i_2.g);
                        long disabledContainer = c0.t_2.b(0.12F, G.U_2.d(colorScheme, I.i_2.c));
                        long disabledLabel = c0.t_2.b(0.38F, G.U_2.d(colorScheme, I.i_2.d));
                        defaultColors = new G.t_2(container, label, disabledContainer, disabledLabel);
                        colorScheme.L = defaultColors;
                    }
                    // The per-item colors come from the cached defaults, with the
                    // selection-dependent container and label values and iconColor in both
                    // remaining slots.
                    G.t_2 colors = defaultColors.a(containerColor, labelColor, iconColor, iconColor);
                    composer.W(1757000786);
                    // Keyed on the state and the date, using composer.h for the date.
                    // ActionRunnable of kind 11 captures both.
                    boolean invalid = composer.f(selectedDate) | composer.h(localDate);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new ActionRunnable(11, localDate, selectedDate);
                        composer.g0(remembered);
                    }
                    B3.a_2 action = (B3.a_2) remembered;
                    composer.p(false);
                    TraktBrowsePage page = (TraktBrowsePage) primary;
                    // The button content is ScreenLambda of kind 15, built from the date and the
                    // page held in primary.
                    G.U0_2.e(action, modifier, false, null, colors, null, null, contentPadding, null, R.f_2.b(-1750460383, new ScreenLambda(15, localDate, page), composer), composer, 817889280);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    TraktAiring traktAiring = (TraktAiring) ((List) list).get(index);
                    composer.W(-818151248);
                    composer.W(-1273316806);
                    // Remembered with no keys: NoOpAction.INSTANCE is stored once, when the slot
                    // is empty, and reused on every later pass.
                    Object rememberedNoOp = composer.M();
                    if (rememberedNoOp == empty) {
                        rememberedNoOp = NoOpAction.INSTANCE;
                        composer.g0(rememberedNoOp);
                    }
                    B3.a_2 noOpAction = (B3.a_2) rememberedNoOp;
                    composer.p(false);
                    composer.W(-1273316664);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) secondary;
                    // The setter is rebuilt when the state or the airing changes. The airing goes
                    // through composer.h, as the date does in variant 5.
                    boolean invalid = composer.f(state) | composer.h(traktAiring);
                    Object rememberedSetter = composer.M();
                    if (invalid || rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(traktAiring, state, 0);
                        composer.g0(rememberedSetter);
                    }
                    B3.a_2 setterAction = (B3.a_2) rememberedSetter;
                    composer.p(false);
                    // AiringItem gets the snapshot from primary, the no-op and setter actions, two
                    // false literals and a null.
                    TraktScreens.AiringItem(traktAiring, (XtreamSnapshot) primary, false, noOpAction, setterAction, false, null, composer, 3456, 96);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    NavDestination navDestination = (NavDestination) ((ArrayList) list).get(index);
                    composer.W(-177399751);
                    // Reference comparison with ==, so primary must be the very instance held in
                    // the list; an equal but distinct object does not count as selected.
                    boolean selected = ((NavDestination) primary) == navDestination;
                    // Configuration.orientation 2 is ORIENTATION_LANDSCAPE, where the item gets 48
                    // instead of 70. The result is then clipped with a rounded shape of 12.
                    V.q clipped = u1.d_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.p(companion, 88), ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 48 : 70, 0.0F, 2), y.e_2.a(12));
                    // A selected item gets the theme accent scaled by 0.08F as its background;
                    // others use c0.t_2.h.
                    long background = selected ? c0.t_2.b(0.08F, c0.J_2.d(ThemeManager.getTheme().accent)) : c0.t_2.h;
                    W0.c_2 shape = c0.J_2.a_3;
                    V.q withBackground = androidx.compose.foundation.a_2.b(clipped, background, shape);
                    B0.f_2 role = new B0.f_2(4);
                    composer.W(-1391181950);
                    B3.c_2 onSelect = (B3.c_2) secondary;
                    boolean invalid = composer.f(onSelect) | composer.f(navDestination);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        // ActionRunnable of kind 12 pairs the callback with this destination. It
                        // is attached through x.b_2 together with the selected flag and role 4.
                        remembered = new ActionRunnable(12, onSelect, navDestination);
                        composer.g0(remembered);
                    }
                    B3.a_2 action = (B3.a_2) remembered;
                    composer.p(false);
                    // The tag string is phone-nav- followed by navDestination.name().
                    V.q tagged = androidx.compose.ui.platform.a_2.a(V.a_2.b(withBackground, new x.b_2(selected, true, role, action)), "phone-nav-" + navDestination.name());
                    float spacing = 4;
                    V.q padded = androidx.compose.foundation.layout.a_2.k(tagged, spacing, 6);
                    V.g_2 horizontalAlignment = V.b_2.v;
                    s.b_2 arrangement = s.j_2.a;
                    s.i_2 alignment = new s.i_2(2, 1);
                    // Children use the spacing of 4 with the alignment values built above; the
                    // same value also feeds the padding applied to tagged.
                    s.u_2 measurePolicy = s.s_2.a(new s.g_2(spacing, false, alignment), horizontalAlignment, composer, 54);
                    // The key hash and locals are captured before the node is emitted, so they can
                    // be written into it just after.
                    int keyHash = composer.P;
                    J.l0_2 locals = composer.m();
                    V.q materialized = V.a_2.d(composer, padded);
                    u0.j_2.h.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    // Emit the layout node holding icon, label and indicator
                    composer.a0();
                    // composer.O chooses between creating the node from constructor and reusing
                    // the existing one through j0.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer, measurePolicy);
                    J.d_2.V(u0.i_2.d, composer, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written when the node is new or the stored value differs
                    // from keyHash; otherwise it is left as is.
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.V(u0.i_2.c, composer, materialized);
                    V.q iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 23);
                    // Icon tint, label color and font weight all switch on selected: the accent
                    // and weight n when selected, a fixed color and weight k otherwise.
                    long iconTint = selected ? c0.J_2.d(ThemeManager.getTheme().accent) : c0.J_2.d(4292404722L);
                    G.k0_2.a(navDestination.icon, null, iconModifier, iconTint, composer, 432, 0);
                    long labelColor = c0.J_2.d(selected ? ThemeManager.getTheme().accent : 4292404722L);
                    long fontSize = m0.c_2.E(12);
                    I0.k_2 fontWeight = selected ? I0.k_2.n : I0.k_2.k;
                    G.A1_2.b(navDestination.label, null, labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
                    // The indicator bar is built from sizes 28 and 3 with a corner of 2. It is
                    // filled with the accent only when selected, and with c0.t_2.h otherwise.
                    s.o_2.a(androidx.compose.foundation.a_2.b(u1.d_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion, 28), 3), y.e_2.a(2)), selected ? c0.J_2.d(ThemeManager.getTheme().accent) : c0.t_2.h, shape), composer, 0);
                    // p(true) closes the node opened by a0, then p(false) closes the group from
                    // W(-177399751); the two must stay in this order.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    LibraryTitle libraryTitle = (LibraryTitle) ((List) list).get(index);
                    composer.W(-1845010622);
                    composer.W(771768519);
                    B3.c_2 onSelect = (B3.c_2) secondary;
                    boolean invalid = composer.f(onSelect) | composer.f(libraryTitle);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        // ActionRunnable of kind 19 binds the callback and the title. The poster
                        // gets the snapshot from primary and a modifier built with 132.
                        remembered = new ActionRunnable(19, onSelect, libraryTitle);
                        composer.g0(remembered);
                    }
                    B3.a_2 action = (B3.a_2) remembered;
                    composer.p(false);
                    V.q modifier = androidx.compose.foundation.layout.c_2.p(companion, 132);
                    TraktScreens.PosterCard(libraryTitle, (XtreamSnapshot) primary, action, modifier, composer, 3072);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    TraktMatch traktMatch = (TraktMatch) ((List) list).get(index);
                    composer.W(-901090553);
                    composer.W(1356406373);
                    TraktTarget target = (TraktTarget) primary;
                    // Target and match are the keys. The state is read only while building, so a
                    // new state object alone keeps the old action.
                    boolean invalid = composer.f(target) | composer.f(traktMatch);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) secondary;
                        // StateActionLambda of kind 2 captures target, match and state for the
                        // click.
                        remembered = new StateActionLambda(target, traktMatch, state, 2);
                        composer.g0(remembered);
                    }
                    B3.a_2 action = (B3.a_2) remembered;
                    composer.p(false);
                    // The content is ContentLambda3 of kind 9, built over the match.
                    G.U0_2.j(action, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, null, null, null, null, null, R.f_2.b(-932188139, new ContentLambda3(9, traktMatch), composer), composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                t.c_2 scope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    ChannelEntry station = (ChannelEntry) ((ArrayList) list).get(index);
                    composer.W(1589657050);
                    composer.W(1575299239);
                    Object rememberedFocus = composer.M();
                    if (rememberedFocus == empty) {
                        // The focus flag starts as Boolean.FALSE and is remembered without keys,
                        // so each item slot keeps its own flag across passes.
                        rememberedFocus = J.d_2.O(Boolean.FALSE, J.U_2.n);
                        composer.g0(rememberedFocus);
                    }
                    androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) rememberedFocus;
                    composer.p(false);
                    String stationId = station.id;
                    androidx.compose.runtime.MutableState selectedStation = (androidx.compose.runtime.MutableState) secondary;
                    // The chosen station id in secondary is read as a String and compared with
                    // this station's id through C3.k_2.a.
                    boolean selected = C3.k_2.a(stationId, (String) selectedStation.getValue());
                    V.q tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 60, 0.0F, 2), "radio-station-" + station.id);
                    composer.W(1575307007);
                    Object rememberedHandler = composer.M();
                    if (rememberedHandler == empty) {
                        // KeyEventHandler of kind 3 is built once over the focus flag. It is then
                        // handed to the focus modifier on the next steps.
                        rememberedHandler = new KeyEventHandler(focused, 3);
                        composer.g0(rememberedHandler);
                    }
                    B3.c_2 focusHandler = (B3.c_2) rememberedHandler;
                    composer.p(false);
                    V.q focusAware = androidx.compose.ui.focus.a_2.c(tagged, focusHandler);
                    // Focus widens the border from 1 to 2.
                    float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
                    // The cast unboxes, so the state must not hold null; it starts as FALSE.
                    boolean isFocused = (Boolean) focused.getValue();
                    ThemeColors themeColors = (ThemeColors) primary;
                    // Border color priority: focus first (c0.t_2.d), then selection (theme
                    // accent), else c0.t_2.h. Example: a focused, selected station gets c0.t_2.d,
                    // not the accent.
                    long borderColor = isFocused ? c0.t_2.d : selected ? c0.J_2.d(themeColors.accent) : c0.t_2.h;
                    float spacing = 10;
                    // spacing 10 serves as the corner radius here, then as the padding and the gap
                    // after the logo.
                    V.q card = androidx.compose.foundation.a_2.b(n.t_2.c(focusAware, borderWidth, borderColor, y.e_2.a(spacing)), c0.J_2.d(themeColors.surface), y.e_2.a(spacing));
                    composer.W(1575319104);
                    // UpdateStateAction of kind 1 is keyed on the state and the station and
                    // captures both.
                    boolean invalid = composer.f(selectedStation) | composer.f(station);
                    Object rememberedClick = composer.M();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new UpdateStateAction(station, selectedStation, 1);
                        composer.g0(rememberedClick);
                    }
                    B3.a_2 action = (B3.a_2) rememberedClick;
                    composer.p(false);
                    V.q padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(card, false, null, null, action, 7), spacing);
                    V.h_2 verticalAlignment = V.b_2.s;
                    s.P_2 measurePolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    J.l0_2 locals = composer.m();
                    V.q materialized = V.a_2.d(composer, padded);
                    u0.j_2.h.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    // Emit the row node holding logo, name and selection label
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer, measurePolicy);
                    J.d_2.V(u0.i_2.d, composer, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.V(u0.i_2.c, composer, materialized);
                    s.Q_2 rowScope = s.Q_2.a;
                    // The logo slot is AccountScreen.LabeledContent with the station and a
                    // modifier built from 38.
                    AccountScreen.LabeledContent(station, androidx.compose.foundation.layout.c_2.l(companion, 38), composer, 48);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
                    long textColor = c0.t_2.d;
                    long fontSize = m0.c_2.E(14);
                    // The name receives weight 1.0F from the row scope, alongside the fixed-size
                    // logo and gap.
                    V.q weighted = s.Q_2.a(rowScope, 1.0F);
                    G.A1_2.b(station.name, weighted, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120816);
                    composer.W(-1457839696);
                    // The Selected label is emitted only for the selected station, inside the
                    // group opened by W(-1457839696).
                    if (selected) {
                        G.A1_2.b("Selected", null, c0.J_2.d(themeColors.accent), m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    C.j_2.s(composer, false, true, false);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
