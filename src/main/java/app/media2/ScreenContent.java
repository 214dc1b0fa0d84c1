/*
 * Draws one of many small UI blocks, choosing the block from an integer fixed at construction and
 * reading one shared mutable state to pick labels, selection and field values. Callers pass g a
 * scope object, a composer and an integer flag set. g switches on index and either draws inline or
 * hands indices 18 to 23 to private helpers. Every branch and helper first tests the flag bits
 * against the composer and may draw nothing. Where a branch needs a click or change callback, it
 * stores that callback in the composer so the object is reused instead of rebuilt. The state's
 * value type differs by index, so whoever builds an instance must pair the index with a state of
 * the matching type.
 */
package app.media2;

import java.util.ArrayList;

/**
 * Composable content blocks for several screens, chosen by {@code index}.
 */
public final class ScreenContent implements B3.f_2 {
    /**
     * Selects the branch in g. Values 0 to 23 map to specific blocks, and any other value,
     * negative ones included, falls through to the default station-search message.
     */
    public final int index;
    /**
     * Shared by every branch but read as a different type per index: String for 0, 1, 3, 4, 7, 9
     * and 14 to 17, Boolean for 2, 6 and 19 to 23, and ContentType for 5. The other indices only
     * hand it to helper objects. A value of the wrong type fails at the cast, and the Boolean and
     * ContentType branches also need it to be non-null.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * Stores the state and index with no checks. An index outside 0 to 23 is not rejected; it
     * simply renders the default branch.
     */
    public ScreenContent(androidx.compose.runtime.MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Button label for index 23, drawn in an s.Q_2 scope. A true state shows the busy text
     * "Clearing…" and false shows "Clear cache", so the state must hold a non-null Boolean.
     */
    private final Object showClearCacheButton(Object obj, Object obj2, Object obj3) {
        s.Q_2 OutlinedButton = (s.Q_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C3.k_2.e(OutlinedButton, "$this$OutlinedButton");
        // Only when bit value 16 is set, bit value 1 is clear and composer.C() returns true does
        // this call composer.Q() and draw nothing. For example, flags of 16 take this path when
        // C() is true, while flags of 17 or 0 always draw. Every branch below repeats this same
        // test.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
            G.A1_2.b(booleanValue ? "Clearing…" : "Clear cache", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p3.m_2.a;
    }

    /**
     * Empty-state text for index 18. The message is chosen by TraktListsKt.isLikedSelected applied
     * to the state rather than by a cast here, so the state only has to suit that helper. True
     * gives the liked-lists message and false the custom-lists one.
     */
    private final Object showEmptyLists(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C3.k_2.e(item, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            TraktListsKt.EmptyListMessage(TraktListsKt.isLikedSelected(this.state) ? "No liked lists found." : "No custom lists yet. Lists you create on Trakt will appear here.", composer, 0);
        }
        return p3.m_2.a;
    }

    private final Object showEmptyTitles(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C3.k_2.e(item, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Index 20: a true state means the page is filtered, so the text points the user to
            // All titles or loading more; false reports that the list holds no movie or series
            // entries at all.
            String str = ((Boolean) this.state.getValue()).booleanValue() ? "No matching titles on this page. Try All titles or load more." : "No movie or series entries in this list.";
            TraktListsKt.EmptyListMessage(str, composer, 0);
        }
        return p3.m_2.a;
    }

    /**
     * Filter toggle for index 19. The label shows whether the Boolean state is narrowing titles to
     * the playlist, and the click callback comes from StateResetAction2 bound to the same state.
     */
    private final Object showFilterToggle(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C3.k_2.e(item, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            androidx.compose.runtime.MutableState mutableState = this.state;
            String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Showing: in my playlist" : "Showing: all titles";
            i0.f_2 icon = E3.a_2.A();
            composer.W(-587352882);
            // The cached callback is rebuilt when composer.f reports the state as changed, not
            // only when the slot is empty. A different state instance therefore replaces the
            // stored StateResetAction2 instead of leaving one bound to the old state.
            boolean changed = composer.f(mutableState);
            Object cached = composer.M();
            if (changed || cached == J.l_2.a) {
                cached = new StateResetAction2(mutableState, 18);
                composer.g0(cached);
            }
            // W is called with an integer specific to this call site before the cache is read, and
            // p(false) follows once the callback is obtained. Every cache block in this class
            // keeps this pairing, so move the two together when editing.
            B3.a_2 onClick = (B3.a_2) cached;
            composer.p(false);
            CalendarScreenKt.ActionButton(str, icon, onClick, null, false, false, composer, 0, 56);
        }
        return p3.m_2.a;
    }

    /**
     * Tab pair for index 21. Both buttons read one Boolean state: "My lists" is selected when it
     * is false and "Liked lists" when it is true, so exactly one appears selected at any time.
     */
    private final Object showListTabs(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C3.k_2.e(item, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            s.g_2 spacing = s.j_2.g(8);
            V.n_2 companion = V.n_2.a;
            s.P_2 measurePolicy = s.O_2.a(spacing, V.b_2.r, composer, 6);
            // Emits the row node by hand. The composite key, the local map and the materialized
            // modifier are gathered before a0 is called, then l builds the node when composer.O is
            // set and j0 is called otherwise.
            int compositeKey = composer.P;
            J.l0_2 localMap = composer.m();
            V.q materialized = V.a_2.d(composer, companion);
            u0.j_2.h.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The measure policy, the local map, the composite key and the modifier are applied in
            // this order right after the node is opened and before any child is drawn, so the
            // buttons below end up inside this row.
            J.d_2.V(u0.i_2.e, composer, measurePolicy);
            J.d_2.V(u0.i_2.d, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The key setter runs only when composer.O is set or the value read back from the
            // composer differs from compositeKey, so an unchanged key is not written again.
            if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            i0.f_2 myListsIcon = a4.d_2.w();
            androidx.compose.runtime.MutableState mutableState = this.state;
            composer.W(980350300);
            boolean changed = composer.f(mutableState);
            Object cached = composer.M();
            // The sentinel is read once and shared by both callback caches below; each cache
            // builds its StateResetAction2 only when the slot holds it or the state reports a
            // change.
            J.U_2 empty = J.l_2.a;
            if (changed || cached == empty) {
                cached = new StateResetAction2(mutableState, 19);
                composer.g0(cached);
            }
            B3.a_2 onClick = (B3.a_2) cached;
            composer.p(false);
            // The selected argument is the negated state, so with false "My lists" is highlighted;
            // the two buttons differ only in label, icon, callback and this flag.
            CalendarScreenKt.ActionButton("My lists", myListsIcon, onClick, null, false, !((Boolean) mutableState.getValue()).booleanValue(), composer, 6, 24);
            i0.f_2 likedListsIcon = u1.d_2.C();
            androidx.compose.runtime.MutableState mutableState2 = this.state;
            composer.W(980354011);
            boolean changed2 = composer.f(mutableState2);
            Object cached2 = composer.M();
            if (changed2 || cached2 == empty) {
                cached2 = new StateResetAction2(mutableState2, 20);
                composer.g0(cached2);
            }
            B3.a_2 onClick2 = (B3.a_2) cached2;
            composer.p(false);
            CalendarScreenKt.ActionButton("Liked lists", likedListsIcon, onClick2, null, false, ((Boolean) mutableState2.getValue()).booleanValue(), composer, 6, 24);
            // Matches the a0 call that opened the row. Each node opened in this class is closed by
            // one p(true), and index 5 opens two nodes and closes two.
            composer.p(true);
        }
        return p3.m_2.a;
    }

    /**
     * Button label for index 22: true shows "Searching…" and false shows "Search Trakt", so the
     * state must hold a non-null Boolean.
     */
    private final Object showSearchButton(Object obj, Object obj2, Object obj3) {
        s.Q_2 Button = (s.Q_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C3.k_2.e(Button, "$this$Button");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
            G.A1_2.b(booleanValue ? "Searching…" : "Search Trakt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p3.m_2.a;
    }

    /**
     * Dispatches on index. Each branch casts obj to the scope type it expects (t.c_2, s.Q_2 or
     * s.v_2), obj2 to the composer and obj3 to the flag int. Arguments must therefore match the
     * index or the casts throw. Every branch returns the same p3.m_2.a object.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Assigned only in the default branch, where it holds the chosen station message.
        String value;
        switch (this.index) {
            case 0:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Index 0: an editable field bound to a String state, full width and tagged
                    // "addon-url", with the J0.s_2 transformation passed as the visual
                    // transformation argument and ComposableSingletons.lambda4 in the label slot.
                    String str = (String) this.state.getValue();
                    J0.s_2 transformation = new J0.s_2();
                    V.q modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), "addon-url");
                    androidx.compose.runtime.MutableState mutableState = this.state;
                    composer.W(1891545428);
                    Object cached = composer.M();
                    // Unlike index 19, the change handler is built only when the slot holds the
                    // sentinel, so it is not replaced when the state changes. ValueSetter with
                    // code 3 writes edits back into the same state.
                    if (cached == J.l_2.a) {
                        cached = new ValueSetter(mutableState, 3);
                        composer.g0(cached);
                    }
                    B3.c_2 onValueChange = (B3.c_2) cached;
                    composer.p(false);
                    G.G0_2.a(str, onValueChange, modifier, false, false, null, ComposableSingletons.lambda4, null, null, null, null, null, null, false, transformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                }
                return p3.m_2.a;
            case 1:
                t.c_2 item2 = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.k_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Index 1: the hint is picked by comparing the String state with "Favourites"
                    // through C3.k_2.a. That match explains adding favourites, and any other value
                    // says played titles will appear.
                    G.A1_2.b(C3.k_2.a((String) this.state.getValue(), "Favourites") ? "Add a title to favourites from its details page." : "Titles you play will appear here.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return p3.m_2.a;
            case 2:
                s.Q_2 Button = (s.Q_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                C3.k_2.e(Button, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Index 2: play/pause toggle label. True shows "Pause" and false shows "Play".
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    G.A1_2.b(booleanValue ? "Pause" : "Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return p3.m_2.a;
            case 3:
                t.c_2 item3 = (t.c_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                C3.k_2.e(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Index 3: full-width field with corners of 14, built from the shared label,
                    // placeholder and leading icon. Its trailing icon is TrailingIconContent with
                    // code 1 wrapped by R.f_2.b under its own key, and it also reads the state.
                    String str2 = (String) this.state.getValue();
                    V.q modifier2 = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f);
                    y.d_2 shape = y.e_2.a(14);
                    androidx.compose.runtime.MutableState mutableState2 = this.state;
                    composer4.W(-1761619208);
                    Object cached2 = composer4.M();
                    if (cached2 == J.l_2.a) {
                        // Edits go through ValueSetter with code 13 into the same state the field
                        // displays, so the text and the state stay in step.
                        cached2 = new ValueSetter(mutableState2, 13);
                        composer4.g0(cached2);
                    }
                    B3.c_2 onValueChange2 = (B3.c_2) cached2;
                    composer4.p(false);
                    G.G0_2.a(str2, onValueChange2, modifier2, false, false, null, SharedComposables.fieldLabel, SharedComposables.fieldPlaceholder, SharedComposables.fieldLeadingIcon, R.f_2.b(-1208791926, new TrailingIconContent(mutableState2, 1), composer4), null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer4, 920125872, 12582912, 0, 6159416);
                }
                return p3.m_2.a;
            case 4:
                t.c_2 item4 = (t.c_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                C3.k_2.e(item4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    String str3 = (String) this.state.getValue();
                    // Index 4: a null state means no specific message, so the fixed Catch Up load
                    // failure text is shown; any non-null string is passed to ChannelTitle as is.
                    if (str3 == null) {
                        str3 = "Could not load Catch Up listings.";
                    }
                    MediaListKt.ChannelTitle(str3, composer5, 0);
                }
                return p3.m_2.a;
            case 5:
                t.c_2 item5 = (t.c_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                C3.k_2.e(item5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    // Index 5: empty favourites card. A 22-high spacer comes first, then a
                    // full-width box 180 high, tinted at 0.04 alpha of the text colour with
                    // corners of 20. Inside it sits a column holding an icon, a title and a hint.
                    V.n_2 companion = V.n_2.a;
                    s.c_2.b(composer6, androidx.compose.foundation.layout.c_2.g(companion, 22));
                    V.q sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 180);
                    long textColor = c0.t_2.d;
                    V.q background = androidx.compose.foundation.a_2.b(sized, c0.t_2.b(0.04f, textColor), y.e_2.a(20));
                    // The box node is opened first and the column inside it second; the two
                    // p(true) calls at the end close them in reverse order, column then box.
                    s0.H_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                    int compositeKey = composer6.P;
                    J.l0_2 localMap = composer6.m();
                    V.q materialized = V.a_2.d(composer6, background);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.V(setMeasurePolicy, composer6, boxPolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.V(setLocalMap, composer6, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer6.O || !C3.k_2.a(composer6.M(), Integer.valueOf(compositeKey))) {
                        C.j_2.p(compositeKey, composer6, compositeKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer6, materialized);
                    V.g_2 alignment = V.b_2.v;
                    // The column uses V.b_2.v as its alignment, and its children are placed in the
                    // order the calls below are made: icon, 10-high spacer, title, hint.
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, alignment, composer6, 48);
                    int compositeKey2 = composer6.P;
                    J.l0_2 localMap2 = composer6.m();
                    V.q materialized2 = V.a_2.d(composer6, companion);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.j0();
                    }
                    J.d_2.V(setMeasurePolicy, composer6, columnPolicy);
                    J.d_2.V(setLocalMap, composer6, localMap2);
                    if (composer6.O || !C3.k_2.a(composer6.M(), Integer.valueOf(compositeKey2))) {
                        C.j_2.p(compositeKey2, composer6, compositeKey2, setCompositeKey);
                    }
                    J.d_2.V(setModifier, composer6, materialized2);
                    i0.f_2 heartIcon = m0.c_2.z();
                    long primaryColor = MediaListKt.getPrimaryColor();
                    // The heart icon is drawn 42 square in the shared primary colour, giving the
                    // empty card its accent.
                    G.k0_2.a(heartIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 42), primaryColor, composer6, 432, 0);
                    s.c_2.b(composer6, androidx.compose.foundation.layout.c_2.g(companion, 10));
                    // Maps the ContentType ordinal to the title: 0 gives channels, 1 gives movies,
                    // and any other ordinal gives TV series. The state must be a non-null
                    // ContentType.
                    int ordinal = ((ContentType) this.state.getValue()).ordinal();
                    String message = ordinal != 0
                            ? ordinal != 1 ? "No favourite TV series yet" : "No favourite movies yet"
                            : "No favourite channels yet";
                    I0.k_2 fontWeight = I0.k_2.n;
                    G.A1_2.b(message, null, textColor, m0.c_2.E(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131026);
                    G.A1_2.b("Open a title and tap the heart to add it.", null, MediaListKt.subtitleColor, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3462, 0, 131058);
                    composer6.p(true);
                    composer6.p(true);
                }
                return p3.m_2.a;
            case 6:
                s.Q_2 Button2 = (s.Q_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                C3.k_2.e(Button2, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.Q();
                } else {
                    int flags = MediaListKt.defaultFlags;
                    // Index 6: the connect button shows "CONNECTING…" while the Boolean state is
                    // true and "CONNECT PLAYLIST" otherwise, in the I0.k_2.n font weight.
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "CONNECTING…" : "CONNECT PLAYLIST";
                    G.A1_2.b(label, null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                }
                return p3.m_2.a;
            case 7:
                // Index 7: body of a card, drawn in an s.v_2 scope. A column padded by 22 holds a
                // title, a note, an entry field bound to the String state and a full-width button
                // 52 high, separated by equal gaps.
                s.v_2 Card = (s.v_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                C3.k_2.e(Card, "$this$Card");
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.Q();
                } else {
                    V.n_2 companion = V.n_2.a;
                    V.q padded = androidx.compose.foundation.layout.a_2.j(companion, 22);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer8, 0);
                    int compositeKey = composer8.P;
                    J.l0_2 localMap = composer8.m();
                    V.q materialized = V.a_2.d(composer8, padded);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer8.a0();
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer8, columnPolicy);
                    J.d_2.V(u0.i_2.d, composer8, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer8.O || !C3.k_2.a(composer8.M(), Integer.valueOf(compositeKey))) {
                        C.j_2.p(compositeKey, composer8, compositeKey, setCompositeKey);
                    }
                    J.d_2.V(u0.i_2.c, composer8, materialized);
                    long textColor = c0.t_2.d;
                    I0.k_2 fontWeight = I0.k_2.n;
                    G.A1_2.b("M3U Playlist", null, textColor, m0.c_2.E(19), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200070, 0, 131026);
                    G.A1_2.b("M3U support will be connected after the Xtream version matches the iPad app.", null, MediaListKt.subtitleColor, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131058);
                    // One gap value serves both spacers, so the space above and below the field
                    // stays equal.
                    float gap = 14;
                    s.c_2.b(composer8, androidx.compose.foundation.layout.c_2.g(companion, gap));
                    String str4 = (String) this.state.getValue();
                    V.q fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    androidx.compose.runtime.MutableState mutableState3 = this.state;
                    composer8.W(652147043);
                    Object cached3 = composer8.M();
                    if (cached3 == J.l_2.a) {
                        // ValueSetter with code 26 writes field edits into the state; it is built
                        // only when the slot is empty.
                        cached3 = new ValueSetter(mutableState3, 26);
                        composer8.g0(cached3);
                    }
                    B3.c_2 onValueChange3 = (B3.c_2) cached3;
                    composer8.p(false);
                    G.G0_2.a(str4, onValueChange3, fullWidth, false, false, null, SharedComposables.m3uFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer8, 1573296, 0, 0, 8388536);
                    s.c_2.b(composer8, androidx.compose.foundation.layout.c_2.g(companion, gap));
                    V.q buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 52);
                    composer8.W(652156217);
                    Object cached4 = composer8.M();
                    if (cached4 == J.l_2.a) {
                        // The button's click action, M2.e_2 with code 5, does not take the state,
                        // so it is built once and reused for this slot.
                        cached4 = new M2.e_2(5);
                        composer8.g0(cached4);
                    }
                    B3.a_2 onClick4 = (B3.a_2) cached4;
                    composer8.p(false);
                    G.U0_2.b(onClick4, buttonModifier, false, null, null, null, null, null, null, SharedComposables.m3uButtonContent, composer8, 805306806, 504);
                    // Closes the padded column opened for the card body.
                    composer8.p(true);
                }
                return p3.m_2.a;
            case 8:
                t.c_2 item6 = (t.c_2) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                C3.k_2.e(item6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.Q();
                } else {
                    // Index 8: one focusable button labelled "Search add-ons". Its click runs
                    // StateResetAction with code 22 against the state and is cached only when the
                    // slot is empty.
                    androidx.compose.runtime.MutableState mutableState4 = this.state;
                    composer9.W(998434044);
                    Object cached5 = composer9.M();
                    if (cached5 == J.l_2.a) {
                        cached5 = new StateResetAction(mutableState4, 22);
                        composer9.g0(cached5);
                    }
                    B3.a_2 onClick5 = (B3.a_2) cached5;
                    composer9.p(false);
                    AccountScreen.FocusableButton("Search add-ons", false, onClick5, composer9, 390, 2);
                }
                return p3.m_2.a;
            case 9:
                t.c_2 item7 = (t.c_2) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                C3.k_2.e(item7, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.Q();
                } else {
                    // Index 9: same field layout as index 3, but with corners of 16, the add-on
                    // label, placeholder and icon, and a trailing icon from TrailingIconContent
                    // with code 4.
                    String str5 = (String) this.state.getValue();
                    V.q fieldModifier = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f);
                    y.d_2 fieldShape = y.e_2.a(16);
                    androidx.compose.runtime.MutableState mutableState5 = this.state;
                    composer10.W(998445945);
                    Object cached6 = composer10.M();
                    if (cached6 == J.l_2.a) {
                        // StateUpdater with code 0 carries edits into the state; code 1 of the
                        // same class builds the row content in index 10.
                        cached6 = new StateUpdater(mutableState5, 0);
                        composer10.g0(cached6);
                    }
                    B3.c_2 onValueChange6 = (B3.c_2) cached6;
                    composer10.p(false);
                    G.G0_2.a(str5, onValueChange6, fieldModifier, false, false, null, SharedComposables.addonFieldLabel, SharedComposables.addonFieldPlaceholder, SharedComposables.addonFieldLeadingIcon, R.f_2.b(-306397690, new TrailingIconContent(mutableState5, 4), composer10), null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer10, 920125872, 12582912, 0, 6159416);
                }
                return p3.m_2.a;
            case 10:
                t.c_2 item8 = (t.c_2) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                C3.k_2.e(item8, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.C()) {
                    composer11.Q();
                } else {
                    // Index 10: a 12-high spacer, then q3.w_2.d with 8 spacing, whose content is
                    // StateUpdater with code 1 bound to the state and cached once.
                    s.c_2.b(composer11, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 12));
                    s.g_2 spacing = s.j_2.g(8);
                    composer11.W(998485516);
                    Object cached7 = composer11.M();
                    if (cached7 == J.l_2.a) {
                        cached7 = new StateUpdater(this.state, 1);
                        composer11.g0(cached7);
                    }
                    B3.c_2 rowContent = (B3.c_2) cached7;
                    composer11.p(false);
                    q3.w_2.d(null, null, null, false, spacing, null, null, false, rowContent, composer11, 100687872, 239);
                }
                return p3.m_2.a;
            case 11:
                t.c_2 item9 = (t.c_2) obj;
                J.p_2 composer12 = (J.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                C3.k_2.e(item9, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.Q();
                } else {
                    // Index 11: a 10-high spacer, then a MediaSection card with the privacy icon,
                    // title, description and a "View" action that runs StateResetAction with code
                    // 25.
                    s.c_2.b(composer12, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 10));
                    // Builds the Filled.PrivacyTip icon once and caches it.
                    i0.f_2 privacyIcon = a4.l_2.f;
                    // The cache is the static field a4.l_2.f, so every instance and every later
                    // pass reuses the icon once any instance has built it. The path commands are
                    // collected in J.T0_2 and added to the builder with a single solid fill.
                    if (privacyIcon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                        J.T0_2 path = new J.T0_2(3);
                        path.r(12.0f, 1.0f);
                        path.p(3.0f, 5.0f);
                        path.x(6.0f);
                        path.l(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.l(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.w(5.0f);
                        path.p(12.0f, 1.0f);
                        path.p(12.0f, 1.0f);
                        path.j();
                        path.r(11.0f, 7.0f);
                        path.o(2.0f);
                        path.x(2.0f);
                        path.o(-2.0f);
                        path.w(7.0f);
                        path.j();
                        path.r(11.0f, 11.0f);
                        path.o(2.0f);
                        path.x(6.0f);
                        path.o(-2.0f);
                        path.w(11.0f);
                        path.j();
                        i0.e_2.a(builder, path.i, 0, fill);
                        privacyIcon = builder.b();
                        a4.l_2.f = privacyIcon;
                    }
                    composer12.W(1681631075);
                    Object cached8 = composer12.M();
                    if (cached8 == J.l_2.a) {
                        cached8 = new StateResetAction(this.state, 25);
                        composer12.g0(cached8);
                    }
                    B3.a_2 onClick8 = (B3.a_2) cached8;
                    composer12.p(false);
                    // Indices 11 to 13 differ only in icon, texts and StateResetAction code (25,
                    // 26, 27); the same 28080 flag value is passed to MediaSection in each.
                    MediaListKt.MediaSection(privacyIcon, "Privacy Policy", "How MediaTvPro handles login details, local app data and provider connections.", "View", onClick8, composer12, 28080);
                }
                return p3.m_2.a;
            case 12:
                t.c_2 item10 = (t.c_2) obj;
                J.p_2 composer13 = (J.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                C3.k_2.e(item10, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.C()) {
                    composer13.Q();
                } else {
                    // Index 12: a 10-high spacer, then the terms MediaSection with a "View" action
                    // that runs StateResetAction with code 26.
                    s.c_2.b(composer13, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 10));
                    // Builds the Filled.Gavel icon once and caches it.
                    i0.f_2 gavelIcon = a4.l_2.d;
                    // The icon here is four separate closed shapes. Each gets its own list of path
                    // nodes and its own fill object and is added to the builder in turn, and the
                    // result is cached in the static field a4.l_2.d.
                    if (gavelIcon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0.G_2.a;
                        long black = c0.t_2.b;
                        c0.Q_2 fill = new c0.Q_2(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new i0.n_2(5.25f, 8.069f));
                        list.add(new i0.u_2(2.83f, -2.827f));
                        list.add(new i0.u_2(14.134f, 14.15f));
                        list.add(new i0.u_2(-2.83f, 2.827f));
                        i0.j_2 close = i0.j_2.c;
                        list.add(close);
                        i0.e_2.a(builder, list, 0, fill);
                        c0.Q_2 fill1 = new c0.Q_2(black);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new i0.n_2(9.486f, 3.827f));
                        list1.add(new i0.u_2(2.828f, -2.829f));
                        list1.add(new i0.u_2(5.658f, 5.656f));
                        list1.add(new i0.u_2(-2.828f, 2.829f));
                        list1.add(close);
                        i0.e_2.a(builder, list1, 0, fill1);
                        c0.Q_2 fill2 = new c0.Q_2(black);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new i0.n_2(0.999f, 12.315f));
                        list2.add(new i0.u_2(2.828f, -2.828f));
                        list2.add(new i0.u_2(5.657f, 5.657f));
                        list2.add(new i0.u_2(-2.828f, 2.828f));
                        list2.add(close);
                        i0.e_2.a(builder, list2, 0, fill2);
                        c0.Q_2 fill3 = new c0.Q_2(black);
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new i0.n_2(1.0f, 21.0f));
                        list3.add(new i0.t_2(12.0f));
                        list3.add(new i0.z_2(2.0f));
                        list3.add(new i0.t_2(-12.0f));
                        list3.add(close);
                        i0.e_2.a(builder, list3, 0, fill3);
                        gavelIcon = builder.b();
                        a4.l_2.d = gavelIcon;
                    }
                    composer13.W(1681646529);
                    Object cached9 = composer13.M();
                    if (cached9 == J.l_2.a) {
                        cached9 = new StateResetAction(this.state, 26);
                        composer13.g0(cached9);
                    }
                    B3.a_2 onClick9 = (B3.a_2) cached9;
                    composer13.p(false);
                    MediaListKt.MediaSection(gavelIcon, "Terms of Use", "Terms for using MediaTvPro as a media player with your own authorised sources.", "View", onClick9, composer13, 28080);
                }
                return p3.m_2.a;
            case 13:
                t.c_2 item11 = (t.c_2) obj;
                J.p_2 composer14 = (J.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                C3.k_2.e(item11, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.Q();
                } else {
                    // Index 13: a 10-high spacer, then the disclaimer MediaSection with a "View"
                    // action that runs StateResetAction with code 27.
                    s.c_2.b(composer14, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 10));
                    // Builds the Filled.Info icon once and caches it.
                    i0.f_2 infoIcon = E3.a_2.h;
                    // Cached in the static field E3.a_2.h and built the same way as the privacy
                    // icon: one J.T0_2 path whose nodes are added with one fill.
                    if (infoIcon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                        J.T0_2 path = new J.T0_2(3);
                        path.r(12.0f, 2.0f);
                        path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.t(4.48f, 10.0f, 10.0f, 10.0f);
                        path.t(10.0f, -4.48f, 10.0f, -10.0f);
                        path.s(17.52f, 2.0f, 12.0f, 2.0f);
                        path.j();
                        path.r(13.0f, 17.0f);
                        path.o(-2.0f);
                        path.x(-6.0f);
                        path.o(2.0f);
                        path.x(6.0f);
                        path.j();
                        path.r(13.0f, 9.0f);
                        path.o(-2.0f);
                        path.p(11.0f, 7.0f);
                        path.o(2.0f);
                        path.x(2.0f);
                        path.j();
                        i0.e_2.a(builder, path.i, 0, fill);
                        infoIcon = builder.b();
                        E3.a_2.h = infoIcon;
                    }
                    composer14.W(1681662659);
                    Object cached10 = composer14.M();
                    if (cached10 == J.l_2.a) {
                        cached10 = new StateResetAction(this.state, 27);
                        composer14.g0(cached10);
                    }
                    B3.a_2 onClick10 = (B3.a_2) cached10;
                    composer14.p(false);
                    MediaListKt.MediaSection(infoIcon, "Content Disclaimer", "MediaTvPro does not provide, sell, host or include TV channels, movies, series or subscriptions.", "View", onClick10, composer14, 28080);
                }
                return p3.m_2.a;
            case 14:
                t.c_2 item12 = (t.c_2) obj;
                J.p_2 composer15 = (J.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                C3.k_2.e(item12, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.C()) {
                    composer15.Q();
                } else {
                    int flags = MediaListKt.defaultFlags;
                    // Index 14: a null String state means no single day is chosen, so the "All"
                    // label is selected; any non-null value deselects it. The click runs
                    // StateResetAction2 with code 0, built only when the slot is empty.
                    boolean selected = ((String) this.state.getValue()) == null;
                    androidx.compose.runtime.MutableState mutableState6 = this.state;
                    composer15.W(1154512134);
                    Object cached11 = composer15.M();
                    if (cached11 == J.l_2.a) {
                        cached11 = new StateResetAction2(mutableState6, 0);
                        composer15.g0(cached11);
                    }
                    B3.a_2 onClick11 = (B3.a_2) cached11;
                    composer15.p(false);
                    MediaListKt.showLabel("All", selected, onClick11, composer15, 390);
                }
                return p3.m_2.a;
            case 15:
                s.Q_2 TextButton = (s.Q_2) obj;
                J.p_2 composer16 = (J.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                C3.k_2.e(TextButton, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.C()) {
                    composer16.Q();
                } else {
                    // Index 15: a null state adds a check mark, giving "✓ All week", and any day
                    // value gives plain "All week".
                    G.A1_2.b(((String) this.state.getValue()) == null ? "✓ All week" : "All week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return p3.m_2.a;
            case 16:
                t.c_2 item13 = (t.c_2) obj;
                J.p_2 composer17 = (J.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                C3.k_2.e(item13, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.C()) {
                    composer17.Q();
                } else {
                    // Index 16: the same null test picks the period, so null yields "No episodes
                    // scheduled for this week." and any other value yields "No episodes scheduled
                    // for this day."
                    String str6 = ((String) this.state.getValue()) == null ? "this week." : "this day.";
                    G.A1_2.b("No episodes scheduled for ".concat(str6), null, c0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 384, 0, 131066);
                }
                return p3.m_2.a;
            case 17:
                s.Q_2 TextButton2 = (s.Q_2) obj;
                J.p_2 composer18 = (J.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                C3.k_2.e(TextButton2, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.C()) {
                    composer18.Q();
                } else {
                    // Index 17: same label rule as index 15, but tinted with
                    // TraktScreens.themePrimaryColor and sized 11.
                    String str7 = ((String) this.state.getValue()) == null ? "✓ All week" : "All week";
                    long themePrimaryColor = TraktScreens.themePrimaryColor(composer18);
                    G.A1_2.b(str7, null, themePrimaryColor, m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3072, 0, 131058);
                }
                return p3.m_2.a;
            case 18:
                // Indices 18 to 23 go to the private helpers: 18 empty lists, 19 filter toggle, 20
                // empty titles, 21 list tabs, 22 search button, 23 clear-cache button. Each helper
                // repeats the skip test itself.
                return showEmptyLists(obj, obj2, obj3);
            case 19:
                return showFilterToggle(obj, obj2, obj3);
            case 20:
                return showEmptyTitles(obj, obj2, obj3);
            case 21:
                return showListTabs(obj, obj2, obj3);
            case 22:
                return showSearchButton(obj, obj2, obj3);
            case 23:
                return showClearCacheButton(obj, obj2, obj3);
            default:
                // Any index outside 0 to 23 reaches this branch and shows a station search message
                // padded by 12 on all sides.
                t.c_2 item14 = (t.c_2) obj;
                J.p_2 composer19 = (J.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                C3.k_2.e(item14, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.C()) {
                    composer19.Q();
                } else {
                    // AccountScreen.readFlag on the state decides the message: true gives the
                    // favourite-stations hint, false the plain no-match text.
                    if (AccountScreen.readFlag(this.state)) {
                        value = "No favourite stations match. Save a station using its Favourite button.";
                    } else {
                        value = "No stations match your search.";
                    }
                    long textColor = c0.t_2.d;
                    G.A1_2.b(value, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 432, 0, 131064);
                }
                return p3.m_2.a;
        }
    }
}
