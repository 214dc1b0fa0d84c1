/*
 * Builds a Compose weekly calendar screen. It shows header text for the start date through six
 * days later, then a row of previous, today, next, all-week and refresh buttons, a row of day
 * items, an optional loading indicator and error line, an episode list, a footnote and, when an
 * airing is picked, a dialog. CalendarScreen keeps two local states, the selected day as ISO text
 * and the selected TraktAiring, and passes them to the day row, episode list and dialog lambdas so
 * those can read and change them. Each lambda is reused from the composer's slot unless a change
 * check on its inputs returns true. FilterChip and its alias ActionButton build a padded button
 * whose colours follow the selected flag, and SnapshotBox wraps AccountScreenContent for a
 * snapshot and account.
 */
package app.media2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class CalendarScreenKt {
    /**
     * DefaultCalendarCache wraps a DefaultValueLambda built with argument 9.
     */
    public static final J.V0_2 DefaultCalendarCache = new J.V0_2(new defaults.DefaultValueLambda(9));
    /**
     * Alias that refers to the very same J.V0_2 object as DefaultCalendarCache.
     */
    public static final J.V0_2 calendarLocal = DefaultCalendarCache;

    /**
     * The changed word holds a three-bit slot for each of the ten parameters before the modifier,
     * and changed1 holds the modifier's slot. A slot the caller left zero is filled here from the
     * composer; a non-zero slot is kept as the caller passed it.
     */
    public static final void CalendarScreen(TraktBrowsePage page, LocalDate date, XtreamSnapshot snapshot, B3.a_2 onPrevious,
            B3.a_2 onNext, B3.a_2 onToday, B3.a_2 onRefresh, B3.c_2 onOpenSeries, boolean canGoPrevious,
            boolean canGoNext, V.q modifier, J.p_2 composer, int changed, int changed1) {
        // Only the five callbacks go through C3.k_2.e with their names. page and date get no such
        // call yet are dereferenced once the body runs, so null for either throws
        // NullPointerException there. snapshot may be null.
        C3.k_2.e(onPrevious, "onPrevious");
        C3.k_2.e(onNext, "onNext");
        C3.k_2.e(onToday, "onToday");
        C3.k_2.e(onRefresh, "onRefresh");
        C3.k_2.e(onOpenSeries, "onOpenSeries");
        composer.Y(1318489234);
        // Value ORed into the modifier's slot when composer.f(modifier) returns true; the false
        // case uses 2.
        int changedMask = 4;
        int dirty;
        // Slot layout from bit 1 upward: page uses 2/4, date 16/32, snapshot 128/256, and so on in
        // steps of three bits up to canGoNext at 2^28/2^29. Object parameters are checked with h,
        // booleans with g.
        if ((changed & 6) == 0) {
            dirty = (composer.h(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(snapshot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPrevious) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNext) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onToday) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenSeries) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(canGoPrevious) ? 67108864 : 33554432;
        }
        // canGoNext's slot at bits 28-29 is filled in the same expression that fixes dirtyAll, the
        // final word for all ten slots.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.g(canGoNext) ? 536870912 : 268435456) : dirty;
        // The modifier's slot is bits 1-2 of changed1, set to 4 or 2 from composer.f(modifier)
        // only when the caller left both bits zero.
        int dirtyModifier = (changed1 & 6) == 0 ? changed1 | (!composer.f(modifier) ? 2 : changedMask) : changed1;
        // 0x12492493 selects bit 0 and the low bit of each of the ten slots, and 306783378 equals
        // 0x12492492. So the test passes only when bit 0 is clear and every slot's low bit is set,
        // the modifier word's low two bits equal 2, and composer.C() returns true; then
        // composer.Q() replaces the whole body.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyModifier & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Selected day, saved as an ISO date string.
            Object[] dateKeys = {date.toString()};
            composer.W(1397460446);
            // The slot's object is reused unless it is the J.l_2.a marker. In that case a
            // DefaultValueLambda with argument 8 is stored through composer.g0 and passed to
            // E3.a_2.I as the initial-value supplier.
            Object initial = composer.M();
            J.U_2 empty = J.l_2.a;
            if (initial == empty) {
                initial = new defaults.DefaultValueLambda(8);
                composer.g0(initial);
            }
            B3.a_2 initialDay = (B3.a_2) initial;
            composer.p(false);
            // selectedDay is keyed by dateKeys, the start date's ISO text. Its value is a String
            // or null that is parsed below.
            androidx.compose.runtime.MutableState selectedDay = (androidx.compose.runtime.MutableState) E3.a_2.I(dateKeys, null, initialDay, composer, 3072, 6);
            String dateText = date.toString();
            composer.W(1397462174);
            boolean dateChanged = composer.f(dateText);
            Object airingState = composer.M();
            // Unlike selectedDay, this holder is replaced by a fresh J.d_2.O(null, J.U_2.n)
            // whenever composer.f(dateText) returns true or the slot holds the empty marker.
            if (dateChanged || airingState == empty) {
                airingState = J.d_2.O(null, J.U_2.n);
                composer.g0(airingState);
            }
            androidx.compose.runtime.MutableState selectedAiring = (androidx.compose.runtime.MutableState) airingState;
            composer.p(false);
            String dayValue = (String) selectedDay.getValue();
            // LocalDate.parse needs ISO-8601 text such as LocalDate.toString produces, so any
            // other non-null string throws DateTimeParseException. A null value leaves day null
            // for filterAiringsByDate.
            LocalDate day = dayValue != null ? LocalDate.parse(dayValue) : null;
            List entries = page.entries;
            // dayEntries goes only to EpisodeListContent; the effect below is keyed by the full
            // entries list instead.
            List dayEntries = TraktScreens.filterAiringsByDate(entries, day);
            String effectKey = (String) selectedDay.getValue();
            composer.W(1397468015);
            boolean airingChanged = composer.f(selectedAiring);
            Object effectBlock = composer.M();
            // ClearStateContinuation wraps selectedAiring and is rebuilt only when
            // composer.f(selectedAiring) returns true. J.d_2.g receives it with the selected day
            // string and the full entry list as its first two arguments.
            if (airingChanged || effectBlock == empty) {
                effectBlock = new ClearStateContinuation(selectedAiring, null);
                composer.g0(effectBlock);
            }
            B3.e_2 effect = (B3.e_2) effectBlock;
            composer.p(false);
            J.d_2.g(effectKey, entries, effect, composer);
            // Tags the caller's modifier with "trakt-calendar". The all-week button and the
            // episode list get their tags through the same call.
            V.q rootModifier = androidx.compose.ui.platform.a_2.a(modifier, "trakt-calendar");
            // sectionSpacing, 10, serves both the column and the episode list; buttonSpacing, 6,
            // serves both the button row and the day row.
            float sectionSpacing = 10;
            s.u_2 columnPolicy = s.s_2.a(s.j_2.g(sectionSpacing), V.b_2.u, composer, 6);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q columnModifier = V.a_2.d(composer, rootModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            // Node setup order, repeated for the row: composer.a0, then l(nodeFactory) when
            // composer.O is true or j0 otherwise, then the policy, locals, hash and modifier
            // setters in that order.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The four u0.i_2 setters and nodeFactory fetched here are reused for the row, so they
            // must stay assigned before it.
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.V(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash setter runs only when composer.O is true or the stored slot value differs
            // from columnHash.
            if (composer.O || !C3.k_2.a(composer.M(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, columnModifier);
            // Header text: the start date as "d MMM" and the date six days later as "d MMM yyyy",
            // both in the default locale, given to C.j_2.v with an em-dash separator. The range
            // covers seven days inclusive, and only the later date shows a year, so a range across
            // a year end shows one year.
            G.A1_2.b(C.j_2.v(date.format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault())), " \u2014 ",
                    date.plusDays(6L).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault()))), null,
                    c0.t_2.d, m0.c_2.E(16), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            V.n_2 baseModifier = V.n_2.a;
            V.q rowBase = m1.j_2.e(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), m1.j_2.k(composer));
            float buttonSpacing = 6;
            s.P_2 rowPolicy = s.O_2.a(s.j_2.g(buttonSpacing), V.b_2.r, composer, 6);
            int rowHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q rowModifier = V.a_2.d(composer, rowBase);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.V(setPolicy, composer, rowPolicy);
            J.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !C3.k_2.a(composer.M(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            J.d_2.V(setModifier, composer, rowModifier);
            R.a_2 previousContent = CalendarSingletons.previousContent;
            // refreshFlags, dirtyAll shifted right by 18, is shared. Masked with 0xe it brings
            // onRefresh's slot from 2^19/2^20 down to 2/4, and masked with 0x380 it brings
            // canGoPrevious's slot from 2^25/2^26 to bits 7-8.
            int refreshFlags = dirtyAll >> 18;
            // dirtyAll >> 9 moves onPrevious's slot from 1024/2048 to bits 1-2, which & 0xe keeps;
            // 0x30000 is a constant part of the word.
            G.U0_2.h(onPrevious, null, canGoPrevious, null, null, previousContent, composer,
                    dirtyAll >> 9 & 0xe | 0x30000 | refreshFlags & 0x380, 26);
            // onToday's slot at bits 16-17 lands on bits 1-2 after the shift by 15.
            G.U0_2.j(onToday, null, false, null, null, null, null, null, null, CalendarSingletons.todayContent, composer,
                    dirtyAll >> 15 & 0xe | 0x30000000, 510);
            // onNext's slot at bits 13-14 moves down by 12, and canGoNext's slot at bits 28-29
            // moves down by 21 to bits 7-8.
            G.U0_2.h(onNext, null, canGoNext, null, null, CalendarSingletons.nextContent, composer,
                    dirtyAll >> 12 & 0xe | 0x30000 | dirtyAll >> 21 & 0x380, 26);
            composer.W(952161129);
            boolean dayChanged = composer.f(selectedDay);
            Object clearDay = composer.M();
            // showAllWeek is StateResetAction2 with argument 2 over selectedDay, rebuilt only when
            // composer.f(selectedDay) returns true. Its label lambda, ScreenContent with argument
            // 15, reads the same state.
            if (dayChanged || clearDay == empty) {
                clearDay = new StateResetAction2(selectedDay, 2);
                composer.g0(clearDay);
            }
            B3.a_2 showAllWeek = (B3.a_2) clearDay;
            composer.p(false);
            G.U0_2.j(showAllWeek, androidx.compose.ui.platform.a_2.a(baseModifier, "trakt-all-week"), false, null, null, null,
                    null, null, null, R.f_2.b(-1889576672, new ScreenContent(selectedDay, 15), composer), composer,
                    805306416, 508);
            boolean loading = page.isLoading;
            // Receives !page.isLoading where the previous and next calls receive canGoPrevious and
            // canGoNext. The same isLoading flag gates the G.S0_2.c call below.
            G.U0_2.h(onRefresh, null, !loading, null, null, CalendarSingletons.refreshContent, composer,
                    refreshFlags & 0xe | 0x30000, 26);
            composer.p(true);
            s.g_2 dayArrangement = s.j_2.g(buttonSpacing);
            composer.W(-1726149660);
            // Uses | rather than || so all three checks run on every pass; any true result
            // rebuilds lists.DayRowContent with argument 4.
            boolean dayRowChanged = composer.h(date) | composer.f(selectedDay) | composer.h(page);
            Object dayRowBlock = composer.M();
            if (dayRowChanged || dayRowBlock == empty) {
                dayRowBlock = new lists.DayRowContent(date, selectedDay, page, 4);
                composer.g0(dayRowBlock);
            }
            B3.c_2 dayRowContent = (B3.c_2) dayRowBlock;
            composer.p(false);
            q3.w_2.d(null, null, null, false, dayArrangement, null, null, false, dayRowContent, composer, 24576, 239);
            composer.W(-1726113346);
            // The G.S0_2.c call is made only while page.isLoading is true.
            if (loading) {
                G.S0_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F));
            }
            composer.p(false);
            composer.W(-1726110585);
            String error = page.errorMessage;
            // Emitted for any non-null errorMessage, including an empty string.
            if (error != null) {
                G.A1_2.b(error, null, c0.J_2.d(4294954137L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            // The list modifier starts from a fresh base rather than the caller's modifier, then
            // gets the "trakt-calendar-episodes" tag.
            V.q listModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(s.v_2.b(baseModifier), 1.0F), "trakt-calendar-episodes");
            s.g_2 listArrangement = s.j_2.g(sectionSpacing);
            s.K_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 7);
            composer.W(-1726102227);
            // Five inputs gate the list lambda. EpisodeListContent also receives selectedAiring,
            // which the dialog below reads.
            boolean listChanged = composer.h(dayEntries) | composer.h(page) | composer.f(selectedDay) | composer.h(snapshot)
                    | composer.f(selectedAiring);
            Object listBlock = composer.M();
            if (listChanged || listBlock == empty) {
                listBlock = new EpisodeListContent(dayEntries, page, selectedDay, snapshot, selectedAiring);
                composer.g0(listBlock);
            }
            B3.c_2 listContent = (B3.c_2) listBlock;
            composer.p(false);
            q3.w_2.b(listModifier, null, listPadding, false, listArrangement, null, null, false, listContent, composer,
                    24960, 234);
            G.A1_2.b("Local air times \u00b7 Air dates do not guarantee playlist availability.", null,
                    TraktScreens.secondaryTextColor, m0.c_2.E(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            composer.p(true);
            // The dialog block runs only while selectedAiring holds a TraktAiring; a null value
            // adds nothing.
            TraktAiring airing = (TraktAiring) selectedAiring.getValue();
            if (airing != null) {
                List seriesList;
                if (snapshot != null) {
                    seriesList = snapshot.series;
                } else {
                    seriesList = null;
                }
                // A null snapshot and a snapshot with a null series list both fall back to
                // q3.t_2.i before matching.
                List playlistSeries = seriesList == null ? q3.t_2.i : seriesList;
                // inPlaylist is true when findMatches returns at least one match for the airing's
                // title. It goes to both CalendarSectionContent and EpisodeDialogText.
                boolean inPlaylist = !AccountScreen.findMatches(airing.title, playlistSeries).isEmpty();
                composer.W(-1726075378);
                boolean dismissChanged = composer.f(selectedAiring);
                Object dismissBlock = composer.M();
                if (dismissChanged || dismissBlock == empty) {
                    // onDismiss is StateResetAction2 with argument 3 over selectedAiring, rebuilt
                    // only when composer.f(selectedAiring) returns true.
                    dismissBlock = new StateResetAction2(selectedAiring, 3);
                    composer.g0(dismissBlock);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissBlock;
                composer.p(false);
                // Four content lambdas go to G.U0_2.a: CalendarSectionContent with onOpenSeries,
                // StateDismissContent with argument 5 over selectedAiring, ValueTitleContent with
                // argument 5, and EpisodeDialogText with the snapshot.
                G.U0_2.a(onDismiss,
                        R.f_2.b(641288617, new CalendarSectionContent(selectedAiring, onOpenSeries, airing, inPlaylist), composer),
                        null, R.f_2.b(-976694169, new StateDismissContent(selectedAiring, 5), composer), null,
                        R.f_2.b(1700290341, new ValueTitleContent(5, airing), composer),
                        R.f_2.b(-1256184700, new EpisodeDialogText(0, airing, snapshot, inPlaylist), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        // This runs on both the skip and the rebuild path.
        J.r0 scope = composer.t();
        if (scope != null) {
            // The PlaylistScreenDelegate stored in scope.d holds every argument and the caller's
            // original changed and changed1, not the computed dirtyAll or dirtyModifier.
            scope.d = new PlaylistScreenDelegate(page, date, snapshot, onPrevious, onNext, onToday, onRefresh, onOpenSeries,
                    canGoPrevious, canGoNext, modifier, changed, changed1, 0);
        }
    }

    /**
     * Bits 8, 0x10 and 0x20 of defaults mark modifier, enabled and selected as omitted. On the
     * rebuild path they then take V.n_2.a, true and false.
     */
    public static final void FilterChip(String title, i0.f_2 icon, B3.a_2 onClick, V.q modifier, boolean enabled,
            boolean selected, J.p_2 composer, int changed, int defaults) {
        C3.k_2.e(title, "title");
        C3.k_2.e(onClick, "onClick");
        composer.Y(992153281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        V.q chipModifier;
        if (modifierDefault != 0) {
            // An omitted parameter's slot is forced to both bits (0xc00, 0x6000, 0x30000), so the
            // composer is never queried for it.
            dirty |= 0xc00;
            chipModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            chipModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            chipModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of the six slots, and 74898 is 0x12492. So bit 0
        // must be clear and every low bit set, and composer.C() must return true.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are substituted only here. On the skip path the incoming values stay as
            // they are and reach the restart lambda.
            if (modifierDefault != 0) {
                chipModifier = V.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            V.q sized = androidx.compose.foundation.layout.c_2.i(chipModifier, 48, 0.0F, 2);
            float horizontalPadding = 10;
            float verticalPadding = 8;
            s.K_2 padding = new s.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            s.K_2 defaultPadding = G.u_2.a;
            // ThemePalette.current() is read on each rebuild. The second colour is the fixed
            // c0.J_2.d constant when selected and c0.t_2.d otherwise.
            G.t_2 colors = G.u_2.a(selected ? c0.J_2.d(ThemePalette.current().selectedColor)
                    : c0.J_2.d(ThemePalette.current().unselectedColor), selected ? c0.J_2.d(4278653985L) : c0.t_2.d,
                    composer, 12);
            R.a_2 label = R.f_2.b(-1312712015, new IconLabelContent(17, icon, title), composer);
            // dirty >> 6 moves onClick's slot from 128/256 to bits 1-2 and enabled's slot from
            // 8192/16384 to bits 7-8, kept by & 0xe and & 0x380.
            int shifted = dirty >> 6;
            G.U0_2.b(onClick, sized, enabled, null, colors, null, null, padding, null, label, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x380, 360);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // Receives chipModifier, enabled and selected after any default substitution, together
            // with the unchanged changed and defaults words.
            scope.d = new TitledContentLambda(title, icon, onClick, chipModifier, enabled, selected, changed, defaults);
        }
    }

    public static final void SnapshotBox(XtreamSnapshot snapshot, ProviderAccount state, J.p_2 composer, int changed) {
        composer.Y(1678115850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-slot version of the same scheme: snapshot at bits 1-2 and state at bits 4-5. The
        // body is skipped only when (flags & 0x13) == 18 and composer.C() returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            s.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    R.f_2.b(1365230816, new AccountScreenContent(snapshot, state, 2), composer), composer, 3078);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // PairRestart with argument 5 carries the same snapshot, state and original changed
            // word.
            scope.d = new PairRestart(snapshot, state, changed, 5);
        }
    }

    public static final void ActionButton(String title, i0.f_2 icon, B3.a_2 onClick, V.q modifier, boolean enabled,
            boolean selected, J.p_2 composer, int changed, int defaults) {
        // Forwards every argument, flag words included, so ActionButton follows FilterChip's
        // defaults bits exactly.
        FilterChip(title, icon, onClick, modifier, enabled, selected, composer, changed, defaults);
    }
}
