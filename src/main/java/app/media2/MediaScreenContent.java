/*
 * Draws one of a set of Compose card or list-item bodies, picked by the branch field, each time
 * the object is invoked with a scope receiver, a composer and an int change mask. The three Object
 * fields are untyped slots whose meaning depends on the branch. Each case casts them to what it
 * needs, such as an addon entry with a stream view model, a channel entry with its logo URL, or a
 * Plex item with its client. Every case first tests the change mask with composer.C() to decide
 * between composer.Q() and drawing. Drawing nests row, column and box nodes and fills them with
 * text, images and action chips. Click handlers are created only when composer.f or composer.h
 * reports a changed key or composer.M() returns J.l_2.a; they are then passed to composer.g0, and
 * otherwise the object from composer.M() is reused.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.data.ShowRepository;

// Composable content for several media screens; the branch selects which one is rendered.
public final class MediaScreenContent implements Function3 {
    /**
     * Chooses the case in invoke. The first constructor fixes it at 10, which routes to
     * renderAppIdField. Any value outside 0 to 10, negative ones included, falls to the default
     * case, which draws the Trakt watchlist row.
     */
    public final int branch;
    /**
     * Per branch this slot holds: 0 the MutableState given to the remove action, 1 the Function1
     * called by Open, 2 an EpgProgramme, 3 the MutableState written on selection, 4 an ArrayList
     * counted for the subtitle, 5 the i0.f_2 passed to drawTitledCard, 6 a label String, 7 the
     * back action, 8 a ChannelItemHolder, 9 the M2.j_2 image argument, 10 the app ID MutableState,
     * and otherwise the B3.c_2 passed to posterRow.
     */
    public final Object textState;
    /**
     * Per branch this slot holds: 0 an AddonEntry, 1 a SavedTitle, 2 the primary code label, 3 the
     * featured List, 4 the title String, 5 the card title, 6 a ChannelEntry, 7 an AddonItem that
     * may be null, 8 a ShowRepository, 9 a PlexItem, 10 a FileListViewModel, and otherwise a
     * TraktBrowsePage that may be null.
     */
    public final Object holder;
    /**
     * Per branch this slot holds: 0 a StreamListViewModel, 1 the M2.j_2 image argument, 2 the
     * secondary label, 3 a second List, 4 an XtreamSnapshot whose null selects the no-playlist
     * text, 5 an ArrayList counted for the card, 6 a logo URL that may be null or blank, 7 and 8 a
     * ChannelItemHolder or AddonItem, 9 a PlexClient, 10 a MutableState handed to the save task,
     * and otherwise an XtreamSnapshot.
     */
    public final Object callbackData;

    /**
     * Fixes branch at 10, so the three arguments must match the casts made in renderAppIdField:
     * the ID text state, the view model whose loading flag disables saving, and the extra state
     * passed to the save task.
     */
    public MediaScreenContent(androidx.compose.runtime.MutableState textState, FileListViewModel holder, androidx.compose.runtime.MutableState callbackData) {
        this.branch = 10;
        this.textState = textState;
        this.holder = holder;
        this.callbackData = callbackData;
    }

    /**
     * The parameter order differs from the field order, so callers pass holder first and branch
     * last. No type is checked here: an object of the wrong type for the chosen branch fails only
     * later, as a ClassCastException thrown by invoke.
     */
    public MediaScreenContent(Object holder, Object callbackData, Object textState, int branch) {
        this.branch = branch;
        this.holder = holder;
        this.callbackData = callbackData;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied into locals once so that every case below reads the same three
        // slots under short names, whatever types it then casts them to.
        int branchIndex = this.branch;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callbackData;
        Object state = this.textState;
        Object held = this.holder;
        switch (branchIndex) {
            case 0: {
                s.v_2 cardScope = (s.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Example: changed 16 gives 16 & 17 = 16, so composer.C() is consulted and may
                // lead to composer.Q() with nothing drawn. Changed 17 gives 17, and changed 0
                // gives 0, so both always draw.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Builds a column padded by 12 that holds the entry name, the manifest host
                    // and a row of two chips. Each node below repeats one sequence: composer.a0(),
                    // then composer.l or composer.j0 depending on composer.O, then the J.d_2.V
                    // setters.
                    V.q modifierPadding = androidx.compose.foundation.layout.a_2.j(V.n_2.a, 12);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                    int columnKey = composer.P;
                    J.l0_2 columnLocals = composer.m();
                    V.q columnModifier = V.a_2.d(composer, modifierPadding);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.V(setLocals, composer, columnLocals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // The key setter runs only when composer.O is true or the value from
                    // composer.M() differs from the integer columnKey. The other three setters are
                    // called every time.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        C.j_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, columnModifier);
                    AddonEntry feedEntry = (AddonEntry) held;
                    G.A1_2.b(feedEntry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Only the host of the normalized manifest URL is shown, with the text size
                    // built from 12, so two feeds on the same host display identical second lines.
                    okhttp3.HttpUrl manifestUrl = AddonClient.normalizeManifestUrl(feedEntry.url);
                    long urlTextSize = m0.c_2.E(12);
                    G.A1_2.b(manifestUrl.host(), null, 0L, urlTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    s.P_2 rowPolicy = s.O_2.a(s.j_2.g(8), V.b_2.r, composer, 6);
                    int rowKey = composer.P;
                    J.l0_2 rowLocals = composer.m();
                    V.q rowModifier = V.a_2.d(composer, V.n_2.a);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    J.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        C.j_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    J.d_2.V(setModifier, composer, rowModifier);
                    // The label names the action, not the state: an enabled entry shows "Disable"
                    // and a disabled one shows "Enable".
                    String toggleLabel = feedEntry.enabled ? "Disable" : "Enable";
                    StreamListViewModel streamListViewModel = (StreamListViewModel) callback;
                    // Both chips are built while the view model reports loading, but their enabled
                    // flag is false. isLoading is read twice, once for each chip.
                    boolean toggleEnabled = !streamListViewModel.isLoading();
                    composer.W(-1324685693);
                    // Bitwise | rather than || makes both composer.h and composer.f calls run
                    // every time, so neither key check is skipped by short-circuiting.
                    boolean toggleChanged = composer.h(streamListViewModel) | composer.f(feedEntry);
                    Object toggleAction = composer.M();
                    J.U_2 emptyValue = J.l_2.a;
                    if (toggleChanged || toggleAction == emptyValue) {
                        // ActionRunnable with tag 0 captures the view model and the entry. A new
                        // one replaces the one from composer.M() only on a key change or when
                        // J.l_2.a comes back.
                        toggleAction = new ActionRunnable(0, streamListViewModel, feedEntry);
                        composer.g0(toggleAction);
                    }
                    B3.a_2 onToggle = (B3.a_2) toggleAction;
                    composer.p(false);
                    ActionChips.IconActionChip(toggleLabel, toggleEnabled, onToggle, composer, 0, 0);
                    boolean removeEnabled = !streamListViewModel.isLoading();
                    composer.W(-1324682857);
                    // The remove action is keyed on feedEntry alone. The MutableState it captures
                    // is not compared here, so a new state object does not on its own produce a
                    // new action.
                    boolean removeChanged = composer.f(feedEntry);
                    Object removeAction = composer.M();
                    if (removeChanged || removeAction == emptyValue) {
                        removeAction = new ActionRunnable(feedEntry, (androidx.compose.runtime.MutableState) state);
                        composer.g0(removeAction);
                    }
                    B3.a_2 onRemove = (B3.a_2) removeAction;
                    composer.p(false);
                    ActionChips.IconActionChip("Remove", removeEnabled, onRemove, composer, 6, 0);
                    // These two p(true) calls match the row and column opened above, innermost
                    // first. The W/p(false) pairs around each action stay inside them.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                s.v_2 cardScope = (s.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Builds a row padded by 10 with 12 between children: an optional poster, then
                    // a weighted column of title, type and an Open chip.
                    V.q modifierPadding = androidx.compose.foundation.layout.a_2.j(V.n_2.a, 10);
                    s.P_2 rowPolicy = s.O_2.a(s.j_2.g(12), V.b_2.r, composer, 6);
                    int rowKey = composer.P;
                    J.l0_2 rowLocals = composer.m();
                    V.q rowModifier = V.a_2.d(composer, modifierPadding);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.V(setLocals, composer, rowLocals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        C.j_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, rowModifier);
                    s.Q_2 rowScope = s.Q_2.a;
                    composer.W(-808289288);
                    SavedTitle savedTitle = (SavedTitle) held;
                    // The poster image is drawn only when the poster string is not blank, so a
                    // blank poster lets the text column take the whole row. The W call still pairs
                    // with the p(false) below whether or not the image is added.
                    if (!StringsKt.isBlank(savedTitle.poster)) {
                        V.q posterModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(V.n_2.a, 65), 95);
                        N2.y_2.b(savedTitle.poster, null, (M2.j_2) callback, posterModifier, null, null, null, null, 0.0f, null, 0, false, null, composer, 3120, 0, 8176);
                    }
                    composer.p(false);
                    // Weight 1.0 makes the text column fill what the optional poster leaves in the
                    // row.
                    V.q modifierWeight = s.Q_2.a(rowScope, 1.0f);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                    int columnKey = composer.P;
                    J.l0_2 columnLocals = composer.m();
                    V.q columnModifier = V.a_2.d(composer, modifierWeight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    J.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        C.j_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    J.d_2.V(setModifier, composer, columnModifier);
                    long titleTextSize = m0.c_2.E(19);
                    G.A1_2.b(savedTitle.title, null, 0L, titleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Only the exact, case-sensitive type "series" shows "TV Series". Every other
                    // value, including "Series" or an empty string, shows "Movie".
                    G.A1_2.b(savedTitle.type.equals("series") ? "TV Series" : "Movie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.W(905920204);
                    Function1 onOpenTitle = (Function1) state;
                    // The open action is rebuilt when either the callback or the saved title
                    // changes. ActionRunnable tag 2 captures both.
                    boolean openChanged = composer.f(onOpenTitle) | composer.f(savedTitle);
                    Object openAction = composer.M();
                    if (openChanged || openAction == J.l_2.a) {
                        openAction = new ActionRunnable(2, onOpenTitle, savedTitle);
                        composer.g0(openAction);
                    }
                    B3.a_2 onOpen = (B3.a_2) openAction;
                    composer.p(false);
                    ActionChips.IconActionChip("Open", false, onOpen, composer, 6, 2);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                s.v_2 cardScope = (s.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Full-width row padded by 14 with three parts: a fixed 88-wide code column, a
                    // weighted programme column, and a trailing icon.
                    V.q codePadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), 14);
                    V.h_2 verticalAlignment = V.b_2.s;
                    s.P_2 codeRowPolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int codeRowKey = composer.P;
                    J.l0_2 codeRowLocals = composer.m();
                    V.q wrapCode = V.a_2.d(composer, codePadding);
                    u0.j_2.h.getClass();
                    u0.n_2 codeNodeFactory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(codeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 codeSetMeasure = u0.i_2.e;
                    J.d_2.V(codeSetMeasure, composer, codeRowPolicy);
                    u0.h_2 codeSetLocals = u0.i_2.d;
                    J.d_2.V(codeSetLocals, composer, codeRowLocals);
                    u0.h_2 codeSetKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(codeRowKey))) {
                        C.j_2.p(codeRowKey, composer, codeRowKey, codeSetKey);
                    }
                    u0.h_2 codeSetModifier = u0.i_2.c;
                    J.d_2.V(codeSetModifier, composer, wrapCode);
                    s.Q_2 rowScope = s.Q_2.a;
                    V.q codeWidth = androidx.compose.foundation.layout.c_2.p(V.n_2.a, 88);
                    s.d_2 columnArrangement = s.j_2.c;
                    V.g_2 columnAlignment = V.b_2.u;
                    s.u_2 codeColumnPolicy = s.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    int codeColumnKey = composer.P;
                    J.l0_2 codeColumnLocals = composer.m();
                    V.q codeColumn = V.a_2.d(composer, codeWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.l(codeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(codeSetMeasure, composer, codeColumnPolicy);
                    J.d_2.V(codeSetLocals, composer, codeColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(codeColumnKey))) {
                        C.j_2.p(codeColumnKey, composer, codeColumnKey, codeSetKey);
                    }
                    J.d_2.V(codeSetModifier, composer, codeColumn);
                    String primaryLabel = (String) held;
                    // Both labels must be non-null: Intrinsics.checkNotNull throws a
                    // NullPointerException here or at the next label, in the middle of a
                    // half-built layout.
                    Intrinsics.checkNotNull(primaryLabel);
                    long textColor = c0.t_2.d;
                    I0.k_2 boldWeight = I0.k_2.n;
                    G.A1_2.b(primaryLabel, null, textColor, m0.c_2.E(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    String secondaryLabel = (String) callback;
                    Intrinsics.checkNotNull(secondaryLabel);
                    long subtitleColor = MediaListKt.subtitleColor;
                    G.A1_2.b(secondaryLabel, null, subtitleColor, m0.c_2.E(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the 88-wide code column before the programme column opens, so the two
                    // are siblings in the row and not nested.
                    composer.p(true);
                    V.q epgWeight = s.Q_2.a(rowScope, 1.0f);
                    s.u_2 epgColumnPolicy = s.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    int epgColumnKey = composer.P;
                    J.l0_2 epgColumnLocals = composer.m();
                    V.q wrapEpgColumn = V.a_2.d(composer, epgWeight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(codeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(codeSetMeasure, composer, epgColumnPolicy);
                    J.d_2.V(codeSetLocals, composer, epgColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(epgColumnKey))) {
                        C.j_2.p(epgColumnKey, composer, epgColumnKey, codeSetKey);
                    }
                    J.d_2.V(codeSetModifier, composer, wrapEpgColumn);
                    EpgProgramme item = (EpgProgramme) state;
                    G.A1_2.b(item.title, null, textColor, m0.c_2.E(13), null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    composer.W(-513343168);
                    String description = item.description;
                    // A null description and a blank one are treated alike. Neither the spacer of
                    // height 3 nor the second text is added, so the card shrinks to the title.
                    if (description != null && !StringsKt.isBlank(description)) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 3));
                        G.A1_2.b(description, null, subtitleColor, m0.c_2.E(10), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                    }
                    composer.p(false);
                    // Closes the programme column. The icon below is added to the outer row, which
                    // the final p(true) then closes.
                    composer.p(true);
                    G.k0_2.a(u1.d_2.E(), "Play Catch Up", null, MediaListKt.getPrimaryColor(), composer, 48, 4);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                t.c_2 itemScope = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // A spacer built from 12 comes before the featured section. It is added on
                    // every drawing pass.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 12));
                    composer.W(1136328028);
                    Object selectAction = composer.M();
                    // No key is compared here, so the ValueSetter over state with tag 15 is
                    // created only when composer.M() returns J.l_2.a. A later change to the state
                    // slot does not produce a new setter.
                    if (selectAction == J.l_2.a) {
                        selectAction = new ValueSetter((androidx.compose.runtime.MutableState) state, 15);
                        composer.g0(selectAction);
                    }
                    Function1 onSelect = (Function1) selectAction;
                    composer.p(false);
                    // held and callback are passed as the two lists in that order, with the setter
                    // as the selection callback. The value 384 is passed through unchanged.
                    MediaListKt.FeaturedSection((List) held, (List) callback, onSelect, composer, 384);
                }
                return unit;
            }
            case 4: {
                t.c_2 itemScope = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // A null snapshot wins over the list: with no snapshot the subtitle is the
                    // fixed text even if state holds items. Otherwise the list size and " titles"
                    // go to n.g0_2.d, so an empty list still gives a count rather than the fixed
                    // text.
                    String subtitle = (XtreamSnapshot) callback == null ? "No playlist connected"
                            : n.g0_2.d(((ArrayList) state).size(), " titles");
                    MediaListKt.TitleSubtitle((String) held, subtitle, composer, 0);
                }
                return unit;
            }
            case 5: {
                t.c_2 itemScope = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 20));
                    // The count comes from the callback list's size. Note that held supplies the
                    // title and state the i0.f_2 argument, in the order drawTitledCard takes them.
                    String availableCount = n.g0_2.d(((ArrayList) callback).size(), " available");
                    MediaListKt.drawTitledCard(0, composer, (i0.f_2) state, (String) held, availableCount);
                }
                return unit;
            }
            case 6: {
                s.v_2 cardScope = (s.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Full-width row padded by 12: a box with a background built from size 66, a
                    // weighted text column, and a trailing icon.
                    V.q modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f);
                    float dp = 12;
                    V.q modifierPadding = androidx.compose.foundation.layout.a_2.j(modifierFillMaxWidth, dp);
                    V.h_2 verticalAlignment = V.b_2.s;
                    s.P_2 rowPolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    J.l0_2 rowLocals = composer.m();
                    V.q rowModifier = V.a_2.d(composer, modifierPadding);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.V(setLocals, composer, rowLocals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        C.j_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, rowModifier);
                    s.Q_2 rowScope = s.Q_2.a;
                    // The same dp value 12 sets both the row padding and the argument of y.e_2.a
                    // used for the box's background modifier.
                    V.q modifierBackground = androidx.compose.foundation.a_2.b(u1.d_2.j(androidx.compose.foundation.layout.c_2.l(V.n_2.a, 66), y.e_2.a(dp)), c0.J_2.d(4279382095L), c0.J_2.a_3);
                    s0.H_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                    int boxKey = composer.P;
                    J.l0_2 boxLocals = composer.m();
                    V.q boxModifier = V.a_2.d(composer, modifierBackground);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    J.d_2.V(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                        C.j_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    J.d_2.V(setModifier, composer, boxModifier);
                    ContentType liveTv = ContentType.LIVE_TV;
                    ChannelEntry channelEntry = (ChannelEntry) held;
                    String logoUrl = (String) callback;
                    // A null logo URL and a blank one both fall back to the icon chosen from the
                    // channel type. Only a non-blank URL is loaded as an image.
                    if (logoUrl == null || StringsKt.isBlank(logoUrl)) {
                        composer.W(-855982693);
                        // Maps the ordinals of the four type values 0 to 3 to four different
                        // icons. The ordinal is used and not the constant, so reordering the
                        // enum's values changes which icon each type gets.
                        int typeOrdinal = channelEntry.type.ordinal();
                        i0.f_2 typeIcon;
                        if (typeOrdinal != 0) {
                            if (typeOrdinal != 1) {
                                if (typeOrdinal != 2) {
                                    if (typeOrdinal != 3) {
                                        // Reached only if the enum gains a fifth value. The
                                        // exception is thrown mid-layout, after the box node was
                                        // opened.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    typeIcon = u1.d_2.F();
                                } else {
                                    typeIcon = a.a_2.E();
                                }
                            } else {
                                typeIcon = android.support.v4.media.session.a_2.q();
                            }
                        } else {
                            typeIcon = a4.l_2.x();
                        }
                        G.k0_2.a(typeIcon, null, null, MediaListKt.getPrimaryColor(), composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.W(-856443539);
                        String channelName = channelEntry.name;
                        // Live TV logos use s0.i_2.b and every other type uses s0.i_2.a, so only
                        // one kind of channel gets the different scaling.
                        s0.K_2 contentScale = channelEntry.type == liveTv ? s0.i_2.b : s0.i_2.a;
                        N2.y_2.c(logoUrl, channelName, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 384, 4024);
                        composer.p(false);
                    }
                    // Closes the logo box. The spacer built from 13 and the text column that
                    // follow are added to the outer row.
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(V.n_2.a, 13));
                    V.q modifierWeight = s.Q_2.a(rowScope, 1.0f);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                    int columnKey = composer.P;
                    J.l0_2 columnLocals = composer.m();
                    V.q columnModifier = V.a_2.d(composer, modifierWeight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    J.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        C.j_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    J.d_2.V(setModifier, composer, columnModifier);
                    String channelName = channelEntry.name;
                    long textColor = c0.t_2.d;
                    long nameTextSize = m0.c_2.E(14);
                    I0.k_2 boldWeight = I0.k_2.n;
                    G.A1_2.b(channelName, null, textColor, nameTextSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 4));
                    long primaryColor = MediaListKt.getPrimaryColor();
                    long labelTextSize = m0.c_2.E(10);
                    // The state slot supplies this second text, drawn in the primary color at size
                    // 10 under the channel name.
                    G.A1_2.b((String) state, null, primaryColor, labelTextSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.W(-27574906);
                    String rating = channelEntry.rating;
                    // A blank rating is skipped like a null one. A rating of "8.1" is shown as "★
                    // 8.1" below a spacer of height 3.
                    if (rating != null && !StringsKt.isBlank(rating)) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 3));
                        G.A1_2.b("★ ".concat(rating), null, MediaListKt.subtitleColor, m0.c_2.E(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The trailing icon is again chosen by comparing with LIVE_TV: one icon for
                    // live channels and another for all other types.
                    G.k0_2.a(channelEntry.type == liveTv ? u1.d_2.E() : a4.d_2.u(), null, null, MediaListKt.getPrimaryColor(), composer, 48, 4);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                t.c_2 itemScope = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // "Back to episodes" appears only when an AddonItem is present and the
                    // holder's item type is exactly "series". With a null AddonItem the label is
                    // always "Back to results".
                    boolean backToEpisodes = ((AddonItem) held) != null && Intrinsics.areEqual(((ChannelItemHolder) callback).item.type, "series");
                    ActionChips.IconActionChip(backToEpisodes ? "Back to episodes" : "Back to results", false, (B3.a_2) state, composer, 0, 2);
                }
                return unit;
            }
            case 8: {
                t.c_2 itemScope = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    AddonItem addonItem = (AddonItem) callback;
                    String itemName = addonItem.name;
                    String itemId = addonItem.id;
                    ShowRepository showRepository = (ShowRepository) held;
                    // The watch status is looked up by name and id on each drawing pass. Its
                    // result decides both the resume line and the chip label.
                    AddonWatch addonWatch = showRepository.getWatchStatus(itemName, itemId);
                    long titleTextSize = m0.c_2.E(15);
                    String itemTitle = addonItem.title;
                    G.A1_2.b(itemTitle, null, 0L, titleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.W(717080609);
                    boolean watched = addonWatch.watched;
                    // The resume line is shown only for unwatched items with a positive position.
                    // A watched item hides it whatever position is stored.
                    if (!watched) {
                        long position = addonWatch.position;
                        if (position > 0L) {
                            // Integer division truncates: a position of 150000 gives "Resume from
                            // 2 min", and 30000 gives "Resume from 0 min".
                            G.A1_2.b("Resume from " + position / 60000 + " min", null, 0L, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        }
                    }
                    composer.p(false);
                    String watchLabel = watched ? "Mark unwatched" : "Mark watched";
                    composer.W(717086893);
                    boolean repositoryChanged = composer.h(showRepository);
                    ChannelItemHolder channelItemHolder = (ChannelItemHolder) state;
                    // Four keys are compared, so a new watch status object alone, even with the
                    // same item, produces a new PlayerStateAction. Tag 1 is passed as its fifth
                    // argument.
                    boolean watchChanged = repositoryChanged | composer.h(channelItemHolder) | composer.f(addonItem) | composer.f(addonWatch);
                    Object watchAction = composer.M();
                    if (watchChanged || watchAction == J.l_2.a) {
                        PlayerStateAction playerStateAction = new PlayerStateAction(showRepository, channelItemHolder, addonItem, addonWatch, 1);
                        composer.g0(playerStateAction);
                        watchAction = playerStateAction;
                    }
                    B3.a_2 onToggleWatched = (B3.a_2) watchAction;
                    composer.p(false);
                    ActionChips.IconActionChip(watchLabel, false, onToggleWatched, composer, 0, 2);
                }
                return unit;
            }
            case 9: {
                s.v_2 cardScope = (s.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Draws a Plex poster followed by its title. The poster URL is worked out only
                    // when the client or the thumb string changes.
                    PlexItem plexItem = (PlexItem) held;
                    String itemKey = plexItem.thumb;
                    composer.W(-749670676);
                    PlexClient plexClient = (PlexClient) callback;
                    boolean keyChanged = composer.f(plexClient) | composer.f(itemKey);
                    Object rememberedThumb = composer.M();
                    if (keyChanged || rememberedThumb == J.l_2.a) {
                        // A failed lookup leaves the poster without an image.
                        try {
                            // A blank thumb gives null without calling buildRequest. A thumb like
                            // "/library/1/thumb" is passed with q3.u_2.i, and the request's
                            // toString() becomes the URL.
                            rememberedThumb = !StringsKt.isBlank(itemKey) ? plexClient.buildRequest(itemKey, q3.u_2.i).toString() : null;
                        } catch (Exception ignored) {
                            rememberedThumb = null;
                        }
                        // The null result is also passed to composer.g0, so a thumb that failed
                        // stays without an image until the client or the thumb changes.
                        composer.g0(rememberedThumb);
                    }
                    String posterUrl = (String) rememberedThumb;
                    composer.p(false);
                    s0.K_2 contentScale = s0.i_2.a;
                    V.q modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), 0.6666667f), c0.J_2.d(4279707191L), c0.J_2.a_3);
                    // The text under the poster and the image's second argument both use
                    // plexItem.title. posterUrl feeds only the image.
                    String itemTitle = plexItem.title;
                    N2.y_2.b(posterUrl, itemTitle, (M2.j_2) state, modifierBackground, null, null, null, contentScale, 0.0f, null, 0, false, null, composer, 12585984, 0, 8048);
                    G.A1_2.b(itemTitle, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 8), 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196656, 3120, 120796);
                }
                return unit;
            }
            case 10:
                // The app ID field has its own method, which computes its skip condition
                // differently from the other cases.
                return renderAppIdField(receiver, composerArg, changedArg);
            default: {
                t.c_2 itemScope = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TraktBrowsePage traktBrowsePage = (TraktBrowsePage) held;
                    // Placeholders appear only while loading with no titles yet. Once some titles
                    // exist they are shown even if loading is still true.
                    if (traktBrowsePage != null && traktBrowsePage.loading && traktBrowsePage.titles.isEmpty()) {
                        composer.W(1392881874);
                        TraktScreens.LoadingPlaceholders(0, composer);
                        composer.p(false);
                    } else {
                        Collection titles = traktBrowsePage != null ? traktBrowsePage.titles : null;
                        if (titles != null && !titles.isEmpty()) {
                            composer.W(1392888825);
                            Intrinsics.checkNotNull(traktBrowsePage);
                            // At most 12 titles are passed: a page of 30 shows the first 12, and a
                            // page of 5 shows all 5.
                            HomeScreenKt.posterRow(CollectionsKt.take(traktBrowsePage.titles, 12), (XtreamSnapshot) callback, (B3.c_2) state, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1392884285);
                            long hintTextSize = m0.c_2.E(12);
                            // The hint covers three cases: the page is null, it is not loading and
                            // empty, or its title list is otherwise empty.
                            G.A1_2.b("Your watchlist will appear here. Add movies or shows on Trakt, then refresh.", null, TraktScreens.MutedTextColor, hintTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
        }
    }

    private final Object renderAppIdField(Object lazyItemScope, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) lazyItemScope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when the item scope is unchanged and the composer can reuse the previous output.
        if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        G.A1_2.b("Test build setup: enter Vistaplay’s registered Real-Debrid application ID. This is not your password or personal API token.", null, c0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        androidx.compose.runtime.MutableState appIdState = (androidx.compose.runtime.MutableState) this.textState;
        // The field shows the state's current value. Edits flow back only through the StateUpdater
        // below, which writes the same state.
        String appId = (String) appIdState.getValue();
        // The test tag "rd-app-id" lets UI tests find this field. Changing it breaks any test that
        // looks it up by that tag.
        V.q modifierTestTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), "rd-app-id");
        composer.W(1086293462);
        boolean stateChanged = composer.f(appIdState);
        Object rememberedChange = composer.M();
        J.U_2 emptyValue = J.l_2.a;
        // The StateUpdater with tag 10 is rebuilt only if a different state object is passed, so
        // edits keep reaching the state now held in textState.
        if (stateChanged || rememberedChange == emptyValue) {
            rememberedChange = new StateUpdater(appIdState, 10);
            composer.g0(rememberedChange);
        }
        Function1 onValueChange = (Function1) rememberedChange;
        composer.p(false);
        R.a_2 label = ComposableLambdas2.lambda1;
        androidx.compose.runtime.State appIdTextState = appIdState;
        G.G0_2.a(appId, onValueChange, modifierTestTag, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        FileListViewModel viewActionTask = (FileListViewModel) this.holder;
        boolean appIdAvailable;
        // While the view model reports loading, validation is skipped and the save button is
        // disabled whatever has been typed.
        if (!viewActionTask.isLoading()) {
            // The ID may be saved only when its trimmed form is 5 to 100 letters or digits.
            Object validationResult;
            try {
                String value = (String) appIdTextState.getValue();
                Intrinsics.checkNotNullParameter(value, "value");
                // Trimming happens before matching: " abc12 " becomes "abc12", which has 5
                // characters and passes. "abcd" has 4 and fails, and "abc-12" fails on the dash.
                String trimmed = StringsKt.trim((CharSequence) value).toString();
                validationResult = trimmed;
                Pattern patternCompile = Pattern.compile("[A-Za-z0-9]{5,100}");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                Intrinsics.checkNotNullParameter(validationResult, "input");
                if (!patternCompile.matcher(trimmed).matches()) {
                    // The exception only signals failure and is never thrown out of the method,
                    // because the catch below turns it into a Result failure.
                    throw new IllegalArgumentException("Failed requirement.");
                }
            } catch (Throwable th) {
                // The catch takes any Throwable, so a null value rejected by checkNotNullParameter
                // also ends as a failure and disables the button.
                validationResult = ResultKt.createFailure(th);
            }
            // On success validationResult holds the trimmed string. The test is only whether it is
            // a Result.Failure, and the trimmed value itself is not used further here.
            appIdAvailable = !(validationResult instanceof Result.Failure);
        } else {
            appIdAvailable = false;
        }
        composer.W(1086300917);
        // The save task is rebuilt when the view model or the ID state changes. The third state it
        // captures, from callbackData, is not compared as a key.
        boolean saveChanged = composer.h(viewActionTask) | composer.f(appIdTextState);
        Object rememberedSave = composer.M();
        if (saveChanged || rememberedSave == emptyValue) {
            // ViewActionTask with tag 8 gets the view model, the ID state and the callbackData
            // state in that order, the same objects the first constructor received.
            rememberedSave = new ViewActionTask((Object) viewActionTask, (Object) appIdTextState, (Object) (androidx.compose.runtime.MutableState) this.callbackData, 8);
            composer.g0(rememberedSave);
        }
        Function0 onSave = (Function0) rememberedSave;
        composer.p(false);
        // The button stays on screen even when disabled, so an ID that fails the check or a
        // loading view model greys it out rather than hiding it.
        AccountScreen.FocusableButton("Save application ID", appIdAvailable, onSave, composer, 6, 0);
        return Unit.INSTANCE;
    }
}
