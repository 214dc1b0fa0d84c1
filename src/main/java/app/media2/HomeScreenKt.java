/*
 * Builds the Compose UI for the Trakt part of the media app, driven by two shared states:
 * TraktSync.stateView and the page map in TraktRefresher.stateHolder. traktScreen is the main
 * entry. It keeps remembered holders for the section, open list, week offset, detail entry and
 * open media, and picks one body: a detail screen, a panel or a lazy list. listsContent draws each
 * pinned Trakt list with loadingState and posterRow, and homeContent places it in the Home
 * section. sheetContent opens a detail sheet with playlist matches from TraktMatching. Each
 * composable here combines per-argument flags into a mask that decides whether its body runs, then
 * stores an object holding its original arguments on the scope from the composer.
 */
package app.media2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class HomeScreenKt {
    public static final int stable;
    /**
     * Text color for the loading caption and for showLabel, built once in the static block from a
     * packed constant.
     */
    public static final long TextColor;
    public static final int NoFlags = 0;

    static {
        stable = 0;
        TextColor = c0.J_2.d(4292404722L);
        c0.J_2.d(4279246642L);
    }

    /**
     * Draws the status area for one Trakt page. A progress row with a caption appears while
     * loading is set. An error row appears separately whenever errorValue is non-null, so a page
     * that is loading and still carries an error shows both rows. Bit 2 of i2 marks action as not
     * supplied; action2 then becomes null and no Retry button is drawn, which is how listsContent
     * calls it with i2 = 2.
     */
    public static final void loadingState(TraktBrowsePage traktBrowsePage, B3.a_2 action, J.p_2 composer, int i, int i2) {
        composer.Y(1382593531);
        int i3;
        // Bits 1-2 of i carry the caller's state for traktBrowsePage. When both are zero,
        // composer.h chooses between 4 and 2, and the result is merged into i3.
        if ((i & 6) == 0) {
            i3 = (composer.h(traktBrowsePage) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // i4 is non-zero when the caller left action out. That slot is then marked with 0x30
        // instead of being checked with composer.h.
        int i4 = i2 & 2;
        B3.a_2 action2;
        if (i4 != 0) {
            i3 |= 0x30;
            action2 = action;
        } else if ((i & 0x30) == 0) {
            action2 = action;
            i3 |= composer.h(action) ? 32 : 16;
        } else {
            action2 = action;
        }
        // 0x13 keeps bit 0 plus the low bits of both argument slots. The value 18 arises only when
        // the slots report 2 and 16 with bit 0 clear (2 | 16 = 18), and only then can composer.C()
        // route the call to composer.Q() instead of the body.
        if ((i3 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // action falls back to null only inside the body branch, so the skipped path passes
            // action to the restart object as it was given.
            if (i4 != 0) {
                action2 = null;
            }
            composer.W(738770889);
            V.h_2 alignment2 = V.b_2.s;
            V.n_2 horizontal = V.n_2.a;
            // loading is read once and used twice: to show the progress row and to disable Retry
            // in the error row.
            boolean loading = traktBrowsePage.loading;
            if (loading) {
                // The row node gets its measure policy, local scope and modifier in turn. The
                // group key is written only when composer.O is set or the stored value differs
                // from groupKey2, and every layout node in this file repeats this sequence.
                s.P_2 rowPolicy = s.O_2.a(s.j_2.a, alignment2, composer, 48);
                int groupKey2 = composer.P;
                J.l0_2 compositionScopeM = composer.m();
                V.q modifierD = V.a_2.d(composer, horizontal);
                u0.j_2.h.getClass();
                u0.n_2 constructor = u0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.V(u0.i_2.e, composer, rowPolicy);
                J.d_2.V(u0.i_2.d, composer, compositionScopeM);
                u0.h_2 setKey = u0.i_2.f;
                if (composer.O || !C3.k_2.a(composer.M(), groupKey2)) {
                    C.j_2.p(groupKey2, composer, groupKey2, setKey);
                }
                J.d_2.V(u0.i_2.c, composer, modifierD);
                V.q modifierL = androidx.compose.foundation.layout.c_2.l(horizontal, 18);
                composer.W(-581561296);
                // The spinner color is read from the current theme's accent color each time this
                // row is built, so a theme change shows on the next pass.
                long accent = c0.J_2.d(ThemeManager.getTheme().accentColor);
                composer.p(false);
                G.S0_2.a(2, 0, 390, 24, accent, 0L, composer, modifierL);
                long j3 = m0.c_2.E(12);
                G.A1_2.b("  Loading Trakt\u2026", null, TextColor, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            // Only a null errorValue hides the error row; any other value is displayed as the
            // row's text.
            String errorValue = traktBrowsePage.errorValue;
            if (errorValue != null) {
                s.P_2 rowPolicy2 = s.O_2.a(s.j_2.a, alignment2, composer, 48);
                int groupKey3 = composer.P;
                J.l0_2 compositionScopeM2 = composer.m();
                V.q modifierD2 = V.a_2.d(composer, horizontal);
                u0.j_2.h.getClass();
                u0.n_2 constructor2 = u0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.j0();
                }
                J.d_2.V(u0.i_2.e, composer, rowPolicy2);
                J.d_2.V(u0.i_2.d, composer, compositionScopeM2);
                u0.h_2 setKey2 = u0.i_2.f;
                if (composer.O || !C3.k_2.a(composer.M(), groupKey3)) {
                    C.j_2.p(groupKey3, composer, groupKey3, setKey2);
                }
                J.d_2.V(u0.i_2.c, composer, modifierD2);
                s.Q_2 rowScope = s.Q_2.a;
                long muted2 = c0.J_2.d(4294954137L);
                long size = m0.c_2.E(12);
                G.A1_2.b(errorValue, s.Q_2.a(rowScope, 1.0F), muted2, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                composer.W(-1042470185);
                // The flag expression shifts i3's action bits (mask 0x70) up by three into
                // pillButton's third slot, e.g. 32 << 3 = 256, and ORs in 6.
                if (action2 != null) {
                    // Retry stays disabled while a load is running
                    UiKit.pillButton("Retry", E3.a_2.C(), action2, null, !loading, false, composer, (i3 << 3) & 896 | 6, 40);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        // Both branches end here. When the returned scope is not null, it receives an
        // ItemSectionContent holding the page, the resolved action2 and both flag words.
        J.r0 composerScopeRecordT = composer.t();
        if (composerScopeRecordT != null) {
            composerScopeRecordT.d = new ItemSectionContent(traktBrowsePage, action2, i, i2);
        }
    }

    /**
     * Draws a caption in TextColor at size 12. The test (i2 & 3) == 2 is the skip condition for
     * its single argument, and its restart object keeps text and i.
     */
    public static final void showLabel(String text, J.p_2 composerY4, int i) {
        composerY4.Y(1717978393);
        // (i2 & 14) later forwards the text's slot bits unchanged to G.A1_2.b, whose first
        // argument is the same text.
        int i2 = (i & 6) == 0 ? (composerY4.f(text) ? 4 : 2) | i : i;
        if ((i2 & 3) == 2 && composerY4.C()) {
            composerY4.Q();
        } else {
            long j = m0.c_2.E(12);
            G.A1_2.b(text, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 8), TextColor, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerY4, (i2 & 14) | 3504, 0, 131056);
        }
        J.r0 composerScopeRecordT = composerY4.t();
        if (composerScopeRecordT != null) {
            composerScopeRecordT.d = new UpdateForwardLambda(i, 3, text);
        }
    }

    /**
     * Reads a MutableState that is expected to hold a Boolean. traktScreen uses it for filterFlag
     * so the plain value can serve as one of its effect keys.
     */
    public static final boolean readFlag(androidx.compose.runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Shows a Pin to Home or Unpin pill for one saved list. zL becomes true when some entry in
     * pinnedItems has a key that C3.k_2.a matches to entry.key(). That flag picks the label and
     * also lifts the six-list limit.
     */
    public static final void pinButton(TraktSavedList entry, List pinnedItems, J.p_2 composerY4, int i) {
        composerY4.Y(1516058033);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerY4.f(entry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerY4.h(pinnedItems) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composerY4.C()) {
            composerY4.Q();
        } else {
            boolean zL = false;
            // The scan stops at the first matching key. An empty list leaves zL false without
            // iterating.
            if (pinnedItems == null || !pinnedItems.isEmpty()) {
                Iterator it = pinnedItems.iterator();
                while (it.hasNext()) {
                    if (C3.k_2.a(((TraktSavedList) it.next()).key(), entry.key())) {
                        zL = true;
                        break;
                    }
                }
            }
            String str = zL ? "Unpin" : "Pin to Home";
            i0.f_2 icon = android.support.v4.media.session.a_2.s();
            // At most six lists can be pinned; unpinning is always allowed
            boolean z = zL || pinnedItems.size() < 6;
            // The modifier is tagged with "trakt-pin-" plus the list key, so each list's pill gets
            // its own tag string.
            V.q modifierA = androidx.compose.ui.platform.a_2.a(V.n_2.a, "trakt-pin-" + entry.key());
            composerY4.W(-532210378);
            // (i2 & 0xe) == 4 means the entry slot reported 4. In that case, or when the slot
            // still holds J.l_2.a, a new PinToggleAction for this entry is built and stored;
            // otherwise the stored action is reused.
            boolean zF = (i2 & 0xe) == 4;
            Object objM = composerY4.M();
            if (zF || objM == J.l_2.a) {
                objM = new PinToggleAction(entry, 0);
                composerY4.g0(objM);
            }
            B3.a_2 action = (B3.a_2) objM;
            composerY4.p(false);
            // Worked case: with six lists pinned and entry not among them, z is false and the Pin
            // to Home pill is disabled. If entry is one of the six, the Unpin pill stays enabled.
            UiKit.pillButton(str, icon, action, modifierA, z, false, composerY4, 0, 32);
        }
        J.r0 composerScopeRecordT = composerY4.t();
        if (composerScopeRecordT != null) {
            composerScopeRecordT.d = new PinButtonRestart(i, 9, entry, pinnedItems);
        }
    }

    /**
     * Renders every pinned Trakt list, but only while TraktSync reports connected. Otherwise it
     * returns right after registering the load effect. For each pinned list it looks up the page
     * by list key in TraktRefresher's map, then draws a title, the status rows and a poster row.
     * The poster click callback writes into mutableState, which is read below as the selected
     * LibraryTitle for a detail sheet.
     */
    public static final void listsContent(XtreamSnapshot snapshot, B3.c_2 onOpen, J.p_2 composerY4, int i) {
        C3.k_2.e(onOpen, "onOpen");
        composerY4.Y(216746877);
        int i2 = (i & 6) == 0 ? (composerY4.h(snapshot) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerY4.h(onOpen) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composerY4.C()) {
            composerY4.Q();
        } else {
            androidx.compose.runtime.MutableState mschemaWithContentTypeMasks = J.d_2.w(TraktSync.stateView, composerY4);
            androidx.compose.runtime.State mState = J.d_2.w(TraktRefresher.stateHolder, composerY4);
            composerY4.W(-1015483529);
            // mutableState is created with a null value only while the slot still holds J.l_2.a;
            // later passes reuse the stored holder.
            Object objM = composerY4.M();
            J.U_2 empty = J.l_2.a;
            if (objM == empty) {
                objM = J.d_2.O(null, J.U_2.n);
                composerY4.g0(objM);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) objM;
            composerY4.p(false);
            Boolean bool = ((TraktUiState) mschemaWithContentTypeMasks.getValue()).connected;
            List list = ((TraktUiState) mschemaWithContentTypeMasks.getValue()).pinnedLists;
            composerY4.W(-1015479998);
            // SubmitPendingItems is rebuilt only when composer.f reports the state view. It is
            // then handed to J.d_2.g with connected and pinnedLists as that call's first two
            // arguments.
            boolean zF = composerY4.f(mschemaWithContentTypeMasks);
            Object objM2 = composerY4.M();
            if (zF || objM2 == empty) {
                objM2 = new SubmitPendingItems(mschemaWithContentTypeMasks, null);
                composerY4.g0(objM2);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) objM2;
            composerY4.p(false);
            J.d_2.g(bool, list, loadEffect, composerY4);
            // When not connected, nothing else is drawn. The restart is stored here with variant
            // 0, distinct from the variant 1 used at the end of the function.
            if (!((TraktUiState) mschemaWithContentTypeMasks.getValue()).connected) {
                J.r0 composerScopeRecordT = composerY4.t();
                if (composerScopeRecordT != null) {
                    composerScopeRecordT.d = new ListsContentRestart(snapshot, onOpen, i, 0);
                }
                return;
            }
            s.g_2 spacing = s.j_2.g(10);
            V.n_2 horizontal = V.n_2.a;
            s.u_2 measurePolicyE = s.s_2.a(spacing, V.b_2.u, composerY4, 6);
            int i3 = composerY4.P;
            J.l0_2 composerScopeM = composerY4.m();
            V.q modifierD = V.a_2.d(composerY4, horizontal);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composerY4.a0();
            if (composerY4.O) {
                composerY4.l(constructor);
            } else {
                composerY4.j0();
            }
            J.d_2.V(u0.i_2.e, composerY4, measurePolicyE);
            J.d_2.V(u0.i_2.d, composerY4, composerScopeM);
            u0.h_2 setKey = u0.i_2.f;
            if (composerY4.O || !C3.k_2.a(composerY4.M(), i3)) {
                C.j_2.p(i3, composerY4, i3, setKey);
            }
            J.d_2.V(u0.i_2.c, composerY4, modifierD);
            composerY4.W(809405723);
            // Pinned lists are iterated from a fresh read of the state value. A list that has no
            // page yet in the refresher map gets a newly built TraktBrowsePage in place of null.
            for (TraktSavedList traktSavedList : ((TraktUiState) mschemaWithContentTypeMasks.getValue()).pinnedLists) {
                TraktBrowsePage traktBrowsePage = (TraktBrowsePage) ((Map) mState.getValue()).get(traktSavedList.key());
                if (traktBrowsePage == null) {
                    traktBrowsePage = new TraktBrowsePage(null, null, null, 0L, null, null, 1023);
                }
                G.A1_2.b("Trakt \u00b7 " + traktSavedList.title, null, c0.t_2.d, m0.c_2.E(18), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerY4, 200064, 0, 131026);
                // Passing i2 = 2 marks action as absent, so these status rows never show a Retry
                // button.
                loadingState(traktBrowsePage, null, composerY4, 0, 2);
                List items = traktBrowsePage.items;
                // items and 12 go to q3.l_2.Z, and its result is what posterRow displays. The
                // empty check below still uses the full items list.
                List firstItems = q3.l_2.Z(items, 12);
                composerY4.W(2127730449);
                // The click handler captures only mutableState, so it is created once per slot and
                // never rebuilt.
                Object clickCached = composerY4.M();
                if (clickCached == empty) {
                    clickCached = new StateSetter(mutableState, 20);
                    composerY4.g0(clickCached);
                }
                B3.c_2 onItemClick = (B3.c_2) clickCached;
                composerY4.p(false);
                // i2 << 3 & 0x70 moves the snapshot bits from 0x0e into posterRow's second slot,
                // e.g. 4 becomes 32. 0x180 is ORed into the onClick slot.
                posterRow(firstItems, snapshot, onItemClick, composerY4, i2 << 3 & 0x70 | 0x180);
                composerY4.W(809415354);
                // The empty message needs three things: loading has finished, there are no items
                // and there is no error. A failed load therefore shows its error row instead of
                // this label.
                if (!traktBrowsePage.loading && items.isEmpty() && traktBrowsePage.errorValue == null) {
                    showLabel("This list has no movie or series entries.", composerY4, 6);
                }
                composerY4.p(false);
            }
            composerY4.p(false);
            composerY4.p(true);
            // After the column closes, a non-null selection opens sheetContent for it with canPlay
            // fixed to true.
            LibraryTitle channelEntry = (LibraryTitle) mutableState.getValue();
            if (channelEntry != null) {
                composerY4.W(809421492);
                Object dismissCached = composerY4.M();
                if (dismissCached == empty) {
                    dismissCached = new StateAction(mutableState, 16);
                    composerY4.g0(dismissCached);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissCached;
                composerY4.p(false);
                composerY4.W(809422186);
                // (i2 & 0x70) == 32 means onOpen reported 32. That forces a new K3.d_2 capturing
                // the current onOpen and mutableState.
                boolean onOpenChanged = (i2 & 0x70) == 32;
                Object openCached = composerY4.M();
                if (onOpenChanged || openCached == empty) {
                    openCached = new K3.d_2(17, onOpen, mutableState);
                    composerY4.g0(openCached);
                }
                B3.c_2 onOpenItem = (B3.c_2) openCached;
                composerY4.p(false);
                // i2 << 3 & 0x70 carries the snapshot bits into sheetContent's second slot, and
                // 0xd80 is ORed into the canPlay and onDismiss slots.
                sheetContent(channelEntry, snapshot, true, onDismiss, onOpenItem, composerY4, i2 << 3 & 0x70 | 0xd80);
            }
        }
        J.r0 composerScopeRecordT2 = composerY4.t();
        if (composerScopeRecordT2 != null) {
            composerScopeRecordT2.d = new ListsContentRestart(snapshot, onOpen, i, 1);
        }
    }

    /**
     * Top-level Trakt screen. It derives columns and rowSpan from UiKit.LocalScreenWidth and keeps
     * seven remembered holders, then chooses one body. The options are a detail screen for
     * openMedia, a list from StatelessLambda(17) when not connected, the Account list, the
     * overview panel, the calendar panel, or LazyListContent2 for an open list and the remaining
     * sections. The detail sheet for detailEntry is reached only after the last three bodies.
     */
    public static final void traktScreen(XtreamSnapshot snapshot, ProviderAccount playback, J.p_2 composer, int changed) {
        composer.Y(1807641896);
        // groupMarker is captured before any group opens. The not-connected and Account early
        // returns hand it to composer.v before leaving.
        int groupMarker = composer.O ? -composer.H.v : composer.F.i;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(snapshot) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(playback) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            J.V0_2 screenWidth = UiKit.LocalScreenWidth;
            // columns comes from u1.d_2.q applied to the screen width divided by 150, with bound
            // arguments 2 and 6. rowSpan is 2 at widths of 700 or more and 1 below that, e.g. 720
            // gives 2 and 600 gives 1. Both values feed only LazyListContent2 and its rebuild
            // check.
            int columns = u1.d_2.q(((Number) composer.k(screenWidth)).intValue() / 150, 2, 6);
            int rowSpan = ((Number) composer.k(screenWidth)).intValue() >= 700 ? 2 : 1;
            TraktSync syncInstance = TraktSync.instance;
            androidx.compose.runtime.MutableState uiState = J.d_2.w(TraktSync.stateView, composer);
            TraktRefresher refresherInstance = TraktRefresher.instance;
            androidx.compose.runtime.MutableState pages = J.d_2.w(TraktRefresher.stateHolder, composer);
            Object[] sectionInputs = new Object[0];
            composer.W(-1842961330);
            Object sectionCached = composer.M();
            J.U_2 empty = J.l_2.a;
            if (sectionCached == empty) {
                sectionCached = new M2.e_2(16);
                composer.g0(sectionCached);
            }
            B3.a_2 sectionInit = (B3.a_2) sectionCached;
            composer.p(false);
            // section, weekOffset, filterFlag and contentOption are each created through E3.a_2.I
            // with an empty input array and an M2.e_2 initializer. Each initializer is built once
            // per slot.
            androidx.compose.runtime.MutableState section = (androidx.compose.runtime.MutableState) E3.a_2.I(sectionInputs, null, sectionInit, composer, 3072, 6);
            composer.W(-1842959614);
            Object openListCached = composer.M();
            J.U_2 policy = J.U_2.n;
            if (openListCached == empty) {
                // openList, detailEntry and openMedia start as null holders under policy J.U_2.n
                // and are reused on later passes.
                openListCached = J.d_2.O(null, policy);
                composer.g0(openListCached);
            }
            androidx.compose.runtime.MutableState openList = (androidx.compose.runtime.MutableState) openListCached;
            composer.p(false);
            Object[] weekInputs = new Object[0];
            composer.W(-1842956954);
            Object weekCached = composer.M();
            if (weekCached == empty) {
                weekCached = new M2.e_2(13);
                composer.g0(weekCached);
            }
            B3.a_2 weekInit = (B3.a_2) weekCached;
            composer.p(false);
            androidx.compose.runtime.MutableState weekOffset = (androidx.compose.runtime.MutableState) E3.a_2.I(weekInputs, null, weekInit, composer, 3072, 6);
            Object[] flagInputs = new Object[0];
            composer.W(-1842955127);
            Object flagCached = composer.M();
            if (flagCached == empty) {
                flagCached = new M2.e_2(14);
                composer.g0(flagCached);
            }
            B3.a_2 flagInit = (B3.a_2) flagCached;
            composer.p(false);
            androidx.compose.runtime.MutableState filterFlag = (androidx.compose.runtime.MutableState) E3.a_2.I(flagInputs, null, flagInit, composer, 3072, 6);
            Object[] optionInputs = new Object[0];
            composer.W(-1842952951);
            Object optionCached = composer.M();
            if (optionCached == empty) {
                optionCached = new M2.e_2(15);
                composer.g0(optionCached);
            }
            B3.a_2 optionInit = (B3.a_2) optionCached;
            composer.p(false);
            androidx.compose.runtime.MutableState contentOption = (androidx.compose.runtime.MutableState) E3.a_2.I(optionInputs, null, optionInit, composer, 3072, 6);
            composer.W(-1842951451);
            Object detailCached = composer.M();
            if (detailCached == empty) {
                detailCached = J.d_2.O(null, policy);
                composer.g0(detailCached);
            }
            androidx.compose.runtime.MutableState detailEntry = (androidx.compose.runtime.MutableState) detailCached;
            Object mediaCached = C.j_2.d(composer, false, -1842949187);
            if (mediaCached == empty) {
                mediaCached = J.d_2.O(null, policy);
                composer.g0(mediaCached);
            }
            androidx.compose.runtime.MutableState openMedia = (androidx.compose.runtime.MutableState) mediaCached;
            composer.p(false);
            // date is today shifted by weekOffset weeks. calendarKey joins "calendar:" with the
            // date's ISO text, so each week offset has its own entry in the refresher's page map.
            LocalDate date = LocalDate.now().plusWeeks(((Number) weekOffset.getValue()).longValue());
            String calendarKey = "calendar:" + date;
            Boolean connected = ((TraktUiState) uiState.getValue()).connected;
            composer.W(-1842943062);
            boolean uiStateChanged = composer.f(uiState);
            Object connectCached = composer.M();
            if (uiStateChanged || connectCached == empty) {
                // The connect effect captures uiState and the three nullable holders and is
                // rebuilt only when composer.f reports uiState. J.d_2.f receives it together with
                // connected.
                connectCached = new ClearStateLambda(uiState, openList, detailEntry, openMedia, null);
                composer.g0(connectCached);
            }
            B3.e_2 connectEffect = (B3.e_2) connectCached;
            composer.p(false);
            J.d_2.f(connectEffect, composer, connected);
            // Five values act as effect keys: connection, section, open list, date and the
            // filter's Boolean value. A change in any of them stores a fresh J.Q_2 built around
            // the current page effect.
            Object[] effectKeys = {((TraktUiState) uiState.getValue()).connected, (String) section.getValue(),
                    (TraktSavedList) openList.getValue(), date, readFlag(filterFlag)};
            composer.W(-1842937468);
            // TrackScreenCoroutine captures calendarKey, date and the state holders. It is rebuilt
            // whenever one of the checked inputs is reported, so the stored effect always refers
            // to the current week.
            boolean pageInputsChanged = composer.f(uiState) | composer.f(section) | composer.f(calendarKey) | composer.h(date)
                    | composer.f(filterFlag);
            Object pageCached = composer.M();
            if (pageInputsChanged || pageCached == empty) {
                pageCached = new TrackScreenCoroutine(calendarKey, date, uiState, openList, section, filterFlag, null);
                composer.g0(pageCached);
            }
            B3.e_2 pageEffect = (B3.e_2) pageCached;
            composer.p(false);
            // Launched effect keyed on all five values
            kotlin.coroutines.CoroutineContext effectContext = composer.b.h();
            // Each key in the five-element copy is checked in turn. The OR accumulates, so a
            // single changed key is enough.
            Object[] keys = Arrays.copyOf(effectKeys, 5);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer.f(key);
            }
            Object launchedCached = composer.M();
            if (keysChanged || launchedCached == empty) {
                // J.Q_2 pairs the context from composer.b.h() with pageEffect. If no key changed
                // and the slot is not empty, the earlier instance stays.
                composer.g0(new J.Q_2(effectContext, pageEffect));
            }
            // Back is possible when media or a list is open, or when the section is anything but
            // Overview; Calendar with nothing open still counts. BackAction receives openMedia,
            // openList and section.
            boolean canGoBack = (ChannelEntry) openMedia.getValue() != null || (TraktSavedList) openList.getValue() != null
                    || !C3.k_2.a((String) section.getValue(), "Overview");
            composer.W(-1842914487);
            boolean sectionChanged = composer.f(section);
            Object backCached = composer.M();
            if (sectionChanged || backCached == empty) {
                backCached = new BackAction(openMedia, openList, section, 2);
                composer.g0(backCached);
            }
            B3.a_2 onBack = (B3.a_2) backCached;
            composer.p(false);
            E3.a_2.a(canGoBack, onBack, composer, 0, 0);
            ChannelEntry media = (ChannelEntry) openMedia.getValue();
            composer.W(-1842910119);
            // An open media item replaces the whole screen. Movies go to movieDetail, other kinds
            // go to seriesDetail only when playback is set, and with no playback nothing is drawn.
            // In every case the function returns after storing restart variant 8.
            if (media != null) {
                ContentType movie = ContentType.MOVIE;
                if (media.kind == movie) {
                    composer.W(-2042778453);
                    composer.W(-2042777121);
                    Object closeCached = composer.M();
                    if (closeCached == empty) {
                        closeCached = new StateAction(openMedia, 14);
                        composer.g0(closeCached);
                    }
                    B3.a_2 onClose = (B3.a_2) closeCached;
                    composer.s();
                    // dirty2 & 0x70 forwards the playback bits unchanged, since playback is the
                    // second argument in both detail calls.
                    DetailScreensKt.movieDetail(media, playback, onClose, composer, dirty2 & 0x70 | 0x180);
                    composer.s();
                } else {
                    if (playback != null) {
                        composer.W(-2042775412);
                        composer.W(-2042774049);
                        Object closeCached = composer.M();
                        if (closeCached == empty) {
                            closeCached = new StateAction(openMedia, 15);
                            composer.g0(closeCached);
                        }
                        B3.a_2 onClose = (B3.a_2) closeCached;
                        composer.s();
                        DetailScreensKt.seriesDetail(media, playback, onClose, null, composer, dirty2 & 0x70 | 0x180, 8);
                    } else {
                        composer.W(1098530291);
                    }
                    composer.s();
                }
                composer.s();
                J.r0 scope = composer.t();
                if (scope != null) {
                    // This early exit registers its restart through scope.f, as does the final
                    // exit at the end of the function.
                    scope.f(new ScreenRestart(snapshot, playback, changed, 8));
                }
                return;
            }
            composer.p(false);
            // The profile page sits in the same page map under the fixed key "profile" and
            // supplies the avatar and display name.
            TraktBrowsePage profile = (TraktBrowsePage) ((Map) pages.getValue()).get("profile");
            V.n_2 base = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 12;
            // The root column starts from the fill element, gets padding 12 passed for both axes
            // and is tagged "trakt-library".
            V.q rootModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding, padding),
                    "trakt-library");
            s.d_2 top = s.j_2.c;
            V.g_2 start = V.b_2.u;
            s.u_2 columnPolicy = s.s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnModifier = V.a_2.d(composer, rootModifier);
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
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, columnModifier);
            composer.W(1098947676);
            V.q headerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            V.h_2 centerVertically = V.b_2.s;
            s.P_2 headerPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            J.l0_2 headerLocals = composer.m();
            V.q headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, headerPolicy);
            J.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !C3.k_2.a(composer.M(), headerHash)) {
                C.j_2.p(headerHash, composer, headerHash, setHash);
            }
            J.d_2.V(setModifier, composer, headerMaterialized);
            s.Q_2 rowScope = s.Q_2.a;
            // The header reads "Upcoming Episodes" only in the Calendar section and "My Trakt" in
            // every other section.
            String title = C3.k_2.a((String) section.getValue(), "Calendar") ? "Upcoming Episodes" : "My Trakt";
            long white = c0.t_2.d;
            long titleSize = m0.c_2.E(22);
            I0.k_2 bold = I0.k_2.n;
            G.A1_2.b(title, s.Q_2.a(rowScope, 1.0F), white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131024);
            composer.W(-901108492);
            // The avatar and name column are shown only when connected. The avatar also needs a
            // non-null profile with a non-null avatarUrl.
            if (((TraktUiState) uiState.getValue()).connected) {
                String avatarUrl;
                if (profile != null) {
                    avatarUrl = profile.avatarUrl;
                } else {
                    avatarUrl = null;
                }
                composer.W(-901107166);
                if (avatarUrl != null) {
                    N2.y_2.c(avatarUrl, null, u1.d_2.j(androidx.compose.foundation.layout.c_2.l(base, 32), y.e_2.a(16)),
                            s0.i_2.a, composer, 1572912, 4024);
                }
                composer.p(false);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 8));
                s.u_2 namePolicy = s.s_2.a(top, start, composer, 0);
                int nameHash = composer.P;
                J.l0_2 nameLocals = composer.m();
                V.q nameModifier = V.a_2.d(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.V(setMeasurePolicy, composer, namePolicy);
                J.d_2.V(setLocals, composer, nameLocals);
                if (composer.O || !C3.k_2.a(composer.M(), nameHash)) {
                    C.j_2.p(nameHash, composer, nameHash, setHash);
                }
                J.d_2.V(setModifier, composer, nameModifier);
                // Profile name, else the account user name, else a generic label
                String displayName;
                // Trace: if the profile has a name that I3.h_2.n0 accepts, username replaces it
                // and is kept when non-null. If there is no profile or its name is null, username
                // is used, and it becomes "Trakt user" when I3.h_2.n0 accepts it.
                resolveName: {
                    if (profile != null) {
                        displayName = profile.displayName;
                        if (displayName != null) {
                            if (I3.h_2.n0(displayName)) {
                                displayName = ((TraktUiState) uiState.getValue()).username;
                            }
                            if (displayName != null) {
                                break resolveName;
                            }
                        }
                    }
                    displayName = ((TraktUiState) uiState.getValue()).username;
                    if (I3.h_2.n0(displayName)) {
                        displayName = "Trakt user";
                    }
                }
                G.A1_2.b(displayName, null, white, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
                // The second line is "Connected" when I3.h_2.n0 accepts the username. Otherwise
                // C.j_2.h builds it from "@", the username and " · Connected".
                G.A1_2.b(I3.h_2.n0(((TraktUiState) uiState.getValue()).username) ? "Connected"
                        : C.j_2.h("@", ((TraktUiState) uiState.getValue()).username, " \u00b7 Connected"), null, c0.J_2.d(4283817128L),
                        m0.c_2.E(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.W(-2042739672);
            // When disconnected, only a lazy list from StatelessLambda(17) follows the header. The
            // tabs, panels and detail sheet are never reached.
            if (!((TraktUiState) uiState.getValue()).connected) {
                V.q listModifier = s.v_2.b(androidx.compose.foundation.layout.c_2.e(base, 1.0F));
                s.g_2 listSpacing = s.j_2.g(10);
                s.K_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
                composer.W(-2042733997);
                Object listCached = composer.M();
                if (listCached == empty) {
                    listCached = new StatelessLambda(17);
                    composer.g0(listCached);
                }
                B3.c_2 listContent = (B3.c_2) listCached;
                composer.p(false);
                q3.w_2.b(listModifier, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 100688256, 234);
                composer.v(groupMarker);
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenRestart(snapshot, playback, changed, 9);
                }
                return;
            }
            composer.p(false);
            float gap = 10;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
            V.q tabsModifier = m1.j_2.e(base, m1.j_2.k(composer));
            s.P_2 tabsPolicy = s.O_2.a(s.j_2.g(6), V.b_2.r, composer, 6);
            int tabsHash = composer.P;
            J.l0_2 tabsLocals = composer.m();
            V.q tabsMaterialized = V.a_2.d(composer, tabsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, tabsPolicy);
            J.d_2.V(setLocals, composer, tabsLocals);
            if (composer.O || !C3.k_2.a(composer.M(), tabsHash)) {
                C.j_2.p(tabsHash, composer, tabsHash, setHash);
            }
            J.d_2.V(setModifier, composer, tabsMaterialized);
            composer.W(-901066762);
            // The five tab names double as section values. Comparing them with the section holder
            // decides which tab is selected and which body is drawn below.
            for (String tab : q3.m_2.s(new String[]{"Overview", "Watchlist", "My Lists", "Calendar",
                    "Account"})) {
                i0.f_2 icon;
                switch (tab) {
                    case "Calendar":
                        icon = E3.a_2.x();
                        break;
                    case "Account": {
                        // Person icon, built once and cached
                        icon = m0.c_2.e;
                        if (icon != null) {
                            break;
                        }
                        i0.e_2 builder = new i0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                        J.T0_2 path = new J.T0_2(3);
                        path.r(12.0F, 12.0F);
                        path.l(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.t(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.t(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.t(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j();
                        path.r(12.0F, 14.0F);
                        path.l(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.x(2.0F);
                        path.o(16.0F);
                        path.x(-2.0F);
                        path.l(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.j();
                        i0.e_2.a(builder, path.i, 0, fill);
                        icon = builder.b();
                        m0.c_2.e = icon;
                        break;
                    }
                    case "Watchlist":
                        icon = android.support.v4.media.session.a_2.n();
                        break;
                    case "My Lists":
                        icon = a4.d_2.w();
                        break;
                    default:
                        // Dashboard icon, built once and cached
                        icon = u1.d_2.d;
                        if (icon == null) {
                            i0.e_2 builder = new i0.e_2("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0.G_2.a;
                            c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                            J.T0_2 path = new J.T0_2(3);
                            path.r(3.0F, 13.0F);
                            path.o(8.0F);
                            path.p(11.0F, 3.0F);
                            path.p(3.0F, 3.0F);
                            path.x(10.0F);
                            path.j();
                            path.r(3.0F, 21.0F);
                            path.o(8.0F);
                            path.x(-6.0F);
                            path.p(3.0F, 15.0F);
                            path.x(6.0F);
                            path.j();
                            path.r(13.0F, 21.0F);
                            path.o(8.0F);
                            path.p(21.0F, 11.0F);
                            path.o(-8.0F);
                            path.x(10.0F);
                            path.j();
                            path.r(13.0F, 3.0F);
                            path.x(6.0F);
                            path.o(8.0F);
                            path.p(21.0F, 3.0F);
                            path.o(-8.0F);
                            path.j();
                            i0.e_2.a(builder, path.i, 0, fill);
                            icon = builder.b();
                            u1.d_2.d = icon;
                        }
                        break;
                }
                // Each tab's select action captures its own tab string along with section and
                // openList, and is rebuilt when composer.f reports section or tab. The tag string
                // is "trakt-tab-" plus the tab name.
                boolean selected = C3.k_2.a((String) section.getValue(), tab);
                V.q tabModifier = androidx.compose.ui.platform.a_2.a(base, "trakt-tab-".concat(tab));
                composer.W(-912072401);
                boolean tabChanged = composer.f(section) | composer.f(tab);
                Object selectCached = composer.M();
                if (tabChanged || selectCached == empty) {
                    selectCached = new TabSelectAction(tab, section, openList, 2);
                    composer.g0(selectCached);
                }
                B3.a_2 onSelect = (B3.a_2) selectCached;
                composer.p(false);
                UiKit.pillButton(tab, icon, onSelect, tabModifier, false, selected, composer, 0, 16);
            }
            composer.p(false);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
            composer.W(-2042701799);
            // Account draws its own lazy list from StatelessLambda(21) and returns with restart
            // variant 6, so the detail sheet below is skipped.
            if (C3.k_2.a((String) section.getValue(), "Account")) {
                V.q accountModifier = s.v_2.b(base);
                s.g_2 accountSpacing = s.j_2.g(gap);
                composer.W(-2042698139);
                Object accountCached = composer.M();
                if (accountCached == empty) {
                    accountCached = new StatelessLambda(21);
                    composer.g0(accountCached);
                }
                B3.c_2 accountContent = (B3.c_2) accountCached;
                composer.p(false);
                q3.w_2.b(accountModifier, null, null, false, accountSpacing, null, null, false, accountContent, composer, 100687872, 238);
                composer.v(groupMarker);
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenRestart(snapshot, playback, changed, 6);
                }
                return;
            }
            composer.p(false);
            // The Overview and Calendar panels show only while no list is open. Once openList is
            // set, the lazy list branch below takes over even though section still names Overview.
            if ((TraktSavedList) openList.getValue() == null && C3.k_2.a((String) section.getValue(), "Overview")) {
                composer.W(1101081374);
                // The overview panel gets the full page map and pinned lists, plus StateSetter
                // objects bound to section, detailEntry and openList.
                Map pageMap = (Map) pages.getValue();
                List pinned = ((TraktUiState) uiState.getValue()).pinnedLists;
                composer.W(-2042688549);
                boolean overviewSectionChanged = composer.f(section);
                Object sectionSetterCached = composer.M();
                if (overviewSectionChanged || sectionSetterCached == empty) {
                    sectionSetterCached = new StateSetter(section, 16);
                    composer.g0(sectionSetterCached);
                }
                B3.c_2 onSection = (B3.c_2) sectionSetterCached;
                Object detailSetterCached = C.j_2.d(composer, false, -2042687776);
                if (detailSetterCached == empty) {
                    detailSetterCached = new StateSetter(detailEntry, 17);
                    composer.g0(detailSetterCached);
                }
                B3.c_2 onShowDetail = (B3.c_2) detailSetterCached;
                composer.s();
                composer.W(-2042686878);
                Object listSetterCached = composer.M();
                if (listSetterCached == empty) {
                    listSetterCached = new StateSetter(openList, 18);
                    composer.g0(listSetterCached);
                }
                B3.c_2 onOpenList = (B3.c_2) listSetterCached;
                composer.s();
                TraktSync sync = TraktSync.instance;
                composer.W(-2042685433);
                boolean syncChanged = composer.h(sync);
                Object pinCached = composer.M();
                if (syncChanged || pinCached == empty) {
                    pinCached = new J3.f0_2();
                    composer.g0(pinCached);
                }
                // The pin callback is a J3.f0_2 instance. It is stored once per slot and rebuilt
                // when composer.h reports TraktSync.instance.
                C3.i_2 pinReference = (C3.i_2) pinCached;
                composer.s();
                B3.c_2 onPin = (B3.c_2) pinReference;
                composer.W(-2042684208);
                Object statelessCached = composer.M();
                if (statelessCached == empty) {
                    statelessCached = new StatelessLambda(16);
                    composer.g0(statelessCached);
                }
                B3.c_2 statelessCallback = (B3.c_2) statelessCached;
                composer.s();
                composer.W(-2042681986);
                // ListSyncAction variant 0 captures calendarKey and date, so it is replaced each
                // time the week changes.
                boolean pageKeyChanged = composer.f(calendarKey) | composer.h(date);
                Object refreshCached = composer.M();
                if (pageKeyChanged || refreshCached == empty) {
                    refreshCached = new ListSyncAction(calendarKey, date, 0);
                    composer.g0(refreshCached);
                }
                B3.a_2 onRefresh = (B3.a_2) refreshCached;
                composer.s();
                // dirty2 << 6 & 0x380 moves the snapshot bits from 0x0e into overviewPanel's third
                // slot, e.g. 4 becomes 256.
                TraktPanelsKt.overviewPanel(pageMap, calendarKey, snapshot, pinned, onSection, onShowDetail, onOpenList, onPin,
                        statelessCallback, onRefresh, s.v_2.b(androidx.compose.foundation.layout.c_2.f(base)), composer,
                        dirty2 << 6 & 0x380 | 0x61b0000, 0);
                composer.s();
            } else if ((TraktSavedList) openList.getValue() == null && C3.k_2.a((String) section.getValue(), "Calendar")) {
                composer.W(1101719478);
                // The calendar page is looked up by calendarKey. A missing page becomes a new
                // TraktBrowsePage, so the panel never receives null.
                TraktBrowsePage calendarPage = (TraktBrowsePage) ((Map) pages.getValue()).get(calendarKey);
                if (calendarPage == null) {
                    calendarPage = new TraktBrowsePage(null, null, null, 0L, null, null, 1023);
                }
                C3.k_2.b(date);
                composer.W(-2042667207);
                boolean weekChanged = composer.f(weekOffset);
                Object previousCached = composer.M();
                if (weekChanged || previousCached == empty) {
                    // The previous, this-week and next actions are StateAction variants 10, 11 and
                    // 12 on weekOffset. Each is rebuilt when composer.f reports weekOffset.
                    previousCached = new StateAction(weekOffset, 10);
                    composer.g0(previousCached);
                }
                B3.a_2 onPreviousWeek = (B3.a_2) previousCached;
                composer.s();
                composer.W(-2042666535);
                boolean weekChanged2 = composer.f(weekOffset);
                Object thisWeekCached = composer.M();
                if (weekChanged2 || thisWeekCached == empty) {
                    thisWeekCached = new StateAction(weekOffset, 11);
                    composer.g0(thisWeekCached);
                }
                B3.a_2 onThisWeek = (B3.a_2) thisWeekCached;
                composer.s();
                composer.W(-2042665829);
                boolean weekChanged3 = composer.f(weekOffset);
                Object nextCached = composer.M();
                if (weekChanged3 || nextCached == empty) {
                    nextCached = new StateAction(weekOffset, 12);
                    composer.g0(nextCached);
                }
                B3.a_2 onNextWeek = (B3.a_2) nextCached;
                composer.s();
                composer.W(-2042664436);
                boolean pageKeyChanged = composer.f(calendarKey) | composer.h(date);
                Object refreshCached = composer.M();
                if (pageKeyChanged || refreshCached == empty) {
                    refreshCached = new ListSyncAction(calendarKey, date, 1);
                    composer.g0(refreshCached);
                }
                B3.a_2 onRefresh = (B3.a_2) refreshCached;
                composer.s();
                composer.W(-2042661472);
                Object detailSetterCached = composer.M();
                if (detailSetterCached == empty) {
                    detailSetterCached = new StateSetter(detailEntry, 19);
                    composer.g0(detailSetterCached);
                }
                B3.c_2 onShowDetail = (B3.c_2) detailSetterCached;
                // Worked case for the two enable flags: at weekOffset -4 the previous flag is
                // false, and at 11 the next flag is false. From -3 through 10 both are true.
                composer.s();
                // Calendar can move from four weeks back to eleven weeks ahead
                TraktPanelsKt.calendarPanel(calendarPage, date, snapshot, onPreviousWeek, onThisWeek, onNextWeek, onRefresh, onShowDetail,
                        ((Number) weekOffset.getValue()).longValue() > -4L,
                        ((Number) weekOffset.getValue()).longValue() < 11L,
                        s.v_2.b(androidx.compose.foundation.layout.c_2.f(base)), composer, dirty2 << 6 & 0x380 | 0xc00000, 0);
                composer.s();
            } else {
                composer.W(1102290994);
                // An open list, or any section other than Overview, Calendar and Account, ends up
                // here. LazyListContent2 receives all layout values and holders and is rebuilt
                // when any of the eight checked inputs is reported. openList and detailEntry are
                // captured but not checked.
                V.q contentModifier = androidx.compose.ui.platform.a_2.a(s.v_2.b(androidx.compose.foundation.layout.c_2.f(base)),
                        "trakt-content");
                s.g_2 contentSpacing = s.j_2.g(gap);
                s.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 32, 7);
                composer.W(-2042646235);
                boolean contentChanged = composer.f(section) | composer.f(pages) | composer.f(uiState) | composer.f(contentOption)
                        | composer.h(snapshot) | composer.d(columns) | composer.f(filterFlag) | composer.d(rowSpan);
                Object contentCached = composer.M();
                if (contentChanged || contentCached == empty) {
                    LazyListContent2 contentList = new LazyListContent2(columns, rowSpan, openList, section, pages, uiState,
                            contentOption, snapshot, detailEntry, filterFlag);
                    composer.g0(contentList);
                    contentCached = contentList;
                }
                B3.c_2 content = (B3.c_2) contentCached;
                composer.s();
                q3.w_2.b(contentModifier, null, contentPadding, false, contentSpacing, null, null, false, content, composer, 24960, 234);
                composer.s();
            }
            composer.s();
            composer.r();
            // Reached only after the Overview, Calendar or lazy list body. A non-null detailEntry
            // opens sheetContent, with playing allowed only when playback is set.
            LibraryTitle entry = (LibraryTitle) detailEntry.getValue();
            if (entry != null) {
                boolean canPlay = playback != null;
                composer.W(-2042511486);
                Object dismissCached = composer.M();
                if (dismissCached == empty) {
                    dismissCached = new StateAction(detailEntry, 13);
                    composer.g0(dismissCached);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissCached;
                composer.s();
                composer.W(-2042510802);
                Object openCached = composer.M();
                if (openCached == empty) {
                    // The sheet's open callback captures openMedia and detailEntry. openMedia is
                    // the same holder the media branch near the top of this function reads first.
                    openCached = new K3.d_2(16, openMedia, detailEntry);
                    composer.g0(openCached);
                }
                B3.c_2 onOpenItem = (B3.c_2) openCached;
                composer.s();
                // dirty2 << 3 & 0x70 moves the snapshot bits into sheetContent's second slot.
                // 0x6c00 is ORed into the onDismiss and onOpen slots.
                sheetContent(entry, snapshot, canPlay, onDismiss, onOpenItem, composer, dirty2 << 3 & 0x70 | 0x6c00);
            }
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.f(new ScreenRestart(snapshot, playback, changed, 7));
        }
    }

    /**
     * Opens a sheet for one LibraryTitle. Matches against the snapshot's entries come from
     * TraktMatching.findMatches and stay cached until the entry or snapshot is reported changed.
     * The sheet is then assembled from a close button, a title and a body, and the body gets the
     * matches, onOpen and canPlay.
     */
    public static final void sheetContent(LibraryTitle entry, XtreamSnapshot snapshot, boolean canPlay, B3.a_2 onDismiss,
            B3.c_2 onOpen, J.p_2 composer, int changed) {
        composer.Y(-343149882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onOpen) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit pairs of all five slots. 9362 is 2 + 16 + 128 + 1024
        // + 8192, meaning every slot reported its lower value.
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.W(41131080);
            boolean inputsChanged = (dirty2 & 0xe) == 4 | composer.f(snapshot);
            Object cached = composer.M();
            if (inputsChanged || cached == J.l_2.a) {
                List entries;
                // A null snapshot, or one whose entries are null, is matched against q3.t_2.i
                // instead.
                if (snapshot != null) {
                    entries = snapshot.entries;
                } else {
                    entries = null;
                }
                cached = TraktMatching.findMatches(entry, entries == null ? q3.t_2.i : entries);
                composer.g0(cached);
            }
            List related = (List) cached;
            composer.p(false);
            // dirty2 >> 9 & 0xe brings the onDismiss bits down from 0xc00 to the first slot, e.g.
            // 2048 becomes 4, because onDismiss is also G.U0_2.a's first argument.
            G.U0_2.a(onDismiss, R.f_2.b(780745486, new CloseButtonContent(onDismiss, 1), composer), null, null, null,
                    R.f_2.b(-621060078, new SheetTitleContent(9, entry), composer),
                    R.f_2.b(102230355, new DetailSheetBody(entry, related, onOpen, canPlay), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 9 & 0xe | 0x1b0030, 0, 16284);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetRestart(entry, snapshot, canPlay, onDismiss, onOpen, changed, 2);
        }
    }

    /**
     * Hands items to q3.w_2.d through an N2.B_2 content object, with spacing 9. The object holds
     * items, snapshot and onClick, and is rebuilt when onClick reports 256 or composer.h reports
     * items or snapshot.
     */
    public static final void posterRow(List items, XtreamSnapshot snapshot, B3.c_2 onClick, J.p_2 composer, int changed) {
        C3.k_2.e(onClick, "onClick");
        composer.Y(621665477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 is 2 + 16 + 128, the
        // all-lower-value pattern that allows composer.Q() instead of the body.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            s.g_2 spacing = s.j_2.g(9);
            composer.W(787419137);
            boolean inputsChanged = (dirty & 0x380) == 256 | (composer.h(items) | composer.h(snapshot));
            Object cached = composer.M();
            if (inputsChanged || cached == J.l_2.a) {
                cached = new N2.B_2(items, snapshot, onClick, 7);
                composer.g0(cached);
            }
            B3.c_2 content = (B3.c_2) cached;
            composer.p(false);
            q3.w_2.d(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new PosterRowRestart(items, snapshot, onClick, changed, 8);
        }
    }


    /** The Home section: continue watching and recently added from the playlist, then the Trakt lists pinned to Home. */
    public static final void homeContent(XtreamSnapshot snapshot, ProviderAccount account, J.p_2 composer, int changed) {
        // homeSection receives a three-argument callback that draws listsContent with the same
        // snapshot. The callback uses its first argument as the open callback, its second as the
        // composer and 0 as the flags, and ignores the third argument.
        MediaSections.homeSection(snapshot, account, (B3.f_2) (open, c, ch) -> {
            listsContent(snapshot, (B3.c_2) open, (J.p_2) c, 0);
            return p3.m_2.a;
        }, composer, changed);
    }
}
