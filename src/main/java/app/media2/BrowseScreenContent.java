/*
 * Builds the Compose UI for two screens from one class, and the kind field picks which one: 0
 * gives the add-on search screen driven by a StreamListViewModel, and 1 gives the radio screen
 * driven by ThemeColors, an XtreamSnapshot and category and station lists. Both constructors fill
 * the same set of fields, so what a field holds depends on kind, and g casts each field back to
 * the type its branch expects. g receives a scope, a composer and a changed-flags value. It either
 * calls composer.Q alone, or it emits nested layout nodes and calls into UiComponents,
 * ToolbarButtons and the G package. Callback objects are kept in composer slots and rebuilt only
 * when their key checks report a change.
 */
package app.media2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content shared by the add-on search screen (kind 0) and the radio screen (kind 1).
 */
public final class BrowseScreenContent implements B3.f_2 {
    /**
     * Set to 0 by the add-on constructor and to 1 by the radio constructor. g switches on it: 0
     * selects the add-on branch, and any other value falls through to the radio branch via
     * default.
     */
    public final int kind;
    /**
     * g casts this to StreamListViewModel when kind is 0 and to ThemeColors otherwise. An object
     * of the other type would fail with ClassCastException at that cast.
     */
    public final Object state;
    /**
     * For kind 0, the M2.j_2 value is handed on as imageLoader to itemDetail, libraryList and
     * PlaylistContent. For kind 1, the XtreamSnapshot is only checked for null, and null selects
     * the connect prompt.
     */
    public final Object source;
    /**
     * For kind 0, its c method receives the "search-results" tag and the results content. For kind
     * 1, it is the B3.a_2 action run by the "Connect playlist" chip.
     */
    public final Object onAction;
    /**
     * Kind 0 keeps the search query text here. Kind 1 keeps the selected category id here, and
     * null means no category chip is selected.
     */
    public final androidx.compose.runtime.MutableState query;
    /**
     * Kind 0 keeps a Boolean here that switches between the search view and the manage list. Kind
     * 1 keeps the radio search text here as a String, and it is bound to the "radio-search" field.
     */
    public final androidx.compose.runtime.MutableState searchOpen;
    /**
     * For kind 1, holds the ProviderAccount that is passed to RadioStationContent.
     */
    public final Object player;
    /**
     * For kind 1, holds the ChannelEntry that is passed to RadioStationContent.
     */
    public final Object searchFocus;
    /**
     * Kind 0 uses this Boolean to choose the library list over the search results and to relabel
     * the library button. Kind 1 uses it as the favourites flag, read both through
     * UiComponents.readFlag and through getValue.
     */
    public final androidx.compose.runtime.MutableState libraryMode;
    /**
     * For kind 1, holds the Android Context that is passed to RadioStationContent.
     */
    public final Object context;
    /**
     * Kind 0 keeps the filter text here, shown by UiComponents.filterField and passed to
     * PlaylistContent. Kind 1 keeps the selected station state here, which both panes of the split
     * view share.
     */
    public final androidx.compose.runtime.MutableState filter;
    /**
     * For kind 1, holds the List whose size feeds the header count and whose emptiness selects the
     * "No radio stations found" message. For kind 0, the manage list branch casts it back to
     * MutableState.
     */
    public final Object categories;
    /**
     * For kind 1, holds the ArrayList of MediaCategory entries, and the chip row draws one chip
     * per entry in list order. For kind 0, the manage list branch casts it to MutableState.
     */
    public final Object stations;
    /**
     * For kind 1, holds the ArrayList handed to ScreenContent3 for the list pane. For kind 0, the
     * manage list branch casts it to MutableState.
     */
    public final Object sidebar;
    /**
     * For kind 1, holds the B3.g_2 callback handed to RadioStationContent. For kind 0, the results
     * branch casts it to a0.q.
     */
    public final Object onPlay;

    /**
     * Add-on search constructor. Here searchFocus, context, player and onPlay hold the a0.q values
     * attached to the Search, Cancel and library buttons and to the results pane. categories,
     * stations and sidebar hold androidx.compose.runtime.MutableState states that are only handed to PlayerScreenContent2.
     */
    public BrowseScreenContent(final StreamListViewModel state, final M2.j_2 source, final S.i_2 onAction, final androidx.compose.runtime.MutableState searchOpen, final androidx.compose.runtime.MutableState query, final a0.q searchFocus, final a0.q context, final a0.q player, final androidx.compose.runtime.MutableState libraryMode, final androidx.compose.runtime.MutableState filter, final androidx.compose.runtime.MutableState categories, final androidx.compose.runtime.MutableState stations, final androidx.compose.runtime.MutableState sidebar, final a0.q onPlay) {
        // Routes g to the add-on branch. No argument is checked here. A null view model fails only
        // later, inside g, at its first getSelected call.
        this.kind = 0;
        this.state = state;
        this.source = source;
        this.onAction = onAction;
        this.searchOpen = searchOpen;
        this.query = query;
        this.searchFocus = searchFocus;
        this.context = context;
        this.player = player;
        this.libraryMode = libraryMode;
        this.filter = filter;
        this.categories = categories;
        this.stations = stations;
        this.sidebar = sidebar;
        this.onPlay = onPlay;
    }

    /**
     * Radio constructor. The shared fields take new meanings here: the List argument goes into
     * categories, the MediaCategory list into stations, and the second ArrayList into sidebar. The
     * search text state goes into searchOpen, the selected category into query, the favourites
     * flag into libraryMode and the selected station into filter. g's radio branch reads each
     * field back under these meanings.
     */
    public BrowseScreenContent(final ThemeColors state, final XtreamSnapshot source, final B3.a_2 onAction, final List categories, final androidx.compose.runtime.MutableState searchOpen, final androidx.compose.runtime.MutableState query, final androidx.compose.runtime.MutableState libraryMode, final ArrayList stations, final ArrayList sidebar, final androidx.compose.runtime.MutableState filter, final ChannelEntry searchFocus, final Context context, final ProviderAccount player, final B3.g_2 onPlay) {
        this.kind = 1;
        this.state = state;
        this.source = source;
        this.onAction = onAction;
        this.categories = categories;
        this.searchOpen = searchOpen;
        this.query = query;
        this.libraryMode = libraryMode;
        this.stations = stations;
        this.sidebar = sidebar;
        this.filter = filter;
        this.searchFocus = searchFocus;
        this.context = context;
        this.player = player;
        this.onPlay = onPlay;
    }

    /**
     * Receives an s.r_2 scope, a J.p_2 composer and a Number of change flags. Both branches return
     * the same p3.m_2.a value, so the result never depends on kind. Every node, slot and group
     * below goes through the composer argument.
     */
    @Override
    public final Object g(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final s.r_2 scope = (s.r_2) scopeArg;
                final J.p_2 composer = (J.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 are folded into changed only when changed & 6 is zero. 0x13 is 19,
                // so the test needs bits 16 and 2 set and bit 1 clear. Worked example: changed =
                // 16 with composer.f(scope) false gives 16 | 2 = 18, and 18 & 19 = 18, so the body
                // is skipped if C() is true. With f(scope) true the value is 20, 20 & 19 = 16, and
                // the screen is built.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    // Only Q runs on this path, so no node, text or callback below is emitted on
                    // this call.
                    composer.Q();
                } else {
                    // Below 600 the layout is compact. Worked example: scope.a() = 480 gives
                    // compare < 0, so compact is true. At exactly 600, compare returns 0, so
                    // compact is false and the "Add-on Search" title is drawn.
                    final boolean compact = Float.compare(scope.a(), 600) < 0;
                    final V.n_2 base = V.n_2.a;
                    // Starts from the FillElement c_2.c, adds focus handling ending in
                    // FocusTargetNode$FocusTargetElement, and wraps the result with a_2.j and 16.
                    // The radio branch uses the same a_2.j call with 20.
                    final V.q screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c.f(androidx.compose.foundation.c_2.a),
                            n.r_2.l).f(FocusTargetNode$FocusTargetElement.a), 16);
                    final float spacing = 8;
                    // The column places its children with s.j_2.g(8) and V.b_2.u. The same spacing
                    // value is reused for the toolbar row.
                    final s.u_2 columnPolicy = s.s_2.a(s.j_2.g(spacing), V.b_2.u, composer, 6);
                    final int columnHash = composer.P;
                    final J.l0_2 columnLocals = composer.m();
                    final V.q columnMaterialized = V.a_2.d(composer, screenModifier);
                    u0.j_2.h.getClass();
                    final u0.n_2 nodeFactory = u0.i_2.b;
                    // Each layout node below follows this shape. The policy, composer.P hash,
                    // locals and materialized modifier are read before a0. When composer.O is true
                    // a node is created from nodeFactory through l, and otherwise j0 is called.
                    // The four setters then run in the fixed order policy, locals, hash and
                    // modifier. The p(true) that follows the node's children closes it.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    final u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.V(setPolicy, composer, columnPolicy);
                    final u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.V(setLocals, composer, columnLocals);
                    final u0.h_2 setHash = u0.i_2.f;
                    // The hash setter runs only when O is true or when C3.k_2.a returns false for
                    // the value from composer.M and columnHash. In every other case the stored
                    // hash is left as it is.
                    if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
                        C.j_2.p(columnHash, composer, columnHash, setHash);
                    }
                    final u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, columnMaterialized);
                    // Opens the group that the composer.p(false) after the header if/else closes.
                    // Calls added inside either branch must stay paired within that branch.
                    composer.W(-406131386);
                    final androidx.compose.runtime.MutableState searchOpen = this.searchOpen;
                    // Read once for the header test only. The toolbar, status and content sections
                    // each read searchOpen again with getValue.
                    final boolean searchOpenValue = (Boolean) searchOpen.getValue();
                    final V.i_2 topStart = V.b_2.i;
                    final J.U_2 empty = J.l_2.a;
                    final StreamListViewModel viewModel = (StreamListViewModel) this.state;
                    final androidx.compose.runtime.MutableState query = this.query;
                    androidx.compose.runtime.State queryState;
                    // The header field appears only with search closed and nothing selected.
                    // Worked example: if searchOpen is false and an item is selected, the field is
                    // hidden. If searchOpen is true, it is hidden whatever is selected.
                    if (!searchOpenValue && viewModel.getSelected() == null) {
                        final V.q headerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                                "addon-search-header");
                        final s0.H_2 headerPolicy = s.o_2.e(topStart, false);
                        final int headerHash = composer.P;
                        final J.l0_2 headerLocals = composer.m();
                        final V.q headerMaterialized = V.a_2.d(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.j0();
                        }
                        J.d_2.V(setPolicy, composer, headerPolicy);
                        J.d_2.V(setLocals, composer, headerLocals);
                        if (composer.O || !C3.k_2.a(composer.M(), headerHash)) {
                            C.j_2.p(headerHash, composer, headerHash, setHash);
                        }
                        J.d_2.V(setModifier, composer, headerMaterialized);
                        final String queryText = (String) query.getValue();
                        final V.q inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                                "addon-search-input");
                        composer.W(-57966344);
                        // The ValueSetter is built only when composer.M returns the empty marker.
                        // No key is checked, so the setter created on the first call keeps the
                        // query state it captured on every later call.
                        Object queryChangeSlot = composer.M();
                        if (queryChangeSlot == empty) {
                            queryChangeSlot = new ValueSetter(query, 2);
                            composer.g0(queryChangeSlot);
                        }
                        final B3.c_2 onQueryChange = (B3.c_2) queryChangeSlot;
                        composer.p(false);
                        final R.a_2 label = AddonSearchLabels.label;
                        // Both branches alias query as queryState. The Search button's enable test
                        // and its ViewActionTask read the query through this alias.
                        queryState = query;
                        // Draws the "addon-search-input" field with the current query text,
                        // onQueryChange and the AddonSearchLabels.label content.
                        G.G0_2.a(queryText, onQueryChange, inputModifier, false, false, null, label, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        composer.p(true);
                    }
                    else {
                        queryState = query;
                    }
                    composer.p(false);
                    composer.W(-406121573);
                    // Read again after the header. The toolbar condition uses this value together
                    // with a fresh read of searchOpen.
                    final AddonItem selected = viewModel.getSelected();
                    final androidx.compose.runtime.MutableState libraryMode = this.libraryMode;
                    // The toolbar row shows when nothing is selected or when search is open.
                    // Worked example: with an item selected and searchOpen false, no toolbar is
                    // drawn, so the detail view carries no Manage button.
                    if (selected == null || (Boolean) searchOpen.getValue()) {
                        // The same m1.j_2.e and m1.j_2.k pair wraps the radio chip row. The row
                        // spaces its buttons with the shared 8 value.
                        final V.q rowModifier = m1.j_2.e(androidx.compose.foundation.layout.c_2.e(base, 1.0F), m1.j_2.k(composer));
                        final s.P_2 rowPolicy = s.O_2.a(s.j_2.g(spacing), V.b_2.r, composer, 6);
                        final int rowHash = composer.P;
                        final J.l0_2 rowLocals = composer.m();
                        final V.q rowMaterialized = V.a_2.d(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.j0();
                        }
                        J.d_2.V(setPolicy, composer, rowPolicy);
                        J.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !C3.k_2.a(composer.M(), rowHash)) {
                            C.j_2.p(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.V(setModifier, composer, rowMaterialized);
                        composer.W(-57956029);
                        // The title is drawn only in the wide layout, at size 22 via m0.c_2.E,
                        // with a_2.n applied to base using 12 and 11.
                        if (!compact) {
                            final long titleSize = m0.c_2.E(22);
                            G.A1_2.b("Add-on Search", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 12, 0.0F, 11),
                                    0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                                    131060);
                        }
                        // The Search button box is focused through the searchFocus a0.q. It is
                        // emitted only when the n.g0_2.b check on searchOpen yields false.
                        if (!(Boolean) n.g0_2.b(composer, false, -57952810, searchOpen)) {
                            final V.q searchButtonModifier = androidx.compose.ui.focus.a_2.b(base, (a0.q) this.searchFocus);
                            final s0.H_2 searchBoxPolicy = s.o_2.e(topStart, false);
                            final int searchBoxHash = composer.P;
                            final J.l0_2 searchBoxLocals = composer.m();
                            final V.q searchBoxMaterialized = V.a_2.d(composer, searchButtonModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            }
                            else {
                                composer.j0();
                            }
                            J.d_2.V(setPolicy, composer, searchBoxPolicy);
                            J.d_2.V(setLocals, composer, searchBoxLocals);
                            if (composer.O || !C3.k_2.a(composer.M(), searchBoxHash)) {
                                C.j_2.p(searchBoxHash, composer, searchBoxHash, setHash);
                            }
                            J.d_2.V(setModifier, composer, searchBoxMaterialized);
                            // While the model is loading, Search is disabled whatever the query.
                            // Otherwise it is enabled only when I3.h_2.n0 returns false for the
                            // current query text.
                            final boolean searchEnabled = !viewModel.isLoading() && !I3.h_2.n0((String) queryState.getValue());
                            composer.W(1352663481);
                            final boolean searchKeyChanged = composer.h(viewModel);
                            Object searchSlot = composer.M();
                            // A new ViewActionTask, holding libraryMode, queryState and 0, is
                            // stored only when composer.h(viewModel) reports true or the slot is
                            // empty. Otherwise the stored task is reused.
                            if (searchKeyChanged || searchSlot == empty) {
                                searchSlot = new ViewActionTask(viewModel, libraryMode, queryState, 0);
                                composer.g0(searchSlot);
                            }
                            final B3.a_2 onSearch = (B3.a_2) searchSlot;
                            composer.p(false);
                            ToolbarButtons.toolbarButton("Search", searchEnabled, onSearch, composer, 6, 0);
                            composer.p(true);
                        }
                        // The Cancel box is re-evaluated on each call. It appears only while
                        // isLoading is true and disappears once loading ends. It takes its focus
                        // from the a0.q in the context field.
                        if (!(Boolean) n.g0_2.b(composer, false, -57947069, searchOpen) && viewModel.isLoading()) {
                            final V.q cancelButtonModifier = androidx.compose.ui.focus.a_2.b(base, (a0.q) this.context);
                            final s0.H_2 cancelBoxPolicy = s.o_2.e(topStart, false);
                            final int cancelBoxHash = composer.P;
                            final J.l0_2 cancelBoxLocals = composer.m();
                            final V.q cancelBoxMaterialized = V.a_2.d(composer, cancelButtonModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            }
                            else {
                                composer.j0();
                            }
                            J.d_2.V(setPolicy, composer, cancelBoxPolicy);
                            J.d_2.V(setLocals, composer, cancelBoxLocals);
                            if (composer.O || !C3.k_2.a(composer.M(), cancelBoxHash)) {
                                C.j_2.p(cancelBoxHash, composer, cancelBoxHash, setHash);
                            }
                            J.d_2.V(setModifier, composer, cancelBoxMaterialized);
                            composer.W(1352668416);
                            final boolean cancelKeyChanged = composer.h(viewModel);
                            Object cancelSlot = composer.M();
                            if (cancelKeyChanged || cancelSlot == empty) {
                                // ViewModelAction is built with 4 and rebuilt only when the view
                                // model key check reports a change. The detail view's reload uses
                                // the same class with 3.
                                cancelSlot = new ViewModelAction(viewModel, 4);
                                composer.g0(cancelSlot);
                            }
                            final B3.a_2 onCancel = (B3.a_2) cancelSlot;
                            composer.p(false);
                            ToolbarButtons.toolbarButton("Cancel", false, onCancel, composer, 6, 2);
                            composer.p(true);
                        }
                        if (!(Boolean) n.g0_2.b(composer, false, -57942840, searchOpen)) {
                            // The library button box takes its focus from the a0.q in the player
                            // field.
                            final V.q libraryButtonModifier = androidx.compose.ui.focus.a_2.b(base, (a0.q) this.player);
                            final s0.H_2 libraryBoxPolicy = s.o_2.e(topStart, false);
                            final int libraryBoxHash = composer.P;
                            final J.l0_2 libraryBoxLocals = composer.m();
                            final V.q libraryBoxMaterialized = V.a_2.d(composer, libraryButtonModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            }
                            else {
                                composer.j0();
                            }
                            J.d_2.V(setPolicy, composer, libraryBoxPolicy);
                            J.d_2.V(setLocals, composer, libraryBoxLocals);
                            if (composer.O || !C3.k_2.a(composer.M(), libraryBoxHash)) {
                                C.j_2.p(libraryBoxHash, composer, libraryBoxHash, setHash);
                            }
                            J.d_2.V(setModifier, composer, libraryBoxMaterialized);
                            // Worked example: with libraryMode true the button reads "Search
                            // results"; with it false, "My Library". The button is enabled only
                            // while the model is not loading.
                            final String libraryLabel = ((Boolean) libraryMode.getValue()).booleanValue() ? "Search results" : "My Library";
                            final boolean libraryEnabled = !viewModel.isLoading();
                            composer.W(1352674009);
                            final boolean libraryKeyChanged = composer.h(viewModel);
                            Object librarySlot = composer.M();
                            // Only viewModel is checked as a key. A ToggleOrSubmitAction made with
                            // libraryMode and 0 therefore keeps the libraryMode state object it
                            // captured first.
                            if (libraryKeyChanged || librarySlot == empty) {
                                librarySlot = new ToggleOrSubmitAction(viewModel, libraryMode, 0);
                                composer.g0(librarySlot);
                            }
                            final B3.a_2 onLibrary = (B3.a_2) librarySlot;
                            composer.p(false);
                            ToolbarButtons.toolbarButton(libraryLabel, libraryEnabled, onLibrary, composer, 0, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The label flips with searchOpen: "Back to search" while the manage list
                        // is open and "Manage" otherwise. Like Library, the button is disabled
                        // while loading.
                        final String manageLabel = ((Boolean) searchOpen.getValue()).booleanValue() ? "Back to search" : "Manage";
                        final boolean manageEnabled = !viewModel.isLoading();
                        composer.W(-57934338);
                        Object manageSlot = composer.M();
                        // StateResetAction3 is built once from searchOpen and 5, with no key
                        // check, so later calls reuse the same action object.
                        if (manageSlot == empty) {
                            manageSlot = new StateResetAction3(searchOpen, 5);
                            composer.g0(manageSlot);
                        }
                        final B3.a_2 onManage = (B3.a_2) manageSlot;
                        composer.p(false);
                        ToolbarButtons.toolbarButton(manageLabel, manageEnabled, onManage, composer, 384, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Re-read here so the status section follows the current searchOpen value
                    // rather than the one taken for the header.
                    final boolean searchOpenAfter = (Boolean) searchOpen.getValue();
                    final androidx.compose.runtime.MutableState debridEnabled = viewModel.debridEnabled;
                    final androidx.compose.runtime.MutableState filter = this.filter;
                    androidx.compose.runtime.State libraryState;
                    androidx.compose.runtime.State searchOpenState;
                    // Uses the same condition as the header field. The filter field and the
                    // playback line show only in the plain search view.
                    if (!searchOpenAfter && viewModel.getSelected() == null) {
                        composer.W(296034297);
                        composer.W(-406092261);
                        // The filter field is hidden in library mode. Worked example: library mode
                        // true with nothing selected shows only the playback line.
                        if (viewModel.getSelected() == null && !(Boolean) libraryMode.getValue()) {
                            final String filterText = (String) filter.getValue();
                            composer.W(-406089936);
                            final boolean filterKeyChanged = composer.h(viewModel);
                            Object filterSlot = composer.M();
                            // FieldChangeHandler, built with the view model, the filter state and
                            // 1, is rebuilt only when the view model key check reports a change.
                            if (filterKeyChanged || filterSlot == empty) {
                                filterSlot = new FieldChangeHandler(viewModel, filter, 1);
                                composer.g0(filterSlot);
                            }
                            final B3.c_2 onFilterChange = (B3.c_2) filterSlot;
                            composer.p(false);
                            UiComponents.filterField(filterText, onFilterChange, composer, 0);
                        }
                        composer.p(false);
                        // Both flags must hold to show the Real-Debrid text. Worked example:
                        // debridEnabled true with isDebridConfigured false gives "Playback: Add-on
                        // links".
                        final String playbackText = ((Boolean) debridEnabled.getValue()).booleanValue() && viewModel.isDebridConfigured() ? "Playback: ExampleApp Real-Debrid"
                                : "Playback: Add-on links";
                        final long playbackSize = m0.c_2.E(12);
                        final V.q playbackModifier = androidx.compose.ui.platform.a_2.a(base, "addon-rd-status");
                        libraryState = libraryMode;
                        searchOpenState = searchOpen;
                        G.A1_2.b(playbackText, playbackModifier, 0L, playbackSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                131060);
                        composer.p(false);
                    }
                    else {
                        libraryState = libraryMode;
                        searchOpenState = searchOpen;
                        // While the manage list is open, debridStatus receives the configured and
                        // enabled flags. In the detail view, only the group key is emitted and
                        // nothing is drawn.
                        if ((Boolean) searchOpenState.getValue()) {
                            composer.W(-406082235);
                            UiComponents.debridStatus(viewModel.isDebridConfigured(), (Boolean) debridEnabled.getValue(), composer, 0);
                        }
                        else {
                            composer.W(296404499);
                        }
                        composer.p(false);
                    }
                    composer.W(-406080035);
                    // The catalogue line appears only with search closed and nothing selected. An
                    // empty filtered list draws nothing.
                    if (!(Boolean) searchOpenState.getValue() && viewModel.getSelected() == null) {
                        final androidx.compose.runtime.MutableState catalogueStatus = viewModel.getFilteredItems();
                        if (!((List) catalogueStatus.getValue()).isEmpty()) {
                            // The status text comes from q3.l_2.P applied to the filtered list
                            // with " · " as its second argument. The line is drawn at size 11 and
                            // tagged "addon-catalogue-status".
                            final String catalogueText = q3.l_2.P((List) catalogueStatus.getValue(), " · ", null, null, null, 62);
                            final long catalogueSize = m0.c_2.E(11);
                            final V.q catalogueModifier = androidx.compose.ui.platform.a_2.a(base, "addon-catalogue-status");
                            G.A1_2.b(catalogueText, catalogueModifier, 0L, catalogueSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                                    3120, 3072, 122868);
                        }
                    }
                    composer.p(false);
                    composer.W(-406072302);
                    // While loading, G.S0_2.c draws across the full width of the column, under
                    // whichever toolbar and status lines are shown.
                    if (viewModel.isLoading()) {
                        G.S0_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(base, 1.0F));
                    }
                    composer.p(false);
                    // A null message draws nothing. Any non-null value, even an empty string, is
                    // drawn in color w from the value read through G.U_2.a.
                    final String errorText = viewModel.getMessageText().getValue();
                    composer.W(-406069310);
                    if (errorText != null) {
                        G.A1_2.b(errorText, null, ((G.S_2) composer.k(G.U_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Same rule as the message line: only null hides the status text, and it uses
                    // default colors.
                    final String infoText = viewModel.getStatusText().getValue();
                    composer.W(-406066884);
                    if (infoText != null) {
                        G.A1_2.b(infoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    composer.p(false);
                    // Content area. The manage list replaces everything else while searchOpen is
                    // true. Otherwise the order of precedence is the selected item, then library
                    // mode, then search results.
                    if ((Boolean) searchOpenState.getValue()) {
                        composer.W(-406063632);
                        // The manage list uses s.v_2.b(base) and spacing 10, and q3.w_2.b receives
                        // PlayerScreenContent2 as its content argument.
                        final V.q manageListModifier = s.v_2.b(base);
                        final s.g_2 manageListSpacing = s.j_2.g(10);
                        composer.W(-406061183);
                        final boolean manageKeyChanged = composer.h(viewModel);
                        Object manageListSlot = composer.M();
                        // PlayerScreenContent2 is rebuilt only when the view model key changes or the
                        // slot is empty. The categories, stations and sidebar states captured the
                        // first time are reused after that.
                        if (manageKeyChanged || manageListSlot == empty) {
                            final androidx.compose.runtime.MutableState sidebar = (androidx.compose.runtime.MutableState) this.sidebar;
                            final androidx.compose.runtime.MutableState categories = (androidx.compose.runtime.MutableState) this.categories;
                            final androidx.compose.runtime.MutableState stations = (androidx.compose.runtime.MutableState) this.stations;
                            manageListSlot = new PlayerScreenContent2((Object) viewModel, (Object) categories, (Object) stations, (Object) sidebar, 0);
                            composer.g0(manageListSlot);
                        }
                        final B3.c_2 manageListContent = (B3.c_2) manageListSlot;
                        composer.p(false);
                        q3.w_2.b(manageListModifier, null, null, false, manageListSpacing, null, null, false, manageListContent, composer, 24576, 238);
                        composer.p(false);
                    }
                    else {
                        composer.W(299128097);
                        composer.W(-405993394);
                        // The hint shows when the model has no stream add-ons and nothing is
                        // selected. It then sits above either the library list or the results,
                        // whichever follows.
                        if (viewModel.getStreamAddons().isEmpty() && viewModel.getSelected() == null) {
                            G.A1_2.b("Cinemeta title search is available. Add a configured stream add-on in Manage for playback.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                    131070);
                        }
                        composer.p(false);
                        final AddonItem selectedItem = viewModel.getSelected();
                        final M2.j_2 imageLoader = (M2.j_2) this.source;
                        // The detail view gets the details, the current results list, the entries
                        // value, the loading flag and four callbacks. The results list and entries
                        // value are read fresh on each call.
                        if (selectedItem != null) {
                            composer.W(-405985626);
                            final ChannelItemHolder details = viewModel.getDetails();
                            final List streams = (List) viewModel.getResultsState().getValue();
                            final List entries = (List) viewModel.entries.getValue();
                            final boolean loading = viewModel.isLoading();
                            final V.q detailModifier = s.v_2.b(base);
                            composer.W(-405980230);
                            // The single | rather than || makes both h calls run on every pass.
                            // The action is rebuilt when either the view model or the selected
                            // item changes, so it always refers to the current item.
                            final boolean detailKeyChanged = composer.h(viewModel) | composer.h(selectedItem);
                            Object detailActionSlot = composer.M();
                            if (detailKeyChanged || detailActionSlot == empty) {
                                detailActionSlot = new TitleBackAction(1, viewModel, selectedItem);
                                composer.g0(detailActionSlot);
                            }
                            final B3.a_2 detailAction = (B3.a_2) detailActionSlot;
                            composer.p(false);
                            composer.W(-405975993);
                            final boolean itemKeyChanged = composer.h(viewModel);
                            Object itemCallbackSlot = composer.M();
                            if (itemKeyChanged || itemCallbackSlot == empty) {
                                // AddonItemCallback is built with 0 for the item callback. The
                                // option and library callbacks below use the same class with 1 and
                                // 2, and each of the three is keyed only on the view model.
                                itemCallbackSlot = new AddonItemCallback(viewModel, 0);
                                composer.g0(itemCallbackSlot);
                            }
                            final B3.c_2 itemCallback = (B3.c_2) itemCallbackSlot;
                            composer.p(false);
                            composer.W(-405974868);
                            final boolean reloadKeyChanged = composer.h(viewModel);
                            Object reloadSlot = composer.M();
                            if (reloadKeyChanged || reloadSlot == empty) {
                                // The reload action is ViewModelAction with 3, the same class as
                                // Cancel with a different second argument.
                                reloadSlot = new ViewModelAction(viewModel, 3);
                                composer.g0(reloadSlot);
                            }
                            final B3.a_2 reloadAction = (B3.a_2) reloadSlot;
                            composer.p(false);
                            composer.W(-405973692);
                            final boolean optionKeyChanged = composer.h(viewModel);
                            Object optionSlot = composer.M();
                            if (optionKeyChanged || optionSlot == empty) {
                                optionSlot = new AddonItemCallback(viewModel, 1);
                                composer.g0(optionSlot);
                            }
                            final B3.c_2 optionCallback = (B3.c_2) optionSlot;
                            composer.p(false);
                            // The view model's API client and the imageLoader are passed alongside
                            // the item data. The modifier comes from s.v_2.b(base), as in the
                            // other content panes.
                            UiComponents.itemDetail(selectedItem, details, streams, entries, viewModel.getApiClient(), imageLoader, loading, detailModifier, detailAction, itemCallback, reloadAction, optionCallback, composer, 0, 0);
                            composer.p(false);
                        }
                        else if ((Boolean) libraryState.getValue()) {
                            composer.W(-405971864);
                            final V.q libraryListModifier = s.v_2.b(base);
                            composer.W(-405969911);
                            final boolean libraryListKeyChanged = composer.h(viewModel);
                            Object libraryItemSlot = composer.M();
                            if (libraryListKeyChanged || libraryItemSlot == empty) {
                                libraryItemSlot = new AddonItemCallback(viewModel, 2);
                                composer.g0(libraryItemSlot);
                            }
                            final B3.c_2 onLibraryItem = (B3.c_2) libraryItemSlot;
                            composer.p(false);
                            UiComponents.libraryList(viewModel.getApiClient(), imageLoader, libraryListModifier, onLibraryItem, composer, 0);
                            composer.p(false);
                        }
                        else {
                            composer.W(-405967634);
                            final a0.q resultsFocus = (a0.q) this.onPlay;
                            // PlaylistContent captures compact, the view model, imageLoader, the
                            // results a0.q and the filter state. It is wrapped by R.f_2.b under a
                            // fixed key and then passed to onAction.c with the "search-results"
                            // tag.
                            final R.a_2 resultsContent = R.f_2.b(1048398298, new PlaylistContent(compact, viewModel, imageLoader, resultsFocus, filter), composer);
                            ((S.i_2) this.onAction).c("search-results", resultsContent, composer, 54);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return p3.m_2.a;
            }
            default: {
                final s.r_2 scope = (s.r_2) scopeArg;
                final J.p_2 composer = (J.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Same threshold as the add-on branch. Worked example: a width of 599 gives
                    // compact true, and splitPane receives that flag at the end.
                    final boolean compact = Float.compare(scope.a(), 600) < 0;
                    final V.n_2 base = V.n_2.a;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    final ThemeColors colors = (ThemeColors) this.state;
                    // The screen is filled, painted with colors.backgroundColor through c0.J_2.d,
                    // wrapped by a_2.j with 20 and tagged "radio-screen".
                    final V.q screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize,
                            c0.J_2.d(colors.backgroundColor), c0.J_2.a_3), 20), "radio-screen");
                    final s.d_2 columnArrangement = s.j_2.c;
                    final V.g_2 startAlignment = V.b_2.u;
                    // columnArrangement and startAlignment are reused for the title column inside
                    // the header row.
                    final s.u_2 columnPolicy = s.s_2.a(columnArrangement, startAlignment, composer, 0);
                    final int columnHash = composer.P;
                    final J.l0_2 columnLocals = composer.m();
                    final V.q columnMaterialized = V.a_2.d(composer, screenModifier);
                    u0.j_2.h.getClass();
                    final u0.n_2 nodeFactory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    final u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.V(setPolicy, composer, columnPolicy);
                    final u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.V(setLocals, composer, columnLocals);
                    final u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
                        C.j_2.p(columnHash, composer, columnHash, setHash);
                    }
                    final u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, columnMaterialized);
                    composer.W(-1644805392);
                    final V.h_2 centerVertically = V.b_2.s;
                    // The header row centres its children with V.b_2.s. It holds the icon, a
                    // spacer and the title column.
                    final s.P_2 headerPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
                    final int headerHash = composer.P;
                    final J.l0_2 headerLocals = composer.m();
                    final V.q headerMaterialized = V.a_2.d(composer, base);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    J.d_2.V(setPolicy, composer, headerPolicy);
                    J.d_2.V(setLocals, composer, headerLocals);
                    if (composer.O || !C3.k_2.a(composer.M(), headerHash)) {
                        C.j_2.p(headerHash, composer, headerHash, setHash);
                    }
                    J.d_2.V(setModifier, composer, headerMaterialized);
                    final i0.f_2 radioIcon = u1.d_2.F();
                    final long accent = colors.accentColor;
                    final long accentColor = c0.J_2.d(accent);
                    // The icon from u1.d_2.F is drawn at size 29 through c_2.l in the accent color
                    // derived from colors.accentColor.
                    G.k0_2.a(radioIcon, null, androidx.compose.foundation.layout.c_2.l(base, 29), accentColor, composer, 432, 0);
                    final float gap = 12;
                    // The 12 gap separates the icon from the titles. The same value separates the
                    // connect prompt from its chip.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
                    final s.u_2 titlePolicy = s.s_2.a(columnArrangement, startAlignment, composer, 0);
                    final int titleHash = composer.P;
                    final J.l0_2 titleLocals = composer.m();
                    final V.q titleMaterialized = V.a_2.d(composer, base);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    J.d_2.V(setPolicy, composer, titlePolicy);
                    J.d_2.V(setLocals, composer, titleLocals);
                    if (composer.O || !C3.k_2.a(composer.M(), titleHash)) {
                        C.j_2.p(titleHash, composer, titleHash, setHash);
                    }
                    J.d_2.V(setModifier, composer, titleMaterialized);
                    // The title color is shared by the "Radio" title, the prompt texts and the
                    // search field's focused and unfocused text colors.
                    final long titleColor = c0.t_2.d;
                    final I0.k_2 titleWeight = I0.k_2.n;
                    G.A1_2.b("Radio", null, titleColor, m0.c_2.E(24), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    final List stationList = (List) this.categories;
                    // The count is the size of the categories list. Worked example: a list of 3
                    // entries passes 3 to n.g0_2.d with the " stations · Your provider's radio"
                    // text.
                    G.A1_2.b(n.g0_2.d(stationList.size(), " stations · Your provider's radio"), null,
                            c0.J_2.d(4290497501L), m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                    // These two p(true) calls close the title column and then the header row, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
                    composer.W(1609520490);
                    // A null snapshot takes precedence over an empty list, so the prompt shows
                    // even when the categories list holds entries.
                    if ((XtreamSnapshot) this.source == null) {
                        G.A1_2.b("Connect your playlist to browse radio stations.", null, titleColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        final V.q connectModifier = androidx.compose.ui.platform.a_2.a(base, "radio-connect");
                        // The chip runs the onAction field when pressed and is tagged
                        // "radio-connect". Its boolean argument is false.
                        UiComponents.chipButton(390, 8, (B3.a_2) this.onAction, composer, connectModifier, "Connect playlist", false);
                        composer.p(false);
                        composer.p(false);
                    }
                    else {
                        composer.p(false);
                        composer.W(1609530179);
                        // An empty list shows a heading at size 18 and an explanation at size 14.
                        // No search field or chips are drawn.
                        if (stationList.isEmpty()) {
                            G.A1_2.b("No radio stations found", null, titleColor, m0.c_2.E(18), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
                            G.A1_2.b("Radio stations appear here when your provider labels them as radio or places them in a Radio category. Refresh your playlist in Settings if stations have recently been added.",
                                    null, c0.J_2.d(4290497501L), m0.c_2.E(14), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.p(false);
                            composer.p(false);
                        }
                        else {
                            composer.p(false);
                            final androidx.compose.runtime.MutableState searchText = this.searchOpen;
                            // The search text state is cast to String. A non-String value in
                            // searchOpen would fail with ClassCastException here.
                            final String searchValue = (String) searchText.getValue();
                            final V.q searchModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(base,
                                    1.0F), "radio-search");
                            final G.z0_2 fieldDefaults = G.z0_2.a;
                            final long accentBorder = c0.J_2.d(accent);
                            final long mutedBorder = c0.J_2.d(4284840079L);
                            final long accentLabel = c0.J_2.d(accent);
                            final long mutedLabel = c0.J_2.d(4290497501L);
                            final long unspecified = c0.t_2.i;
                            // The base colors come from G.z0_2.c with the theme read through
                            // G.U_2.a. Any slot whose override equals 16L takes the matching base
                            // color.
                            final G.w1_2 baseColors = G.z0_2.c((G.S_2) composer.k(G.U_2.a), composer);
                            // Text field colors: 16L is the unspecified color, which falls back to the theme default.
                            final long focusedText = titleColor != 16L ? titleColor : baseColors.a;
                            final long unfocusedText = titleColor != 16L ? titleColor : baseColors.b;
                            final long disabledText = unspecified != 16L ? unspecified : baseColors.c;
                            final long errorText = unspecified != 16L ? unspecified : baseColors.d;
                            final long focusedContainer = unspecified != 16L ? unspecified : baseColors.e;
                            final long unfocusedContainer = unspecified != 16L ? unspecified : baseColors.f;
                            final long disabledContainer = unspecified != 16L ? unspecified : baseColors.g;
                            final long errorContainer = unspecified != 16L ? unspecified : baseColors.h;
                            final long cursor = unspecified != 16L ? unspecified : baseColors.i;
                            final long errorCursor = unspecified != 16L ? unspecified : baseColors.j;
                            // The override differs from the defaults only for text, indicators and
                            // labels. Text uses titleColor, focused and unfocused indicators use
                            // accentBorder and mutedBorder, and the labels use accentLabel and
                            // mutedLabel. The == and != forms of the test pick the same value.
                            final long focusedIndicator = accentBorder == 16L ? baseColors.l : accentBorder;
                            final long unfocusedIndicator = mutedBorder == 16L ? baseColors.m : mutedBorder;
                            final long disabledIndicator = unspecified != 16L ? unspecified : baseColors.n_3;
                            final long errorIndicator = unspecified != 16L ? unspecified : baseColors.o;
                            final long focusedLeadingIcon = unspecified != 16L ? unspecified : baseColors.p;
                            final long unfocusedLeadingIcon = unspecified != 16L ? unspecified : baseColors.q;
                            final long disabledLeadingIcon = unspecified != 16L ? unspecified : baseColors.r;
                            final long errorLeadingIcon = unspecified != 16L ? unspecified : baseColors.s;
                            final long focusedTrailingIcon = unspecified != 16L ? unspecified : baseColors.t;
                            final long unfocusedTrailingIcon = unspecified != 16L ? unspecified : baseColors.u;
                            final long disabledTrailingIcon = unspecified != 16L ? unspecified : baseColors.v;
                            final long errorTrailingIcon = unspecified != 16L ? unspecified : baseColors.w;
                            final long focusedLabel = accentLabel == 16L ? baseColors.x : accentLabel;
                            final long unfocusedLabel = mutedLabel != 16L ? mutedLabel : baseColors.y;
                            final long disabledLabel = unspecified != 16L ? unspecified : baseColors.z;
                            final long errorLabel = unspecified != 16L ? unspecified : baseColors.A;
                            final long focusedPlaceholder = unspecified != 16L ? unspecified : baseColors.B;
                            final long unfocusedPlaceholder = unspecified != 16L ? unspecified : baseColors.C;
                            final long disabledPlaceholder = unspecified != 16L ? unspecified : baseColors.D;
                            final long errorPlaceholder = unspecified != 16L ? unspecified : baseColors.E;
                            final long focusedSupportingText = unspecified != 16L ? unspecified : baseColors.F;
                            final long unfocusedSupportingText = unspecified != 16L ? unspecified : baseColors.G;
                            final long disabledSupportingText = unspecified != 16L ? unspecified : baseColors.H;
                            final long errorSupportingText = unspecified != 16L ? unspecified : baseColors.I;
                            final long focusedPrefix = unspecified != 16L ? unspecified : baseColors.J;
                            final long unfocusedPrefix = unspecified != 16L ? unspecified : baseColors.K;
                            final long disabledPrefix = unspecified != 16L ? unspecified : baseColors.L;
                            final long errorPrefix = unspecified != 16L ? unspecified : baseColors.M;
                            final long focusedSuffix = unspecified != 16L ? unspecified : baseColors.N;
                            final long unfocusedSuffix = unspecified != 16L ? unspecified : baseColors.O;
                            final long disabledSuffix = unspecified != 16L ? unspecified : baseColors.P;
                            final long errorSuffix = unspecified != 16L ? unspecified : baseColors.Q;
                            // The selection colors are not overridden and come straight from
                            // baseColors.k.
                            final D.i0_2 selectionColors = baseColors.k;
                            // Every argument here is a long except the selection colors. Swapping
                            // two color arguments would still compile but would paint the wrong
                            // parts, so the order must follow G.w1_2's parameter list.
                            final G.w1_2 fieldColors = new G.w1_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                                    errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText,
                                    errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                                    unfocusedSuffix, disabledSuffix, errorSuffix);
                            composer.W(1609544983);
                            // QueryChangeHandler, built from the search text state and 27, is
                            // rebuilt when composer.f reports a change in that state or the slot
                            // is empty.
                            final boolean searchKeyChanged = composer.f(searchText);
                            Object searchSlot = composer.M();
                            final J.U_2 empty = J.l_2.a;
                            if (searchKeyChanged || searchSlot == empty) {
                                searchSlot = new QueryChangeHandler(searchText, 27);
                                composer.g0(searchSlot);
                            }
                            final B3.c_2 onSearchChange = (B3.c_2) searchSlot;
                            composer.p(false);
                            // The field uses RadioSearchLabels.label and the fieldColors built
                            // above.
                            G.G0_2.a(searchValue, onSearchChange, searchModifier, false, false, null, RadioSearchLabels.label, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1573248, 12582912, 0,
                                    4063160);
                            final V.q chipsScroll = m1.j_2.e(androidx.compose.foundation.layout.c_2.e(base, 1.0F), m1.j_2.k(composer));
                            final float chipGap = 8;
                            // The chip row reuses the toolbar's m1.j_2 wrapping. a_2.l adds
                            // chipGap with 1, and the same 8 spaces the chips.
                            final V.q chipsModifier = androidx.compose.foundation.layout.a_2.l(chipsScroll, 0.0F, chipGap, 1);
                            final s.P_2 chipsPolicy = s.O_2.a(s.j_2.g(chipGap), V.b_2.r, composer, 6);
                            final int chipsHash = composer.P;
                            final J.l0_2 chipsLocals = composer.m();
                            final V.q chipsMaterialized = V.a_2.d(composer, chipsModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            }
                            else {
                                composer.j0();
                            }
                            J.d_2.V(setPolicy, composer, chipsPolicy);
                            J.d_2.V(setLocals, composer, chipsLocals);
                            if (composer.O || !C3.k_2.a(composer.M(), chipsHash)) {
                                C.j_2.p(chipsHash, composer, chipsHash, setHash);
                            }
                            J.d_2.V(setModifier, composer, chipsMaterialized);
                            composer.W(-1901455437);
                            final androidx.compose.runtime.MutableState selectedCategory = this.query;
                            final boolean categoryKeyChanged = composer.f(selectedCategory);
                            final androidx.compose.runtime.MutableState favouritesOnly = this.libraryMode;
                            // The | keeps both f calls running on every pass. The "All stations"
                            // action is rebuilt when either the category state or the favourites
                            // state changes.
                            final boolean allKeyChanged = categoryKeyChanged | composer.f(favouritesOnly);
                            Object allSlot = composer.M();
                            if (allKeyChanged || allSlot == empty) {
                                // BufferResetAction with 6 backs "All stations" and with 7 backs
                                // "Favourites". Both capture the same category and favourites
                                // states.
                                allSlot = new BufferResetAction(selectedCategory, favouritesOnly, 6);
                                composer.g0(allSlot);
                            }
                            final B3.a_2 onAll = (B3.a_2) allSlot;
                            composer.p(false);
                            // Worked example: with the category null and readFlag false, "All
                            // stations" is selected. If either one is set, it is not.
                            UiComponents.chipButton(390, 0, onAll, composer, androidx.compose.ui.platform.a_2.a(base, "radio-all"),
                                    "All stations", (String) selectedCategory.getValue() == null && !UiComponents.readFlag(favouritesOnly));
                            composer.W(-1901450094);
                            final boolean favouritesKeyChanged = composer.f(selectedCategory) | composer.f(favouritesOnly);
                            Object favouritesSlot = composer.M();
                            if (favouritesKeyChanged || favouritesSlot == empty) {
                                favouritesSlot = new BufferResetAction(selectedCategory, favouritesOnly, 7);
                                composer.g0(favouritesSlot);
                            }
                            final B3.a_2 onFavourites = (B3.a_2) favouritesSlot;
                            composer.p(false);
                            // Favourites is selected whenever readFlag is true, whatever category
                            // is stored. The category chips below then all show unselected.
                            UiComponents.chipButton(390, 0, onFavourites, composer, androidx.compose.ui.platform.a_2.a(base, "radio-favourites"),
                                    "Favourites", UiComponents.readFlag(favouritesOnly));
                            composer.W(-1901445542);
                            // Iteration casts each element to MediaCategory, so an element of
                            // another type fails with ClassCastException at the start of its pass.
                            for (final MediaCategory mediaCategory : (ArrayList<MediaCategory>) this.stations) {
                                final String name = mediaCategory.name;
                                composer.W(-307066350);
                                // Including mediaCategory in the key gives each chip its own
                                // ErrorOverlayLambda for its own category, rebuilt when that entry
                                // or either shared state changes.
                                final boolean chipKeyChanged = composer.f(selectedCategory) | composer.f(mediaCategory) | composer.f(favouritesOnly);
                                Object categorySlot = composer.M();
                                if (chipKeyChanged || categorySlot == empty) {
                                    categorySlot = new ErrorOverlayLambda((Object) mediaCategory, (Object) selectedCategory, (Object) favouritesOnly, 11);
                                    composer.g0(categorySlot);
                                }
                                final B3.a_2 onCategory = (B3.a_2) categorySlot;
                                composer.p(false);
                                final String categoryId = mediaCategory.categoryId;
                                // categoryId must be non-null, because String.concat throws
                                // NullPointerException on a null argument. Worked example: with
                                // the selected id "12", this category's id "12" and favourites
                                // off, this chip is selected. With favourites on, it is not.
                                UiComponents.chipButton(0, 0, onCategory, composer,
                                        androidx.compose.ui.platform.a_2.a(base, "radio-category-".concat(categoryId)), name,
                                        C3.k_2.a((String) selectedCategory.getValue(), categoryId) && !(Boolean) favouritesOnly.getValue());
                            }
                            // The first p closes the loop's group and p(true) then closes the chip
                            // row node, in that order.
                            composer.p(false);
                            composer.p(true);
                            final V.q paneModifier = s.v_2.b(base);
                            final ArrayList visibleStations = (ArrayList) this.sidebar;
                            final androidx.compose.runtime.MutableState selectedStation = this.filter;
                            // The list pane ScreenContent3 gets the favourites flag, the selected
                            // station state, the visible stations and the colors. The detail pane
                            // gets the same selected station state, so selecting in one pane can
                            // drive the other.
                            final R.a_2 listPane = R.f_2.b(100454430, new ScreenContent3(favouritesOnly, selectedStation, visibleStations, colors), composer);
                            final Context context = (Context) this.context;
                            final ChannelEntry channel = (ChannelEntry) this.searchFocus;
                            final ProviderAccount account = (ProviderAccount) this.player;
                            final B3.g_2 onPlay = (B3.g_2) this.onPlay;
                            // splitPane receives compact, the s.v_2.b(base) modifier and both
                            // panes, each wrapped by R.f_2.b under its own fixed key.
                            UiComponents.splitPane(compact, paneModifier, listPane, R.f_2.b(-1939009057, new RadioStationContent(colors, channel, context, account, onPlay, selectedStation), composer), composer, 3456);
                            composer.p(false);
                        }
                    }
                    // Closes the screen column opened before the header row. Each of the three
                    // body paths closes its own groups before this point.
                    composer.p(true);
                }
                return p3.m_2.a;
            }
        }
    }
}
