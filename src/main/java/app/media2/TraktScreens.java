/*
 * Jetpack Compose screens and building blocks for Trakt content: a dashboard, a week calendar with
 * an episode detail pane, airing rows, poster and list cards, section headers and buttons. Plain
 * helpers pick artwork URLs, build count and day labels and filter airings by day. TraktDashboard
 * pulls pages out of a map and hands them to a remembered LibraryContent. WeekCalendar either
 * defers to TraktComponents.CompactCalendar below a width of 840 or lays out its own header, seven
 * day cells, episode list and EpisodeDetails pane. Playlist availability flows from an
 * XtreamSnapshot through TraktMatching.findSeriesMatches into displayTitle, PosterCard and
 * EpisodeDetails. The composables share the static colours and themePrimaryColor, and after their
 * body hand an object that can call them again to whatever composer.t() returns, when that is
 * non-null.
 */
package app.media2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members: colour constants, composables that take their composer and changed
 * bits as trailing parameters, and plain helper functions.
 */
public abstract class TraktScreens {
    /**
     * Zero is 0 and is copied into the alias field index at the end of the class.
     */
    public static final int Zero;
    /**
     * Background for day cells, the detail pane, airing rows, placeholder boxes, poster and list
     * cards and LabeledButton colours.
     */
    public static final long SurfaceColor;
    /**
     * Muted colour for secondary text, date ranges, hints, the footer and the chevron in full-size
     * airing rows.
     */
    public static final long MutedTextColor;
    /**
     * Colour of the "in your playlist" status icon and text in PosterCard and of the availability
     * line in EpisodeDetails.
     */
    public static final long AvailableColor;

    static {
        // The alias fields near the end of the class copy these values, which works because Java
        // runs static initialisers in textual order and this block comes before them; moving those
        // aliases above it would make the compiler reject the forward reference.
        Zero = 0;
        SurfaceColor = c0.J_2.d(4279246642L);
        MutedTextColor = c0.J_2.d(4289248208L);
        AvailableColor = c0.J_2.d(4283817128L);
    }

    /**
     * Draws a fixed two-colour gradient box with placeholderIcon in it, then, on top, the image at
     * imageUrl unless the URL is null, I3.h_2.n0 holds for it, or loadFailed is true. A null
     * imageUrl therefore gives only the gradient and icon, which ListCard relies on for lists
     * without previews. Bit 8 of defaults means placeholderIcon was not supplied and is replaced
     * by android.support.v4.media.session.a_2.q(). changed carries one three-bit slot per argument
     * plus bit 0.
     */
    public static final void ArtworkCard(String imageUrl, String title, V.q modifier, i0.f_2 placeholderIcon, J.p_2 composer,
            int changed, int defaults) {
        C3.k_2.e(title, "title");
        composer.Y(924408653);
        int dirty;
        // Argument k owns bits 3k+1 to 3k+3. When the caller left the low two bits of a slot
        // empty, composer.f on the argument picks between 4 and 2 shifted into that slot: imageUrl
        // is slot 0 (mask 6), title slot 1 (0x30), modifier slot 2 (0x180) and the icon slot 3
        // (0xc00). A slot the caller already filled is kept as it came in.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        i0.f_2 icon;
        // With bit 8 of defaults set the icon slot is always marked 1024, the value used when
        // composer.f is false, because the real icon is only chosen further down after the skip
        // test.
        if ((changed & 0xc00) == 0) {
            int iconBits;
            if ((defaults & 8) == 0) {
                icon = placeholderIcon;
                if (composer.f(placeholderIcon)) {
                    iconBits = 2048;
                } else {
                    iconBits = 1024;
                }
            } else {
                icon = placeholderIcon;
                iconBits = 1024;
            }
            dirty |= iconBits;
        } else {
            icon = placeholderIcon;
        }
        // 0x493 picks bit 0 plus the 2-bit of each of the four slots, and 1170 is that mask
        // without bit 0. The body is skipped only when every slot holds 2 and composer.C() is
        // true; a new title, for example, sets slot 1 to 32, bit 16 is then clear, the comparison
        // fails and the box is emitted again.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, the icon stays as given and
            // only a defaulted icon's slot is cleared; otherwise a defaulted icon is replaced
            // here. Clearing 0x1c00, bits 10 to 12, empties the icon slot so nothing of it is
            // shifted into the icon call's flags below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                icon = android.support.v4.media.session.a_2.q();
                dirty &= ~0x1c00;
            }
            composer.q();
            composer.W(1517540544);
            // urlBits is slot 0 alone and equals 4 only when composer.f reported imageUrl as
            // different. In that case, or on first use, loadFailed is remembered anew as false, so
            // a failure on an earlier URL does not keep hiding the image of a new one: going from
            // a URL that failed to another gives urlBits 4 and a fresh false state.
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object remembered = composer.M();
            J.U_2 empty = J.l_2.a;
            if (urlChanged != 0 || remembered == empty) {
                remembered = J.d_2.O(Boolean.FALSE, J.U_2.n);
                composer.g0(remembered);
            }
            androidx.compose.runtime.MutableState loadFailed = (androidx.compose.runtime.MutableState) remembered;
            composer.p(false);
            // The gradient is the background modifier of the outer box, so it is drawn whether or
            // not an image loads and shows through while the image is absent or has failed.
            c0.t_2[] gradientColors = new c0.t_2[2];
            long topColor = c0.J_2.d(4280302418L);
            gradientColors[0] = new c0.t_2(topColor);
            long bottomColor = c0.J_2.d(4278917160L);
            gradientColors[1] = new c0.t_2(bottomColor);
            List gradient = q3.m_2.s(gradientColors);
            V.q background = androidx.compose.foundation.a_2.a(modifier, new c0.C_2(gradient, 0L, 9187343241974906880L, 0));
            V.i_2 center = V.b_2.m;
            s0.H_2 measurePolicy = s.o_2.e(center, false);
            // keyHash, the composition locals and the materialised modifier are read before the
            // node opens. After composer.a0(), composer.O selects composer.l(constructor) or
            // composer.j0(), then the measure policy, locals, key hash and modifier are applied
            // through the u0.i_2 setters, the key-hash setter only when composer.O is true or the
            // remembered value differs from keyHash. The same sequence recurs for every box, row
            // and column in this file, and each node is closed later by composer.p(true) or
            // composer.r().
            int keyHash = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, background);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, measurePolicy);
            J.d_2.V(u0.i_2.d, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            // The placeholder is tinted with the accent colour at 0.45 alpha. In the flags, dirty
            // >> 9 & 0xe moves the icon slot from bits 10 to 12 down to bits 1 to 3, the first
            // slot of the icon call, and 0x1b0 fills its next two slots with both bits.
            long iconTint = c0.t_2.b(0.45F, themePrimaryColor(composer));
            G.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(V.n_2.a, 36), iconTint, composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
            composer.W(1702514102);
            // The image covers the placeholder icon until loading fails.
            if (imageUrl != null && !I3.h_2.n0(imageUrl) && !(Boolean) loadFailed.getValue()) {
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                s0.K_2 contentScale = s0.i_2.a;
                composer.W(1702518441);
                // The error callback is a StateUpdater around loadFailed, remembered until
                // composer.f reports that state object as changed, and handed to the image call
                // wrapped in an N2.B_2; a null callback would pass null there instead.
                boolean stateChanged = composer.f(loadFailed);
                Object errorRemembered = composer.M();
                if (stateChanged || errorRemembered == empty) {
                    errorRemembered = new StateUpdater(loadFailed, 12);
                    composer.g0(errorRemembered);
                }
                B3.c_2 onError = (B3.c_2) errorRemembered;
                composer.p(false);
                // The flags given to the image call come to (dirty & 0x70) | 0x180180: 0x248e08 &
                // 0x70 is 0, so of imageFlags only the title slot survives the outer & 0x70, and
                // urlBits and 0x180 are dropped before the constant is added.
                int imageFlags = urlBits | 0x180 | dirty & 0x70;
                composer.X(1693837359);
                N2.x_2 modelEquality = N2.y_2.a;
                M2.j_2 localLoader = (M2.j_2) composer.k(N2.z_2.a);
                // A loader supplied through the N2.z_2.a local takes precedence; otherwise one
                // comes from M2.a_2.a with the Android Context read from
                // AndroidCompositionLocals_androidKt.b. The request bundles imageUrl, N2.y_2.a and
                // that loader, and the call also receives title, the fill modifier, the box's
                // center alignment and contentScale.
                M2.j_2 imageLoader = localLoader == null
                        ? M2.a_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.b)) : localLoader;
                composer.X(-1481548872);
                N2.s_2 request = new N2.s_2(imageUrl, modelEquality, imageLoader);
                X2.e_2 defaultTransform = N2.C_2.b;
                N2.y_2.a(request, title, fillMax, N2.q.C,
                        onError != null ? new N2.B_2((Object) null, (Object) null, (Object) onError, 0) : null, center,
                        contentScale, 1.0F, null, 1, true, composer, (imageFlags & 0x70 | 0x248e08) & 0x70 | 0x180180, 0);
                // These two composer.p(false) calls close the X groups opened for the image call,
                // and the one after the if closes the W(1702514102) group, so the group count
                // matches whether or not the image branch ran.
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // Re-invokes ArtworkCard with the same arguments and changed | 1 passed through J.d_2.Y.
        // usedIcon is the icon as resolved in this run, while defaults goes along unchanged, so on
        // that call a defaulted icon goes through the defaulting branch again.
        J.r0 scope = composer.t();
        if (scope != null) {
            i0.f_2 usedIcon = icon;
            scope.d = (B3.e_2) (c, ch) -> {
                ArtworkCard(imageUrl, title, modifier, usedIcon, (J.p_2) c, J.d_2.Y(changed | 1), defaults);
                return p3.m_2.a;
            };
        }
    }

    /**
     * Focusable icon chip sized by c_2.l with 40, whose border becomes 2 wide in the accent colour
     * while focused and 0 wide in c0.t_2.h otherwise. The focus flag is remembered without any
     * key, so it stays with this call site for its lifetime, and StateUpdater(focused, 14) is the
     * focus callback built around it once. The inner content is FilterBlock(1, icon, label,
     * enabled) wrapped by R.f_2.b.
     */
    public static final void ActionChip(String label, i0.f_2 icon, B3.a_2 onClick, boolean enabled, J.p_2 composer,
            int changed) {
        composer.Y(1966819867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // Same four-slot skip test as ArtworkCard, here over label, icon, onClick and enabled;
        // each must hold 2 for the body to be skipped.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1365107829);
            Object remembered = composer.M();
            J.U_2 empty = J.l_2.a;
            if (remembered == empty) {
                remembered = J.d_2.O(Boolean.FALSE, J.U_2.n);
                composer.g0(remembered);
            }
            androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) remembered;
            composer.p(false);
            V.q size = androidx.compose.foundation.layout.c_2.l(V.n_2.a, 40);
            composer.W(-1365103517);
            Object focusRemembered = composer.M();
            if (focusRemembered == empty) {
                focusRemembered = new StateUpdater(focused, 14);
                composer.g0(focusRemembered);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusRemembered;
            composer.p(false);
            V.q focusable = androidx.compose.ui.focus.a_2.c(size, onFocusChanged);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0;
            composer.W(-1365101186);
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? themePrimaryColor(composer) : c0.t_2.h;
            composer.p(false);
            // dirty >> 6 & 0xe moves onClick from slot 2 to slot 0 and dirty >> 3 & 0x380 moves
            // enabled from slot 3 to slot 2, matching their positions as first and third arguments
            // of G.U0_2.h; 0x30000 fills slot 5 with both bits.
            G.U0_2.h(onClick, n.t_2.c(focusable, borderWidth, borderColor, y.e_2.a(8)), enabled, null, null,
                    R.f_2.b(-61731720, new FilterBlock(1, icon, label, enabled), composer),
                    composer, dirty >> 6 & 0xe | 0x30000 | dirty >> 3 & 0x380, 24);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                ActionChip(label, icon, onClick, enabled, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /**
     * Builds the dashboard as one list call, q3.w_2.b, tagged "trakt-dashboard", whose content is
     * a LibraryContent holding the watchlist, lists and calendar pages together with every
     * callback. pages is read with the keys "watchlist" and "lists" and with calendarKey, and a
     * missing key yields a null page that is passed on. The ten arguments before modifier fill
     * slots 0 to 9 of changed, and modifier has slot 0 of changed1.
     */
    public static final void TraktDashboard(Map pages, String calendarKey, XtreamSnapshot availabilitySnapshot, List pins,
            B3.c_2 onTab, B3.c_2 onTitle, B3.c_2 onList, B3.c_2 onPin, B3.c_2 onPreview, B3.a_2 onRefresh, V.q modifier,
            J.p_2 composer, int changed, int changed1) {
        // Every argument except availabilitySnapshot and modifier goes through C3.k_2.e with its
        // own name, so a null snapshot reaches LibraryContent unchecked.
        C3.k_2.e(pages, "pages");
        C3.k_2.e(calendarKey, "calendarKey");
        C3.k_2.e(pins, "pins");
        C3.k_2.e(onTab, "onTab");
        C3.k_2.e(onTitle, "onTitle");
        C3.k_2.e(onList, "onList");
        C3.k_2.e(onPin, "onPin");
        C3.k_2.e(onPreview, "onPreview");
        C3.k_2.e(onRefresh, "onRefresh");
        composer.Y(1002776853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(calendarKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(availabilitySnapshot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(pins) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTab) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onList) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPin) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onPreview) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.f(modifier) ? 4 : 2) : changed1;
        // 0x12492493 is bit 0 plus the 2-bit of all ten slots, and 306783378 is the same value
        // without bit 0; together with (dirty1 & 3) == 2 for modifier and composer.C() this is the
        // only case that skips. Changing just onRefresh puts 536870912 into slot 9, bit 28 is then
        // clear, and the content is built again.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            TraktBrowsePage watchlist = (TraktBrowsePage) pages.get("watchlist");
            TraktBrowsePage lists = (TraktBrowsePage) pages.get("lists");
            TraktBrowsePage calendar = (TraktBrowsePage) pages.get(calendarKey);
            V.q tagged = androidx.compose.ui.platform.a_2.a(modifier, "trakt-dashboard");
            s.g_2 spacing = s.j_2.g(12);
            s.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 30, 7);
            composer.W(-1654986884);
            // The content is rebuilt when composer.h reports a change in any of the three pages,
            // the snapshot, pages or pins, or when a callback slot holds its 4-bit; (0xe000 &
            // dirty) == 16384, for instance, is onTab in slot 4 reported different. calendarKey
            // and modifier are not in this test, though calendarKey reaches it through the
            // calendar page it selects.
            boolean invalid = composer.h(watchlist) | (0xe000 & dirty) == 16384 | composer.h(lists) | composer.h(calendar)
                    | composer.h(availabilitySnapshot) | (0x70000 & dirty) == 131072
                    | (0xe000000 & dirty) == 67108864 | composer.h(pages) | composer.h(pins)
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0x70000000) == 536870912;
            Object remembered = composer.M();
            if (invalid || remembered == J.l_2.a) {
                LibraryContent content = new LibraryContent(watchlist, onTab, lists, calendar, availabilitySnapshot,
                        onTitle, onPreview, pages, pins, onList, onPin, onRefresh);
                composer.g0(content);
                remembered = content;
            }
            B3.c_2 listContent = (B3.c_2) remembered;
            composer.p(false);
            q3.w_2.b(tagged, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // ScreenRenderer receives the original changed and changed1, not the computed dirty
            // values.
            scope.d = new ScreenRenderer(pages, calendarKey, availabilitySnapshot, pins, onTab, onTitle, onList, onPin,
                    onPreview, onRefresh, modifier, changed, changed1);
        }
    }

    /**
     * Week view of page.airings from weekStart: navigation chips, seven day cells, a filtered
     * episode list and a detail pane for one airing. Day and episode selection are local states; a
     * set day narrows the list through filterAiringsByDate, and the episode key picks the detail
     * airing. Below a width of 840 from TraktComponents.LocalScreenWidth the whole view goes to
     * TraktComponents.CompactCalendar. The wide layout reads page.airings, page.loading and
     * page.error directly, so page must be non-null there.
     */
    public static final void WeekCalendar(TraktBrowsePage page, LocalDate weekStart, XtreamSnapshot availabilitySnapshot,
            B3.a_2 onPrevious, B3.a_2 onNext, B3.a_2 onToday, B3.a_2 onRefresh, B3.c_2 onOpenSeries,
            boolean canGoPrevious, boolean canGoNext, V.q modifier, J.p_2 composer, int changed, int changed1) {
        C3.k_2.e(onPrevious, "onPrevious");
        C3.k_2.e(onNext, "onNext");
        C3.k_2.e(onToday, "onToday");
        C3.k_2.e(onRefresh, "onRefresh");
        C3.k_2.e(onOpenSeries, "onOpenSeries");
        composer.Y(-1695016815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(weekStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(availabilitySnapshot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPrevious) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNext) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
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
        // canGoNext takes slot 9, bits 28 to 30; before it come page in slot 0, weekStart,
        // availabilitySnapshot, the five callbacks in argument order and canGoPrevious in slot 8.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.g(canGoNext) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The skip test inverted: the body runs unless all ten slots and the modifier slot hold 2
        // and composer.C() is true.
        if ((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !composer.C()) {
            composer.W(120428479);
            // Narrow screens get the compact calendar layout.
            if (((Number) composer.k(TraktComponents.LocalScreenWidth)).intValue() < 840) {
                TraktComponents.CompactCalendar(page, weekStart, availabilitySnapshot, onPrevious, onNext, onToday,
                        onRefresh, onOpenSeries, canGoPrevious, canGoNext, modifier, composer, dirtyAll & 0x7ffffffe,
                        dirty1 & 0xe);
                // The compact path closes the W group, registers PlaylistScreenDelegate with
                // variant 1 and returns at once; without the return the wide layout would also be
                // emitted, and the registration with variant 2 at the end is never reached on this
                // path.
                composer.p(false);
                J.r0 scope = composer.t();
                if (scope != null) {
                    scope.d = new PlaylistScreenDelegate(page, weekStart, availabilitySnapshot, onPrevious, onNext, onToday,
                            onRefresh, onOpenSeries, canGoPrevious, canGoNext, modifier, changed, changed1, 1);
                }
                return;
            }
            composer.p(false);
            // Both selection states come from E3.a_2.I with weekStart.toString() as their key
            // array and a remembered M2.e_2 factory, 11 for the day and 12 for the episode key.
            Object[] selectedDayKeys = {weekStart.toString()};
            composer.W(120437032);
            Object dayInitRemembered = composer.M();
            J.U_2 empty = J.l_2.a;
            if (dayInitRemembered == empty) {
                dayInitRemembered = new M2.e_2(11);
                composer.g0(dayInitRemembered);
            }
            B3.a_2 selectedDayInit = (B3.a_2) dayInitRemembered;
            composer.p(false);
            androidx.compose.runtime.MutableState selectedDay = (androidx.compose.runtime.MutableState) E3.a_2.I(selectedDayKeys, null, selectedDayInit, composer, 3072, 6);
            Object[] selectedEpisodeKeys = {weekStart.toString()};
            composer.W(120439976);
            Object episodeInitRemembered = composer.M();
            if (episodeInitRemembered == empty) {
                episodeInitRemembered = new M2.e_2(12);
                composer.g0(episodeInitRemembered);
            }
            B3.a_2 selectedEpisodeInit = (B3.a_2) episodeInitRemembered;
            composer.p(false);
            androidx.compose.runtime.MutableState selectedEpisodeKey = (androidx.compose.runtime.MutableState) E3.a_2.I(selectedEpisodeKeys, null, selectedEpisodeInit, composer, 3072, 6);
            // selectedDay holds a String that is parsed back with LocalDate.parse; the day click
            // below stores day.toString(), whose ISO form LocalDate.parse accepts, so the round
            // trip gives the same date. A null value leaves dayFilter null, and
            // filterAiringsByDate then keeps every airing of the page.
            String selectedDayValue = (String) selectedDay.getValue();
            LocalDate dayFilter;
            if (selectedDayValue != null) {
                dayFilter = LocalDate.parse(selectedDayValue);
            } else {
                dayFilter = null;
            }
            composer.W(120443373);
            List allAirings = page.airings;
            // The filtered list is remembered and recomputed only when composer.f reports a change
            // in page.airings or in dayFilter.
            boolean airingsChanged = composer.f(allAirings) | composer.f(dayFilter);
            Object filteredRemembered = composer.M();
            if (airingsChanged || filteredRemembered == empty) {
                filteredRemembered = filterAiringsByDate(allAirings, dayFilter);
                composer.g0(filteredRemembered);
            }
            List airings = (List) filteredRemembered;
            composer.p(false);
            // Linear search of the filtered airings for one whose key() equals the stored episode
            // key under C3.k_2.a. Without a match, selected falls back to q3.l_2.L of the filtered
            // list, and a null selected leads to the placeholder pane further down. Because the
            // search runs over the filtered list, a key from a day hidden by the filter does not
            // stay selected.
            Iterator iterator = airings.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!C3.k_2.a(((TraktAiring) candidate).key(), (String) selectedEpisodeKey.getValue()));
            TraktAiring match = (TraktAiring) candidate;
            TraktAiring selected = match == null ? (TraktAiring) q3.l_2.L(airings) : match;
            V.q tagged = androidx.compose.ui.platform.a_2.a(modifier, "trakt-calendar");
            s.g_2 columnSpacing = s.j_2.g(9);
            V.g_2 start = V.b_2.u;
            s.u_2 columnPolicy = s.s_2.a(columnSpacing, start, composer, 6);
            int keyHash = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, tagged);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, materialized);
            V.n_2 base = V.n_2.a;
            V.q headerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            V.h_2 centerVertically = V.b_2.s;
            float gap = 6;
            s.P_2 headerPolicy = s.O_2.a(s.j_2.g(gap), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            J.l0_2 headerLocals = composer.m();
            V.q headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, headerPolicy);
            J.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !C3.k_2.a(composer.M(), headerKeyHash)) {
                C.j_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.d_2.V(setModifier, composer, headerMaterialized);
            s.Q_2 rowScope = s.Q_2.a;
            V.q titleModifier = s.Q_2.a(rowScope, 1.0F);
            s.u_2 titlePolicy = s.s_2.a(s.j_2.c, start, composer, 0);
            int titleKeyHash = composer.P;
            J.l0_2 titleLocals = composer.m();
            V.q titleMaterialized = V.a_2.d(composer, titleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, titlePolicy);
            J.d_2.V(setLocals, composer, titleLocals);
            if (composer.O || !C3.k_2.a(composer.M(), titleKeyHash)) {
                C.j_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            J.d_2.V(setModifier, composer, titleMaterialized);
            G.A1_2.b("Your episode calendar", null, c0.t_2.d, m0.c_2.E(17), null, I0.k_2.n, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The range spans seven dates: weekStart in "d MMM" form, an em dash, and weekStart
            // plus six days in "d MMM yyyy" form, both in the default locale, joined by C.j_2.v.
            String range = C.j_2.v(weekStart.format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault())), " \u2014 ",
                    weekStart.plusDays(6L).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault())));
            long rangeSize = m0.c_2.E(10);
            G.A1_2.b(range, null, MutedTextColor, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            composer.p(true);
            i0.f_2 previousIcon = a.a_2.z();
            // shiftedDirty & 0x380 moves onPrevious from slot 3 to ActionChip's onClick slot 2,
            // dirtyAll >> 15 & 0x1c00 moves canGoPrevious from slot 8 to its enabled slot 3, and 6
            // fills the label slot with both bits so ActionChip's (changed & 6) == 0 test is false
            // and the literal is not compared. shiftedDirty is used again for the detail pane.
            int shiftedDirty = dirtyAll >> 3;
            ActionChip("Previous week", previousIcon, onPrevious, canGoPrevious, composer,
                    shiftedDirty & 0x380 | 6 | dirtyAll >> 15 & 0x1c00);
            // The Today icon is built from its path only while u1.d_2.j is still null and then
            // stored there, so later runs reuse the stored vector; the folder and status icons in
            // ListCard and PosterCard follow the same build-and-store pattern.
            i0.f_2 todayIcon = u1.d_2.j;
            if (todayIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                J.T0_2 path = new J.T0_2(3);
                path.r(19.0F, 3.0F);
                path.o(-1.0F);
                path.p(18.0F, 1.0F);
                path.o(-2.0F);
                path.x(2.0F);
                path.p(8.0F, 3.0F);
                path.p(8.0F, 1.0F);
                path.p(6.0F, 1.0F);
                path.x(2.0F);
                path.p(5.0F, 3.0F);
                path.l(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.p(3.0F, 19.0F);
                path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.o(14.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(21.0F, 5.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(19.0F, 19.0F);
                path.p(5.0F, 19.0F);
                path.p(5.0F, 8.0F);
                path.o(14.0F);
                path.x(11.0F);
                path.j();
                path.r(7.0F, 10.0F);
                path.o(5.0F);
                path.x(5.0F);
                path.p(7.0F, 15.0F);
                path.j();
                i0.e_2.a(builder, path.i, 0, fill);
                todayIcon = u1.d_2.j = builder.b();
            }
            // dirtyAll >> 9 & 0x380 moves onToday from slot 5 into slot 2 of ActionButton, 6 fills
            // its label slot, and 56 is the defaults value for its remaining arguments.
            TraktComponents.ActionButton("Today", todayIcon, onToday, null, false, false, composer,
                    dirtyAll >> 9 & 0x380 | 6, 56);
            // dirtyAll >> 6 & 0x380 moves onNext from slot 4 to slot 2, and dirtyAll >> 18 &
            // 0x1c00 moves canGoNext from slot 9 to slot 3.
            ActionChip("Next week", a4.d_2.u(), onNext, canGoNext, composer,
                    dirtyAll >> 6 & 0x380 | 6 | dirtyAll >> 18 & 0x1c00);
            composer.W(-1434856531);
            // The callback for the button tagged "trakt-all-week" is a StatePairAction over both
            // selection states, remembered until composer.f reports either state object as
            // changed; the button's content is a ScreenContent built from selectedDay.
            boolean resetChanged = composer.f(selectedDay) | composer.f(selectedEpisodeKey);
            Object resetRemembered = composer.M();
            if (resetChanged || resetRemembered == empty) {
                resetRemembered = new StatePairAction(selectedDay, selectedEpisodeKey, 4);
                composer.g0(resetRemembered);
            }
            B3.a_2 showAllWeek = (B3.a_2) resetRemembered;
            composer.p(false);
            G.U0_2.j(showAllWeek, androidx.compose.ui.platform.a_2.a(base, "trakt-all-week"), false, null, null, null,
                    null, null, null, R.f_2.b(1192180520, new ScreenContent(selectedDay, 17), composer), composer,
                    805306416, 508);
            i0.f_2 refreshIcon = E3.a_2.C();
            boolean loading = page.loading;
            // The refresh chip is disabled while page.loading is true, and dirtyAll >> 12 & 0x380
            // moves onRefresh from slot 6 into slot 2. loading stays in a local because the
            // progress indicator below reads it again.
            ActionChip("Refresh calendar", refreshIcon, onRefresh, !loading, composer, dirtyAll >> 12 & 0x380 | 6);
            composer.p(true);
            V.q daysModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            s.g_2 daysSpacing = s.j_2.g(gap);
            V.h_2 top = V.b_2.r;
            s.P_2 daysPolicy = s.O_2.a(daysSpacing, top, composer, 6);
            int daysKeyHash = composer.P;
            J.l0_2 daysLocals = composer.m();
            V.q daysMaterialized = V.a_2.d(composer, daysModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, daysPolicy);
            J.d_2.V(setLocals, composer, daysLocals);
            if (composer.O || !C3.k_2.a(composer.M(), daysKeyHash)) {
                C.j_2.p(daysKeyHash, composer, daysKeyHash, setKeyHash);
            }
            J.d_2.V(setModifier, composer, daysMaterialized);
            composer.W(-1434841147);
            // Seven cells, for weekStart plus 0 to 6 days. centerHorizontally and surface are
            // assigned at the top of every pass, including the pass that breaks at 7, so both hold
            // their values after the loop, where the detail box and its placeholder use them.
            int dayIndex = 0;
            long surface;
            V.g_2 centerHorizontally;
            while (true) {
                centerHorizontally = V.b_2.v;
                surface = TraktScreens.SurfaceColor;
                if (dayIndex >= 7) {
                    break;
                }
                LocalDate day = weekStart.plusDays(dayIndex);
                int episodeCount;
                // Counts run over all of page.airings, not the filtered list, so each cell keeps
                // its own count while one day is selected; an airing counts for a day when
                // TraktAiring.airDate of it equals that day. An empty list short-circuits to zero.
                // The increment test only becomes true if the count wraps past Integer.MAX_VALUE,
                // where q3.m_2.x() is called and throw null raises a NullPointerException.
                if (allAirings != null && allAirings.isEmpty()) {
                    episodeCount = 0;
                } else {
                    Iterator airingIterator = allAirings.iterator();
                    episodeCount = 0;
                    while (airingIterator.hasNext()) {
                        if (TraktAiring.airDate((TraktAiring) airingIterator.next()).equals(day) && ++episodeCount < 0) {
                            q3.m_2.x();
                            throw null;
                        }
                    }
                }
                boolean isSelectedDay = C3.k_2.a(dayFilter, day);
                composer.W(1414805708);
                // Each cell's focus state is remembered against its day, so a different weekStart
                // gives every cell a fresh unfocused state.
                boolean dayChanged = composer.f(day);
                Object focusRemembered = composer.M();
                if (dayChanged || focusRemembered == empty) {
                    focusRemembered = J.d_2.O(Boolean.FALSE, J.U_2.n);
                    composer.g0(focusRemembered);
                }
                androidx.compose.runtime.MutableState dayFocused = (androidx.compose.runtime.MutableState) focusRemembered;
                composer.p(false);
                V.q cellSize = androidx.compose.foundation.layout.c_2.g(s.Q_2.a(rowScope, 1.0F), 62);
                composer.W(1414809308);
                boolean focusChanged = composer.f(dayFocused);
                Object focusCallback = composer.M();
                if (focusChanged || focusCallback == empty) {
                    focusCallback = new StateUpdater(dayFocused, 13);
                    composer.g0(focusCallback);
                }
                B3.c_2 onDayFocus = (B3.c_2) focusCallback;
                composer.p(false);
                V.q cellTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(cellSize, onDayFocus),
                        "trakt-day-" + day);
                // Focus wins over selection: a focused cell gets a 2-wide border in c0.t_2.d;
                // otherwise the border is 1 wide, in the accent colour for the selected day and a
                // fixed colour for the rest. The fill is the accent colour for the selected day
                // and SurfaceColor for the others.
                float cellBorderWidth = ((Boolean) dayFocused.getValue()).booleanValue() ? (float) 2 : 1;
                composer.W(-1434827627);
                long cellBorderColor = ((Boolean) dayFocused.getValue()).booleanValue() ? c0.t_2.d
                        : isSelectedDay ? themePrimaryColor(composer) : c0.J_2.d(4280695890L);
                composer.p(false);
                float cellRadius = 8;
                V.q cellBordered = n.t_2.c(cellTagged, cellBorderWidth, cellBorderColor, y.e_2.a(cellRadius));
                composer.W(-1434823176);
                long cellBackground = isSelectedDay ? themePrimaryColor(composer) : surface;
                composer.p(false);
                V.q cellClipped = u1.d_2.j(androidx.compose.foundation.a_2.b(cellBordered, cellBackground,
                        y.e_2.a(cellRadius)), y.e_2.a(cellRadius));
                composer.W(1414822423);
                // Clicking a cell stores that day's string and clears the episode key, so the
                // detail pane falls back to q3.l_2.L of the newly filtered airings instead of
                // keeping an airing from the previous day. The lambda captures clickedDay and is
                // remembered against both states and the day.
                boolean clickChanged = composer.f(selectedDay) | composer.h(day) | composer.f(selectedEpisodeKey);
                Object clickRemembered = composer.M();
                if (clickChanged || clickRemembered == empty) {
                    LocalDate clickedDay = day;
                    clickRemembered = (B3.a_2) () -> {
                        selectedDay.setValue(clickedDay.toString());
                        selectedEpisodeKey.setValue(null);
                        return p3.m_2.a;
                    };
                    composer.g0(clickRemembered);
                }
                B3.a_2 onDayClick = (B3.a_2) clickRemembered;
                composer.p(false);
                V.q cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(cellClipped,
                        false, null, null, onDayClick, 7), gap);
                s.u_2 cellPolicy = s.s_2.a(s.j_2.d, centerHorizontally, composer, 54);
                int cellKeyHash = composer.P;
                J.l0_2 cellLocals = composer.m();
                V.q cellMaterialized = V.a_2.d(composer, cellModifier);
                u0.j_2.h.getClass();
                u0.n_2 cellConstructor = u0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.V(u0.i_2.e, composer, cellPolicy);
                J.d_2.V(u0.i_2.d, composer, cellLocals);
                u0.h_2 cellSetKeyHash = u0.i_2.f;
                if (composer.O || !C3.k_2.a(composer.M(), cellKeyHash)) {
                    C.j_2.p(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                J.d_2.V(u0.i_2.c, composer, cellMaterialized);
                long dayTextColor;
                // Text on the selected cell uses a fixed colour against the accent fill and other
                // cells use c0.t_2.d; the episode-count text reuses that colour at 0.8 alpha.
                if (isSelectedDay) {
                    dayTextColor = c0.J_2.d(4278653985L);
                } else {
                    dayTextColor = c0.t_2.d;
                }
                String weekday;
                // The weekday uses the "EEE" pattern in the default locale, and C3.k_2.d is called
                // on the result with the label "format(...)".
                C3.k_2.d(weekday = day.format(DateTimeFormatter.ofPattern("EEE", Locale.getDefault())), "format(...)");
                G.A1_2.b(weekday, null, dayTextColor, m0.c_2.E(10), null, null, null, 0L, null, null, m0.c_2.E(12), 0,
                        false, 0, 0, null, null, composer, 3072, 6, 130034);
                String dayOfMonth = String.valueOf(day.getDayOfMonth());
                long dayOfMonthSize = m0.c_2.E(18);
                long dayOfMonthLineHeight = m0.c_2.E(22);
                I0.k_2 dayWeight = I0.k_2.j;
                G.A1_2.b(dayOfMonth, null, dayTextColor, dayOfMonthSize, null, u1.d_2.z(), null, 0L, null, null,
                        dayOfMonthLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                // Exactly one airing gives "1 episode"; every other count, zero included, goes
                // through n.g0_2.d with " episodes".
                G.A1_2.b(episodeCount == 1 ? "1 episode" : n.g0_2.d(episodeCount, " episodes"), null,
                        c0.t_2.b(0.8F, dayTextColor), m0.c_2.E(8), null, null, null, 0L, null, null, m0.c_2.E(10), 0,
                        false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.r();
                dayIndex++;
            }
            composer.s();
            composer.r();
            composer.W(2046831568);
            // A progress indicator appears under the day row only while page.loading is true, and
            // page.error, when non-null, is shown beneath it in a fixed colour.
            if (loading) {
                V.q progressModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(base), 2);
                G.S0_2.c(0.0F, 0, 6, 28, themePrimaryColor(composer), 0L, composer, progressModifier);
            }
            composer.s();
            String error = page.error;
            composer.W(2046835587);
            if (error != null) {
                G.A1_2.b(error, null, c0.J_2.d(4294954137L), m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.s();
            // The body row holds the episode list, passed through s.Q_2.a with 1.12F and tagged
            // "trakt-calendar-episodes", beside the detail box passed through s.Q_2.a with 1.0F.
            // From here the node openings read through J.d_2.H, composer.y(), composer.B() and the
            // u0.i_2 accessor methods instead of the fields used above, in the same order.
            V.q bodyModifier = s.v_2.b(androidx.compose.foundation.layout.c_2.f(base));
            float bodyGap = 12;
            s.P_2 bodyPolicy = s.O_2.a(s.j_2.g(bodyGap), top, composer, 6);
            int bodyKeyHash = J.d_2.H(composer);
            J.l0_2 bodyLocals = composer.y();
            V.q bodyMaterialized = V.a_2.d(composer, bodyModifier);
            u0.j_2.h.getClass();
            u0.n_2 bodyConstructor = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(bodyConstructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.c(), composer, bodyPolicy);
            J.d_2.V(u0.i_2.e(), composer, bodyLocals);
            u0.h_2 bodySetKeyHash = u0.i_2.b();
            if (composer.B() || !C3.k_2.a(composer.M(), bodyKeyHash)) {
                C.j_2.p(bodyKeyHash, composer, bodyKeyHash, bodySetKeyHash);
            }
            J.d_2.V(u0.i_2.d(), composer, bodyMaterialized);
            V.q episodesModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(s.Q_2.a(rowScope, 1.12F)), "trakt-calendar-episodes");
            s.g_2 episodesSpacing = s.j_2.g(8);
            s.K_2 episodesPadding = androidx.compose.foundation.layout.a_2.c(0.0F, bodyGap, 7);
            composer.W(-1434778088);
            // The list content is rebuilt when composer.h reports a change in airings, page,
            // dayFilter, the snapshot or selected, when composer.f reports a new
            // selectedEpisodeKey state, or when onOpenSeries holds its 4-bit: openSeriesBits is
            // slot 7, bits 22 to 24, and 8388608 is 4 in that slot.
            boolean listChanged = composer.h(airings) | composer.h(page) | composer.h(dayFilter)
                    | composer.h(availabilitySnapshot) | composer.h(selected) | composer.f(selectedEpisodeKey);
            int openSeriesBits = dirtyAll & 0x1c00000;
            boolean listInvalid = listChanged | openSeriesBits == 8388608;
            Object listRemembered = composer.M();
            if (listInvalid || listRemembered == empty) {
                ProgramListBuilder listBuilder = new ProgramListBuilder(airings, page, dayFilter, availabilitySnapshot,
                        selected, selectedEpisodeKey, onOpenSeries);
                composer.g0(listBuilder);
                listRemembered = listBuilder;
            }
            B3.c_2 listContent = (B3.c_2) listRemembered;
            composer.s();
            q3.w_2.b(episodesModifier, null, episodesPadding, false, episodesSpacing, null, null, false, listContent,
                    composer, 24960, 234);
            V.q detailSize = androidx.compose.foundation.layout.c_2.c(s.Q_2.a(rowScope, 1.0F));
            long detailBorder = c0.J_2.d(4280893784L);
            float detailRadius = 10;
            V.q detailModifier = androidx.compose.foundation.a_2.b(u1.d_2.j(n.t_2.c(detailSize, 1, detailBorder,
                    y.e_2.a(detailRadius)), y.e_2.a(detailRadius)), surface, c0.J_2.a_3);
            s0.H_2 detailPolicy = s.o_2.e(V.b_2.i, false);
            int detailKeyHash = J.d_2.H(composer);
            J.l0_2 detailLocals = composer.y();
            V.q detailMaterialized = V.a_2.d(composer, detailModifier);
            u0.n_2 detailConstructor = u0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(detailConstructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.c(), composer, detailPolicy);
            J.d_2.V(u0.i_2.e(), composer, detailLocals);
            u0.h_2 detailSetKeyHash = u0.i_2.b();
            if (composer.B() || !C3.k_2.a(composer.M(), detailKeyHash)) {
                C.j_2.p(detailKeyHash, composer, detailKeyHash, detailSetKeyHash);
            }
            J.d_2.V(u0.i_2.d(), composer, detailMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With an airing selected, NavigationClickAction(12, onOpenSeries, selected) becomes
            // the pane's onOpen, remembered until selected or onOpenSeries changes. shiftedDirty &
            // 0x70 moves availabilitySnapshot from slot 2 into slot 1 of EpisodeDetails, while the
            // episode and onOpen slots stay 0 and are therefore compared there.
            if (selected != null) {
                composer.W(1414907177);
                composer.W(1414908354);
                boolean openSeriesChanged = openSeriesBits == 8388608;
                boolean openChanged = composer.h(selected) | openSeriesChanged;
                Object openRemembered = composer.M();
                if (openChanged || openRemembered == empty) {
                    openRemembered = new NavigationClickAction(12, onOpenSeries, selected);
                    composer.g0(openRemembered);
                }
                B3.a_2 onOpen = (B3.a_2) openRemembered;
                composer.s();
                EpisodeDetails(selected, availabilitySnapshot, onOpen, composer, shiftedDirty & 0x70);
                composer.s();
            } else {
                // Without a selection the pane shows a muted icon, an "Episode details" heading
                // and a hint, in a column placed with boxScope.a and V.b_2.m and padded by 20.
                composer.W(912553813);
                V.q placeholderModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(base, V.b_2.m), 20);
                s.u_2 placeholderPolicy = s.s_2.a(s.j_2.g(detailRadius), centerHorizontally, composer, 54);
                int placeholderKeyHash = J.d_2.H(composer);
                J.l0_2 placeholderLocals = composer.y();
                V.q placeholderMaterialized = V.a_2.d(composer, placeholderModifier);
                u0.n_2 placeholderConstructor = u0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.l(placeholderConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.V(u0.i_2.c(), composer, placeholderPolicy);
                J.d_2.V(u0.i_2.e(), composer, placeholderLocals);
                u0.h_2 placeholderSetKeyHash = u0.i_2.b();
                if (composer.B() || !C3.k_2.a(composer.M(), placeholderKeyHash)) {
                    C.j_2.p(placeholderKeyHash, composer, placeholderKeyHash, placeholderSetKeyHash);
                }
                J.d_2.V(u0.i_2.d(), composer, placeholderMaterialized);
                long muted;
                G.k0_2.a(a.a_2.E(), null, androidx.compose.foundation.layout.c_2.l(base, 36), muted = MutedTextColor,
                        composer, 3504, 0);
                int unspecified = c0.t_2.j;
                long headingColor = c0.J_2.v();
                long headingSize = m0.c_2.E(16);
                I0.k_2 headingWeight = I0.k_2.j;
                G.A1_2.b("Episode details", null, headingColor, headingSize, null, u1.d_2.z(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                G.A1_2.b("Select an episode to preview its artwork and air date.", null, muted, m0.c_2.E(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
            // The footer names ZoneId.systemDefault(), the same zone filterAiringsByDate uses when
            // it matches airings to the selected day.
            String footer = C.j_2.h("Local time \u00b7 ", ZoneId.systemDefault().getId(),
                    " \u00b7 Air dates do not guarantee playlist availability.");
            long footerSize = m0.c_2.E(9);
            G.A1_2.b(footer, null, MutedTextColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.r();
        } else {
            composer.Q();
        }
        // Both the full and the skipped wide runs register PlaylistScreenDelegate with variant 2
        // through scope.f, with the original changed and changed1.
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.f(new PlaylistScreenDelegate(page, weekStart, availabilitySnapshot, onPrevious, onNext, onToday, onRefresh,
                    onOpenSeries, canGoPrevious, canGoNext, modifier, changed, changed1, 2));
        }
    }

    /**
     * Detail pane for one airing: artwork, series name, season and episode line, air time with
     * runtime, overview, a playlist-availability line and an "Open series" button. Availability is
     * a remembered Boolean that is true when TraktMatching.findSeriesMatches returns a non-empty
     * list for the title against the snapshot's series, recomputed when composer.f reports a new
     * title or snapshot. The button is enabled only when that Boolean is true.
     */
    public static final void EpisodeDetails(TraktAiring episode, XtreamSnapshot availabilitySnapshot, B3.a_2 onOpen,
            J.p_2 composer, int changed) {
        composer.Y(-158067508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(availabilitySnapshot) ? 32 : 16;
        }
        // The skip test covers three slots, episode, availabilitySnapshot and onOpen: 0x93 is bit
        // 0 plus their 2-bits and 146 is that without bit 0.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onOpen) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            LibraryTitle title = episode.title;
            composer.W(-720246651);
            boolean inputsChanged = composer.f(title) | composer.f(availabilitySnapshot);
            Object remembered = composer.M();
            if (inputsChanged || remembered == J.l_2.a) {
                List playlistSeries;
                // A null snapshot, or one whose series is null, is matched against q3.t_2.i
                // instead.
                if (availabilitySnapshot != null) {
                    playlistSeries = availabilitySnapshot.series;
                } else {
                    playlistSeries = null;
                }
                remembered = !TraktMatching.findSeriesMatches(title, playlistSeries == null ? q3.t_2.i : playlistSeries)
                        .isEmpty();
                composer.g0(remembered);
            }
            boolean inPlaylist = (Boolean) remembered;
            composer.p(false);
            V.n_2 base = V.n_2.a;
            V.q tagged = androidx.compose.ui.platform.a_2.a(m1.j_2.n(androidx.compose.foundation.layout.c_2.c,
                    m1.j_2.k(composer)), "trakt-episode-detail");
            s.d_2 arrangement = s.j_2.c;
            V.g_2 start = V.b_2.u;
            s.u_2 columnPolicy = s.s_2.a(arrangement, start, composer, 0);
            int keyHash = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, tagged);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, materialized);
            String episodeImage = episode.imageUrl;
            // The episode's own image wins; otherwise displayTitle runs with preferBackdrop true,
            // so a title or playlist backdrop comes before any poster. 384 fills ArtworkCard's
            // modifier slot with both bits, leaving URL and title to be compared there.
            String artwork = episodeImage == null ? displayTitle(title, availabilitySnapshot, true) : episodeImage;
            String name = title.name;
            ArtworkCard(artwork, name, androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 100), a.a_2.E(), composer, 384, 0);
            V.q textModifier = androidx.compose.foundation.layout.a_2.j(base, 11);
            s.u_2 textPolicy = s.s_2.a(s.j_2.g(6), start, composer, 6);
            int textKeyHash = composer.P;
            J.l0_2 textLocals = composer.m();
            V.q textMaterialized = V.a_2.d(composer, textModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, textPolicy);
            J.d_2.V(setLocals, composer, textLocals);
            if (composer.O || !C3.k_2.a(composer.M(), textKeyHash)) {
                C.j_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            J.d_2.V(setModifier, composer, textMaterialized);
            G.A1_2.b(name, null, c0.t_2.d, m0.c_2.E(19), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 200064, 3120, 120786);
            // Season, number and episode title are joined as text: season 2, number 5 and title
            // "Pilot" give "S2 E5 · Pilot".
            String episodeLine = "S" + episode.season + " E" + episode.number + " \u00b7 " + episode.episodeTitle;
            long lineSize = m0.c_2.E(12);
            long muted = MutedTextColor;
            G.A1_2.b(episodeLine, null, muted, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            String airTime = TraktAiring.airTimeLabel(episode);
            Number runtime = episode.runtime;
            String runtimeText;
            // The runtime suffix comes from C.j_2.f with the minutes, " · " and " min"; a null
            // runtime, or a null result, leaves the suffix empty so only
            // TraktAiring.airTimeLabel(episode) is shown.
            if (runtime == null || (runtimeText = C.j_2.f(runtime.intValue(), " \u00b7 ", " min")) == null) {
                runtimeText = "";
            }
            G.A1_2.b(airTime.concat(runtimeText), null, themePrimaryColor(composer), m0.c_2.E(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // When I3.h_2.n0 holds for the episode overview the title's overview is used, and when
            // it also holds for that, a fixed message saying the text will come from Trakt is
            // shown instead.
            String overview = episode.overview;
            if (I3.h_2.n0(overview)) {
                overview = title.overview;
            }
            G.A1_2.b(I3.h_2.n0(overview) ? "Episode information will appear here when supplied by Trakt." : overview,
                    null, muted, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 3456, 3120, 120818);
            G.A1_2.b(inPlaylist ? "Series found in your playlist" : "No matching series in the active playlist", null,
                    inPlaylist ? AvailableColor : muted, m0.c_2.E(10), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            // dirtyAll & 0x380 passes onOpen in slot 2 straight through, as ActionButton also
            // takes its callback third; 0x30c06 fills slots 0, 3 and 5, the label, modifier and
            // trailing true, with both bits.
            TraktComponents.ActionButton("Open series", u1.d_2.E(), onOpen,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    "trakt-open-calendar-series"), inPlaylist, true, composer, dirtyAll & 0x380 | 0x30c06, 0);
            G.A1_2.b("Check the series page for available episodes.", null, muted, m0.c_2.E(9), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                EpisodeDetails(episode, availabilitySnapshot, onOpen, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /**
     * Row for one airing: a clickable, focus-aware container with artwork, series name, season and
     * episode line and air time, plus a chevron in the full form. Focus or selected switches the
     * border to 2 wide in the accent colour, and selected also tints the background with the
     * accent colour at 0.1 alpha. compact shrinks artwork, text sizes and padding and drops the
     * episode title.
     */
    public static final void AiringItem(TraktAiring ep, XtreamSnapshot availabilitySnapshot, boolean selected,
            B3.a_2 onHighlight, B3.a_2 onClick, boolean compact, V.q modifier, J.p_2 composer, int changed,
            int defaults) {
        C3.k_2.e(ep, "ep");
        C3.k_2.e(onHighlight, "onHighlight");
        C3.k_2.e(onClick, "onClick");
        composer.Y(-1535876470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(availabilitySnapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onHighlight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means compact was not supplied: its slot is filled with both bits
        // and compact is set to false before use. The modifier's slot 6 is always filled with
        // 0x180000, so the modifier argument never stands in the way of skipping.
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        int dirtyAll = dirty | 0x180000;
        V.q usedModifier;
        // 0x92493 is bit 0 plus the 2-bit of slots 0 to 6 and 599186 is that without bit 0; slot 6
        // always passes because of the 0x180000 above.
        if ((0x92493 & dirtyAll) == 599186 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            V.n_2 base = V.n_2.a;
            String key = ep.key();
            composer.W(1672388449);
            // The focus state is remembered against ep.key(), so a row given an airing with a
            // different key starts unfocused.
            boolean keyChanged = composer.f(key);
            Object remembered = composer.M();
            J.U_2 empty = J.l_2.a;
            if (keyChanged || remembered == empty) {
                remembered = J.d_2.O(Boolean.FALSE, J.U_2.n);
                composer.g0(remembered);
            }
            androidx.compose.runtime.State focused = (androidx.compose.runtime.MutableState) remembered;
            composer.p(false);
            V.q width = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.W(1672391346);
            // (dirtyAll & 0x1c00) == 2048 is onHighlight in slot 3 reported different; the focus
            // callback K3.d_2(15, onHighlight, focused) is then rebuilt, as it is when the focused
            // state object changes.
            boolean focusInputsChanged = (dirtyAll & 0x1c00) == 2048 | composer.f(focused);
            Object focusRemembered = composer.M();
            if (focusInputsChanged || focusRemembered == empty) {
                focusRemembered = new K3.d_2(15, onHighlight, focused);
                composer.g0(focusRemembered);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusRemembered;
            composer.p(false);
            V.q tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(width, onFocusChanged),
                    "trakt-airing-" + ep.key());
            // The thin fixed-colour border is used only when the row is neither focused nor
            // selected.
            float borderWidth = !((Boolean) focused.getValue()).booleanValue() && !selected ? (float) 1 : 2;
            composer.W(1672396472);
            long borderColor = !((Boolean) focused.getValue()).booleanValue() && !selected ? c0.J_2.d(4280695890L)
                    : themePrimaryColor(composer);
            composer.p(false);
            float radius = 10;
            V.q clipped = u1.d_2.j(n.t_2.c(tagged, borderWidth, borderColor, y.e_2.a(radius)), y.e_2.a(radius));
            composer.W(1672401151);
            long background = selected ? c0.t_2.b(0.1F, themePrimaryColor(composer)) : SurfaceColor;
            composer.p(false);
            // Padding is 7 in compact form and radius, 10, otherwise.
            V.q rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(clipped, background, c0.J_2.a_3), false, null, null, onClick, 7),
                    compact ? 7 : radius);
            V.h_2 centerVertically = V.b_2.s;
            s.P_2 rowPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, rowModifier);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, materialized);
            s.Q_2 rowScope = s.Q_2.a;
            LibraryTitle title = ep.title;
            String episodeImage = ep.imageUrl;
            String artwork = episodeImage == null ? displayTitle(title, availabilitySnapshot, true) : episodeImage;
            String name = title.name;
            // Artwork follows the same precedence as in EpisodeDetails, the episode image first
            // and displayTitle with preferBackdrop true otherwise; its sizes are 63 and 48 in
            // compact form and 92 and 66 in the full form, clipped with a corner of 6. changed 0
            // leaves every ArtworkCard slot to be compared.
            ArtworkCard(artwork, name,
                    u1.d_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                    compact ? 63 : 92), compact ? 48 : 66), y.e_2.a(6)), a.a_2.E(), composer, 0, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, radius));
            V.q textModifier = s.Q_2.a(rowScope, 1.0F);
            s.u_2 textPolicy = s.s_2.a(s.j_2.g(3), V.b_2.u, composer, 6);
            int textKeyHash = composer.P;
            J.l0_2 textLocals = composer.m();
            V.q textMaterialized = V.a_2.d(composer, textModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, textPolicy);
            J.d_2.V(setLocals, composer, textLocals);
            if (composer.O || !C3.k_2.a(composer.M(), textKeyHash)) {
                C.j_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            J.d_2.V(setModifier, composer, textMaterialized);
            long nameColor = c0.t_2.d;
            I0.k_2 nameWeight = I0.k_2.n;
            G.A1_2.b(name, null, nameColor, m0.c_2.E(compact ? 12 : 15), null, nameWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 196992, 3120, 120786);
            // Compact rows drop the episode title, so season 2, number 5 and title "Pilot" read
            // "S2 E5"; the full form reads "S2 E5 · Pilot".
            String suffix = compact ? "" : " \u00b7 ".concat(ep.episodeTitle);
            String episodeLine = "S" + ep.season + " E" + ep.number + suffix;
            long lineSize = compact ? m0.c_2.E(10) : m0.c_2.E(11);
            long lineColor;
            long chevronColor = lineColor = MutedTextColor;
            G.A1_2.b(episodeLine, null, lineColor, lineSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 384, 3120, 120818);
            G.A1_2.b(TraktAiring.airTimeLabel(ep), null, themePrimaryColor(composer), m0.c_2.E(10), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.W(589024130);
            if (!compact) {
                G.k0_2.a(a4.d_2.u(), null, androidx.compose.foundation.layout.c_2.l(base, 18), chevronColor, composer,
                        3504, 0);
            }
            composer.p(false);
            composer.p(true);
            // After a full run the re-invocation object gets V.n_2.a as modifier; after a skipped
            // run it gets the modifier argument itself.
            usedModifier = base;
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // ComposeLambdaInvoker receives the original changed and defaults, so the default for
            // compact is decided again on that call.
            scope.d = new ComposeLambdaInvoker(ep, availabilitySnapshot, selected, onHighlight, onClick, compact,
                    usedModifier, changed, defaults);
        }
    }

    /**
     * Row of five SurfaceColor boxes, each passed through s.Q_2.a with 1.0F and sized by c_2.g
     * with 178, corner 10, showing the a_2.q() icon in MutedTextColor at 0.2 alpha. It takes no
     * inputs besides changed, so it is skipped only when changed is 0 and composer.C() holds; the
     * re-invocation object is DispatchFunction(changed, 13).
     */
    public static final void LoadingPlaceholders(int changed, J.p_2 composer) {
        composer.Y(965150006);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            float radius = 10;
            s.g_2 spacing = s.j_2.g(radius);
            V.n_2 base = V.n_2.a;
            s.P_2 rowPolicy = s.O_2.a(spacing, V.b_2.r, composer, 6);
            int keyHash = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, base);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, rowPolicy);
            J.d_2.V(u0.i_2.d, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            s.Q_2 rowScope = s.Q_2.a;
            composer.W(1462265528);
            // Five is the number of placeholder cards, and each pass opens and closes its own box
            // node.
            for (int index = 0; index < 5; index++) {
                V.q cardSize = androidx.compose.foundation.layout.c_2.g(s.Q_2.a(rowScope, 1.0F), 178);
                y.d_2 shape = y.e_2.a(radius);
                V.q card = androidx.compose.foundation.a_2.b(cardSize, SurfaceColor, shape);
                s0.H_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                int cardKeyHash = composer.P;
                J.l0_2 cardLocals = composer.m();
                V.q cardMaterialized = V.a_2.d(composer, card);
                u0.j_2.h.getClass();
                u0.n_2 cardConstructor = u0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(cardConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.V(u0.i_2.e, composer, boxPolicy);
                J.d_2.V(u0.i_2.d, composer, cardLocals);
                u0.h_2 cardSetKeyHash = u0.i_2.f;
                if (composer.O || !C3.k_2.a(composer.M(), cardKeyHash)) {
                    C.j_2.p(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                J.d_2.V(u0.i_2.c, composer, cardMaterialized);
                G.k0_2.a(android.support.v4.media.session.a_2.q(), null, null, c0.t_2.b(0.2F, MutedTextColor), composer,
                        3120, 4);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 13);
        }
    }

    /**
     * Clickable, focusable poster card for a LibraryTitle: artwork with a scrim, an optional year
     * badge and the name, then a status row saying whether the title matches a series in the
     * playlist snapshot. The match list and poster URL are remembered and recomputed when the
     * title slot holds 4 or composer.f reports a new snapshot. The type "movie" selects a
     * different placeholder icon from every other type.
     */
    public static final void PosterCard(LibraryTitle title, XtreamSnapshot availabilitySnapshot, B3.a_2 onClick,
            V.q modifier, J.p_2 composer, int changed) {
        C3.k_2.e(title, "title");
        C3.k_2.e(onClick, "onClick");
        composer.Y(1472407345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(availabilitySnapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(600057321);
            int titleBits = dirty & 0xe;
            // titleBits == 4 is title reported different in slot 0; the match list and the poster
            // URL share this test, so they are recomputed together.
            boolean matchesChanged = titleBits == 4 | composer.f(availabilitySnapshot);
            Object remembered = composer.M();
            J.U_2 empty = J.l_2.a;
            if (matchesChanged || remembered == empty) {
                List playlistSeries;
                if (availabilitySnapshot != null) {
                    playlistSeries = availabilitySnapshot.series;
                } else {
                    playlistSeries = null;
                }
                remembered = TraktMatching.findSeriesMatches(title, playlistSeries == null ? q3.t_2.i : playlistSeries);
                composer.g0(remembered);
            }
            List matches = (List) remembered;
            composer.p(false);
            composer.W(600060778);
            boolean posterChanged = titleBits == 4 | composer.f(availabilitySnapshot);
            Object posterRemembered = composer.M();
            if (posterChanged || posterRemembered == empty) {
                // preferBackdrop false makes displayTitle look for a poster first: title poster,
                // playlist poster, title backdrop, playlist backdrop.
                posterRemembered = displayTitle(title, availabilitySnapshot, false);
                composer.g0(posterRemembered);
            }
            String posterUrl = (String) posterRemembered;
            composer.p(false);
            String key = title.key();
            composer.W(600063292);
            boolean keyChanged = composer.f(key);
            Object focusRemembered = composer.M();
            // Focus state is keyed on title.key(), as in AiringItem, and the callback
            // StateUpdater(focused, 11) is rebuilt only when that state object changes.
            if (keyChanged || focusRemembered == empty) {
                focusRemembered = J.d_2.O(Boolean.FALSE, J.U_2.n);
                composer.g0(focusRemembered);
            }
            androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) focusRemembered;
            composer.p(false);
            composer.W(600065865);
            boolean focusChanged = composer.f(focused);
            Object focusCallback = composer.M();
            if (focusChanged || focusCallback == empty) {
                focusCallback = new StateUpdater(focused, 11);
                composer.g0(focusCallback);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusCallback;
            composer.p(false);
            V.q tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged),
                    "trakt-poster-" + title.key());
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            composer.W(600069380);
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? themePrimaryColor(composer)
                    : c0.J_2.d(4280696405L);
            composer.p(false);
            float radius = 10;
            V.q clipped = u1.d_2.j(n.t_2.c(tagged, borderWidth, borderColor, y.e_2.a(radius)), y.e_2.a(radius));
            W0.c_2 rectangle = c0.J_2.a_3;
            V.q cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                    TraktScreens.SurfaceColor, rectangle), false, null, null, onClick, 7);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
            int keyHash = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, cardModifier);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, materialized);
            V.n_2 base = V.n_2.a;
            // The artwork box uses a_2.d with 0.72F on a full-width modifier; artwork, scrim, year
            // badge and name are stacked inside it in that order.
            V.q posterModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.72F);
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.i, false);
            int posterKeyHash = composer.P;
            J.l0_2 posterLocals = composer.m();
            V.q posterMaterialized = V.a_2.d(composer, posterModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, boxPolicy);
            J.d_2.V(setLocals, composer, posterLocals);
            if (composer.O || !C3.k_2.a(composer.M(), posterKeyHash)) {
                C.j_2.p(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            J.d_2.V(setModifier, composer, posterMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            i0.f_2 placeholder = title.type.equals("movie") ? android.support.v4.media.session.a_2.q() : a.a_2.E();
            String name = title.name;
            ArtworkCard(posterUrl, name, fillMax, placeholder, composer, 384, 0);
            // The scrim has two transparent stops ahead of black at 0.85 alpha, keeping the upper
            // part of the artwork clear while darkening the end where the name sits over it.
            c0.t_2[] scrimColors = new c0.t_2[3];
            long transparent = c0.t_2.h;
            scrimColors[0] = new c0.t_2(transparent);
            scrimColors[1] = new c0.t_2(transparent);
            long black = c0.t_2.b;
            long scrimBottom = c0.t_2.b(0.85F, black);
            scrimColors[2] = new c0.t_2(scrimBottom);
            s.o_2.a(androidx.compose.foundation.a_2.a(fillMax, W0.c_2.v(q3.m_2.s(scrimColors))), composer, 6);
            composer.W(-1257587834);
            // The year badge appears only for a non-null year, placed with V.b_2.k, on black at
            // 0.65 alpha with corner and padding 4.
            Integer year = title.year;
            if (year != null) {
                String yearText = year.toString();
                long yearColor = c0.t_2.d;
                long yearSize = m0.c_2.E(10);
                V.q badgePosition = androidx.compose.foundation.layout.a_2.j(boxScope.a(base, V.b_2.k), 7);
                long badgeBackground = c0.t_2.b(0.65F, black);
                float badgeRadius = 4;
                G.A1_2.b(yearText,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(badgePosition,
                        badgeBackground, y.e_2.a(badgeRadius)), badgeRadius), yearColor, yearSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.p(false);
            long nameColor = c0.t_2.d;
            long nameSize = m0.c_2.E(13);
            I0.k_2 nameWeight = I0.k_2.n;
            G.A1_2.b(name, androidx.compose.foundation.layout.a_2.j(boxScope.a(base, V.b_2.o), 9), nameColor, nameSize,
                    null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120,
                    120784);
            composer.p(true);
            V.q statusModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 8, 7);
            V.h_2 centerVertically = V.b_2.s;
            s.P_2 statusPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
            int statusKeyHash = composer.P;
            J.l0_2 statusLocals = composer.m();
            V.q statusMaterialized = V.a_2.d(composer, statusModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, statusPolicy);
            J.d_2.V(setLocals, composer, statusLocals);
            if (composer.O || !C3.k_2.a(composer.M(), statusKeyHash)) {
                C.j_2.p(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            J.d_2.V(setModifier, composer, statusMaterialized);
            i0.f_2 statusIcon;
            // An empty match list picks the RemoveCircleOutline icon, stored in a.a_2.g, and the
            // muted colour; any match picks PlayCircleFilled, stored in E3.a_2.i, and
            // AvailableColor. Each icon is built only while its static is still null.
            if (matches.isEmpty()) {
                statusIcon = a.a_2.g;
                if (statusIcon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = i0.G_2.a;
                    c0.Q_2 fill = new c0.Q_2(black);
                    J.T0_2 path = new J.T0_2(3);
                    path.r(7.0F, 11.0F);
                    path.x(2.0F);
                    path.o(10.0F);
                    path.x(-2.0F);
                    path.p(7.0F, 11.0F);
                    path.j();
                    path.r(12.0F, 2.0F);
                    path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.t(4.48F, 10.0F, 10.0F, 10.0F);
                    path.t(10.0F, -4.48F, 10.0F, -10.0F);
                    path.s(17.52F, 2.0F, 12.0F, 2.0F);
                    path.j();
                    path.r(12.0F, 20.0F);
                    path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.t(3.59F, -8.0F, 8.0F, -8.0F);
                    path.t(8.0F, 3.59F, 8.0F, 8.0F);
                    path.t(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.j();
                    i0.e_2.a(builder, path.i, 0, fill);
                    statusIcon = builder.b();
                    a.a_2.g = statusIcon;
                }
            } else {
                statusIcon = E3.a_2.i;
                if (statusIcon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.PlayCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i0.G_2.a;
                    c0.Q_2 fill = new c0.Q_2(black);
                    J.T0_2 path = new J.T0_2(3);
                    path.r(12.0F, 2.0F);
                    path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.t(4.48F, 10.0F, 10.0F, 10.0F);
                    path.t(10.0F, -4.48F, 10.0F, -10.0F);
                    path.s(17.52F, 2.0F, 12.0F, 2.0F);
                    path.j();
                    path.r(10.0F, 16.5F);
                    path.x(-9.0F);
                    path.q(6.0F, 4.5F);
                    path.q(-6.0F, 4.5F);
                    path.j();
                    i0.e_2.a(builder, path.i, 0, fill);
                    statusIcon = builder.b();
                    E3.a_2.i = statusIcon;
                }
            }
            boolean noMatch = matches.isEmpty();
            long available = AvailableColor;
            long muted = MutedTextColor;
            long statusColor = noMatch ? muted : available;
            G.k0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.l(base, 14), statusColor, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 4));
            // The status text mirrors the icon: "No playlist match" in the muted colour or "In
            // your playlist" in AvailableColor.
            G.A1_2.b(matches.isEmpty() ? "No playlist match" : "In your playlist", null,
                    matches.isEmpty() ? muted : available, m0.c_2.E(9), null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 3072, 3120, 120818);
            composer.p(true);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper2 with variant 6 is the re-invocation object and gets the original
            // changed.
            scope.d = new ComposableWrapper2(title, availabilitySnapshot, onClick, modifier, changed, 6);
        }
    }

    /**
     * Card for a saved Trakt list: a clickable, focusable header sized by c_2.g with 124 that
     * calls onOpen, showing preview artwork from page.titles (or a list icon when there is none)
     * under a scrim with the list name and subtitle, plus a pin badge and a loading indicator,
     * followed by a row with "Open list" and pin buttons. With a null page the titles fall back to
     * q3.t_2.i and no loading indicator is drawn.
     */
    public static final void ListCard(TraktSavedList list, TraktBrowsePage page, XtreamSnapshot availabilitySnapshot,
            boolean pinned, boolean canPin, B3.a_2 onOpen, B3.a_2 onPin, V.q modifier, J.p_2 composer, int changed) {
        C3.k_2.e(onOpen, "onOpen");
        C3.k_2.e(onPin, "onPin");
        composer.Y(-415164498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(availabilitySnapshot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pinned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(canPin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPin) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.f(modifier) ? 8388608 : 4194304) : dirty;
        // 0x492493 is bit 0 plus the 2-bit of slots 0 to 7, and 4793490 is that without bit 0.
        if ((dirtyAll & 0x492493) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            // The focus state is remembered against list.key(), so a card showing a different list
            // starts unfocused; StateUpdater(focused, 15) is its focus callback.
            String key = list.key();
            composer.W(278002831);
            boolean keyChanged = composer.f(key);
            Object remembered = composer.M();
            J.U_2 empty = J.l_2.a;
            if (keyChanged || remembered == empty) {
                remembered = J.d_2.O(Boolean.FALSE, J.U_2.n);
                composer.g0(remembered);
            }
            androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) remembered;
            composer.p(false);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            composer.W(278006072);
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? themePrimaryColor(composer)
                    : c0.J_2.d(4280893784L);
            composer.p(false);
            float radius = 11;
            V.q clipped = u1.d_2.j(n.t_2.c(modifier, borderWidth, borderColor, y.e_2.a(radius)), y.e_2.a(radius));
            W0.c_2 rectangle = c0.J_2.a_3;
            V.q cardModifier = androidx.compose.foundation.a_2.b(clipped, TraktScreens.SurfaceColor, rectangle);
            s.d_2 top = s.j_2.c;
            V.g_2 start = V.b_2.u;
            s.u_2 columnPolicy = s.s_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, cardModifier);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, materialized);
            V.n_2 base = V.n_2.a;
            V.q headerSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 124);
            composer.W(-1863976388);
            boolean focusChanged = composer.f(focused);
            Object focusCallback = composer.M();
            if (focusChanged || focusCallback == empty) {
                focusCallback = new StateUpdater(focused, 15);
                composer.g0(focusCallback);
            }
            B3.c_2 onFocusChanged = (B3.c_2) focusCallback;
            composer.p(false);
            V.q headerModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.ui.focus.a_2.c(headerSize, onFocusChanged), "trakt-list-" + list.key()), false,
                    null, null, onOpen, 7);
            s0.H_2 boxPolicy = s.o_2.e(V.b_2.i, false);
            int headerKeyHash = composer.P;
            J.l0_2 headerLocals = composer.m();
            V.q headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, boxPolicy);
            J.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !C3.k_2.a(composer.M(), headerKeyHash)) {
                C.j_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.d_2.V(setModifier, composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Iterable pageTitles;
            if (page != null) {
                pageTitles = page.titles;
            } else {
                pageTitles = null;
            }
            Iterable titles = pageTitles == null ? q3.t_2.i : pageTitles;
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            // One preview per Trakt id and media type.
            for (Object item : titles) {
                LibraryTitle entry = (LibraryTitle) item;
                Long id = entry.traktId;
                // A title with traktId 7 and type "show" is kept the first time and dropped when
                // another entry has the same pair, while a "movie" with traktId 7 is still kept.
                // Kept items stay in their page.titles order before q3.l_2.Z narrows them with 4.
                if (seen.add(new p3.g_2(id, entry.type))) {
                    distinct.add(item);
                }
            }
            List previews = q3.l_2.Z(distinct, 4);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            s.b_2 noSpacing = s.j_2.a;
            V.h_2 rowTop = V.b_2.r;
            s.P_2 previewPolicy = s.O_2.a(noSpacing, rowTop, composer, 0);
            int previewKeyHash = composer.P;
            J.l0_2 previewLocals = composer.m();
            V.q previewMaterialized = V.a_2.d(composer, fillMax);
            u0.j_2.h.getClass();
            u0.n_2 previewConstructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(previewConstructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, previewPolicy);
            J.d_2.V(u0.i_2.d, composer, previewLocals);
            u0.h_2 previewSetKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), previewKeyHash)) {
                C.j_2.p(previewKeyHash, composer, previewKeyHash, previewSetKeyHash);
            }
            J.d_2.V(u0.i_2.c, composer, previewMaterialized);
            s.Q_2 rowScope = s.Q_2.a;
            // With no previews a single ArtworkCard with a null URL fills the header, so only its
            // gradient and the a4.d_2.w() icon are drawn; 390 fills its URL and modifier slots
            // with both bits, leaving the title compared.
            if (previews.isEmpty()) {
                composer.W(-1082281258);
                i0.f_2 listIcon = a4.d_2.w();
                ArtworkCard(null, list.name, fillMax, listIcon, composer, 390, 0);
                composer.p(false);
            } else {
                composer.W(809134475);
                // Each preview is passed through s.Q_2.a with 1.0F, gets its URL from displayTitle
                // with preferBackdrop false, and uses defaults 8 so ArtworkCard substitutes its
                // default placeholder icon; changed 0 leaves every slot compared.
                for (LibraryTitle preview : (List<LibraryTitle>) previews) {
                    String previewUrl = displayTitle(preview, availabilitySnapshot, false);
                    V.q previewModifier = androidx.compose.foundation.layout.c_2.b(s.Q_2.a(rowScope, 1.0F), 1.0F);
                    ArtworkCard(previewUrl, preview.name, previewModifier, null, composer, 0, 8);
                }
                composer.p(false);
            }
            composer.p(true);
            FillElement scrimFill = androidx.compose.foundation.layout.c_2.c;
            c0.t_2[] scrimColors = new c0.t_2[2];
            long black = c0.t_2.b;
            long scrimTop = c0.t_2.b(0.05F, black);
            scrimColors[0] = new c0.t_2(scrimTop);
            // This scrim runs from black at 0.05 alpha to a fixed colour, behind the caption
            // column.
            long scrimBottom = c0.J_2.d(3859289380L);
            scrimColors[1] = new c0.t_2(scrimBottom);
            s.o_2.a(androidx.compose.foundation.a_2.a(scrimFill, W0.c_2.v(q3.m_2.s(scrimColors))), composer, 6);
            V.q captionModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(base, V.b_2.o), 12);
            s.u_2 captionPolicy = s.s_2.a(s.j_2.c, start, composer, 0);
            int captionKeyHash = composer.P;
            J.l0_2 captionLocals = composer.m();
            V.q captionMaterialized = V.a_2.d(composer, captionModifier);
            u0.j_2.h.getClass();
            u0.n_2 captionConstructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(captionConstructor);
            } else {
                composer.j0();
            }
            u0.h_2 captionSetMeasurePolicy = u0.i_2.e;
            J.d_2.V(captionSetMeasurePolicy, composer, captionPolicy);
            u0.h_2 captionSetLocals = u0.i_2.d;
            J.d_2.V(captionSetLocals, composer, captionLocals);
            u0.h_2 captionSetKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), captionKeyHash)) {
                C.j_2.p(captionKeyHash, composer, captionKeyHash, captionSetKeyHash);
            }
            u0.h_2 captionSetModifier = u0.i_2.c;
            J.d_2.V(captionSetModifier, composer, captionMaterialized);
            long nameColor = c0.t_2.d;
            long nameSize = m0.c_2.E(18);
            I0.k_2 nameWeight = I0.k_2.n;
            G.A1_2.b(list.name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120786);
            String subtitle;
            // A list id of 0 gives "Your movies and series"; any other id gives the item count and
            // owner, with owner "me" shown as "Your list": itemCount 12 and owner "me" give "12
            // items · Your list".
            if (list.id == 0L) {
                subtitle = "Your movies and series";
            } else {
                String owner = list.owner;
                String ownerLabel = C3.k_2.a(owner, "me") ? "Your list" : owner;
                subtitle = list.itemCount + " items \u00b7 " + ownerLabel;
            }
            G.A1_2.b(subtitle, null, c0.J_2.d(4292272878L), m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.W(-2078076341);
            // The pin badge, labelled "Pinned to Home", is drawn only when pinned is true, placed
            // with V.b_2.k and padded by 9.
            if (pinned) {
                i0.f_2 pinIcon = android.support.v4.media.session.a_2.s();
                long pinColor = themePrimaryColor(composer);
                G.k0_2.a(pinIcon, "Pinned to Home",
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(base, V.b_2.k), 9), 20), pinColor, composer, 48, 0);
            }
            composer.p(false);
            composer.W(-2078070487);
            // The loading indicator only appears while a non-null page is loading and there are no
            // previews yet, so existing previews are not covered while more titles load.
            if (page != null && page.loading && previews.isEmpty()) {
                V.q progressModifier = androidx.compose.foundation.layout.c_2.l(boxScope.a(base, V.b_2.m), 22);
                G.S0_2.a(2, 0, 384, 24, themePrimaryColor(composer), 0L, composer, progressModifier);
            }
            composer.p(false);
            composer.p(true);
            V.q actionsModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 9);
            s.P_2 actionsPolicy = s.O_2.a(s.j_2.g(7), rowTop, composer, 6);
            int actionsKeyHash = composer.P;
            J.l0_2 actionsLocals = composer.m();
            V.q actionsMaterialized = V.a_2.d(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(captionConstructor);
            } else {
                composer.j0();
            }
            J.d_2.V(captionSetMeasurePolicy, composer, actionsPolicy);
            J.d_2.V(captionSetLocals, composer, actionsLocals);
            if (composer.O || !C3.k_2.a(composer.M(), actionsKeyHash)) {
                C.j_2.p(actionsKeyHash, composer, actionsKeyHash, captionSetKeyHash);
            }
            J.d_2.V(captionSetModifier, composer, actionsMaterialized);
            i0.f_2 folderIcon = a.a_2.d;
            if (folderIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                c0.Q_2 fill = new c0.Q_2(black);
                J.T0_2 path = new J.T0_2(3);
                path.r(20.0F, 6.0F);
                path.o(-8.0F);
                path.q(-2.0F, -2.0F);
                path.p(4.0F, 4.0F);
                path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.p(2.0F, 18.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(16.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(22.0F, 8.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(20.0F, 18.0F);
                path.p(4.0F, 18.0F);
                path.p(4.0F, 8.0F);
                path.o(16.0F);
                path.x(10.0F);
                path.j();
                i0.e_2.a(builder, path.i, 0, fill);
                folderIcon = a.a_2.d = builder.b();
            }
            // dirtyAll >> 9 & 0x380 moves onOpen from slot 5 into ActionButton's slot 2.
            TraktComponents.ActionButton("Open list", folderIcon, onOpen, s.Q_2.a(rowScope, 1.0F), false, false, composer,
                    dirtyAll >> 9 & 0x380 | 6, 48);
            // The pin button stays enabled whenever pinned is true, so unpinning is possible
            // whatever canPin says, and pinning needs canPin; dirtyAll >> 12 & 0x380 moves onPin
            // from slot 6 to slot 2, and its tag ends with list.key().
            TraktComponents.ActionButton(pinned ? "Unpin" : "Pin to Home", android.support.v4.media.session.a_2.s(), onPin,
                    androidx.compose.ui.platform.a_2.a(s.Q_2.a(rowScope, 1.0F), "trakt-pin-" + list.key()),
                    pinned || canPin, false, composer, dirtyAll >> 12 & 0x380, 32);
            composer.p(true);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                ListCard(list, page, availabilitySnapshot, pinned, canPin, onOpen, onPin, modifier, (J.p_2) c,
                        J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /**
     * Row with the title text, passed through s.Q_2.a with 1.0F so it takes the remaining width,
     * and a text button whose content is TextBlock(actionLabel, 8) and which calls onClick.
     */
    public static final void SectionWithAction(String title, String actionLabel, B3.a_2 onClick, J.p_2 composer,
            int changed) {
        C3.k_2.e(onClick, "onClick");
        composer.Y(103226670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actionLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Three slots, title, actionLabel and onClick: 0x93 is bit 0 plus their 2-bits and 146 is
        // that without bit 0.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            V.q rowModifier = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F);
            V.h_2 centerVertically = V.b_2.s;
            s.P_2 rowPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            J.l0_2 locals = composer.m();
            V.q materialized = V.a_2.d(composer, rowModifier);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, rowPolicy);
            J.d_2.V(u0.i_2.d, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.V(u0.i_2.c, composer, materialized);
            s.Q_2 rowScope = s.Q_2.a;
            long titleColor = c0.t_2.d;
            I0.k_2 titleWeight = I0.k_2.n;
            long titleSize = m0.c_2.E(17);
            // dirty & 0xe passes the title slot unchanged, since the text call also takes title
            // first.
            G.A1_2.b(title, s.Q_2.a(rowScope, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3120, 120784);
            // dirty >> 6 & 0xe moves onClick from slot 2 to slot 0 of the button call, which takes
            // it first.
            G.U0_2.j(onClick, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(5, 0.0F, 2),
                    null, R.f_2.b(1029002861, new TextBlock(actionLabel, 8), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00000, 382);
            composer.p(true);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                SectionWithAction(title, actionLabel, onClick, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /**
     * Button built by G.U0_2.c around ContentBlock(1, icon, title, subtitle), with colours from
     * G.U0_2.k and SurfaceColor and the modifier passed through c_2.i with 110. The skip test
     * 0x2493 against 9362 covers its five slots, and dirty >> 9 & 0xe moves onClick from slot 3 to
     * slot 0 of the button call.
     */
    public static final void LabeledButton(String title, String subtitle, i0.f_2 icon, B3.a_2 onClick, V.q modifier,
            J.p_2 composer, int changed) {
        composer.Y(-752585192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            G.U0_2.c(onClick, androidx.compose.foundation.layout.c_2.i(modifier, 110, 0.0F, 2), false, null,
                    G.U0_2.k(SurfaceColor, composer, 6), null, null, null,
                    R.f_2.b(33479309, new ContentBlock(1, icon, title, subtitle), composer), composer,
                    dirty >> 9 & 0xe | 0x6000000, 236);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRenderer(title, subtitle, icon, onClick, modifier, changed);
        }
    }

    /**
     * Returns an image URL rather than a name: the first non-null of four candidates, or null when
     * all are null. With preferBackdrop the order is title backdrop, matched series backdrop,
     * title poster, matched series poster; without it, title poster, matched poster, title
     * backdrop, matched backdrop. The matched series is q3.l_2.L of findSeriesMatches against the
     * snapshot's series, and a null match counts as having no URLs.
     */
    public static final String displayTitle(LibraryTitle title, XtreamSnapshot availabilitySnapshot,
            boolean preferBackdrop) {
        C3.k_2.e(title, "title");
        String result = null;
        List playlistSeries;
        if (availabilitySnapshot != null) {
            playlistSeries = availabilitySnapshot.series;
        } else {
            playlistSeries = null;
        }
        ChannelEntry match = q3.l_2.L(TraktMatching.findSeriesMatches(title,
                playlistSeries == null ? q3.t_2.i : playlistSeries));
        String poster = title.posterUrl;
        String backdrop = title.backdropUrl;
        if (preferBackdrop) {
            if (backdrop != null) {
                return backdrop;
            }
            // backdrop is reused for the matched series value, because the title's own backdrop is
            // already known to be null here.
            if (match != null) {
                backdrop = match.backdropUrl;
            } else {
                backdrop = null;
            }
            if (backdrop != null) {
                return backdrop;
            }
            // A non-null title poster skips this block and is returned at the end.
            if (poster == null) {
                if (match != null) {
                    result = match.posterUrl;
                }
                return result;
            }
        } else if (poster == null) {
            String matchPoster;
            if (match != null) {
                matchPoster = match.posterUrl;
            } else {
                matchPoster = null;
            }
            if (matchPoster != null) {
                return matchPoster;
            }
            if (backdrop == null) {
                if (match != null) {
                    result = match.backdropUrl;
                }
                return result;
            }
            return backdrop;
        }
        result = poster;
        return result;
    }

    /**
     * Reads AppTheme.current().accentColor on every call and converts it with c0.J_2.d inside its
     * own W group, which the matching composer.p(false) closes before returning.
     */
    public static final long themePrimaryColor(J.p_2 composer) {
        composer.W(-886568810);
        long color = c0.J_2.d(AppTheme.current().accentColor);
        composer.p(false);
        return color;
    }

    /**
     * Count label for a page, or an em dash while nothing is known. The loaded test reduces to
     * loadedAt != 0: with loadedAt 0 it would need error both non-null and null, so a page that
     * failed before ever loading keeps the dash. A loaded page shows totalCount when present, else
     * the size of movieTitles (isMovie) or titles, passed to n.g0_2.d with "+" when nextPage is
     * set and "" otherwise.
     */
    public static final String countLabel(TraktBrowsePage page, boolean isMovie) {
        String label = "\u2014";
        if (page != null) {
            long loadedAt = page.loadedAt;
            String error = page.error;
            if ((loadedAt != 0L || error != null) && (error == null || loadedAt != 0L)) {
                Integer total = page.totalCount;
                label = total != null ? total.toString()
                        : n.g0_2.d((isMovie ? page.movieTitles : page.titles).size(), page.nextPage != null ? "+" : "");
            }
        }
        return label;
    }

    /**
     * Compares date with LocalDate.now() in the default zone: equal gives "Today", the next day
     * "Tomorrow", and anything else, past dates included, the "EEE d MMM" pattern in the default
     * locale.
     */
    public static String relativeDayLabel(LocalDate date) {
        LocalDate today = LocalDate.now();
        C3.k_2.e(date, "date");
        C3.k_2.e(today, "today");
        String label;
        if (date.equals(today)) {
            label = "Today";
        } else if (date.equals(today.plusDays(1L))) {
            label = "Tomorrow";
        } else {
            label = date.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault()));
            C3.k_2.d(label, "format(...)");
        }
        return label;
    }

    /**
     * Keeps every airing when date is null, otherwise only those whose airDateIn with the system
     * default zone equals date, and returns them sorted by aired via q3.l_2.Y with a compareTo
     * comparator. The input list is only iterated; matches go into a new ArrayList before sorting.
     */
    public static List filterAiringsByDate(List airings, LocalDate date) {
        ZoneId zone = ZoneId.systemDefault();
        C3.k_2.e(airings, "airings");
        C3.k_2.e(zone, "zone");
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = airings.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            TraktAiring airing = (TraktAiring) item;
            if (date != null && !airing.airDateIn(zone).equals(date)) {
                continue;
            }
            filtered.add(item);
        }
        return q3.l_2.Y(filtered, (java.util.Comparator) (a, b) -> ((TraktAiring) a).aired.compareTo(((TraktAiring) b).aired));
    }

    /**
     * Aliases copied from the fields above during class initialisation; as final primitives they
     * hold the same values for the life of the class.
     */
    public static final long CardColor = SurfaceColor;
    public static final long mutedColor = MutedTextColor;
    public static final long secondaryTextColor = MutedTextColor;
    public static final long subtitleColor = MutedTextColor;
    /**
     * Holds 0, copied from Zero.
     */
    public static final int index = Zero;

    /** SectionWithAction under the name the hub and list screens call. */
    public static final void sectionHeader(String title, String actionLabel, B3.a_2 onClick, J.p_2 composer, int changed) {
        // The changed bits pass through untouched because both functions take the same arguments
        // in the same order, so each slot means the same argument on both sides.
        SectionWithAction(title, actionLabel, onClick, composer, changed);
    }

    /** AiringItem under the name the hub and calendar screens call. */
    public static final void airingRow(TraktAiring ep, XtreamSnapshot availabilitySnapshot, boolean selected, B3.a_2 onHighlight,
            B3.a_2 onClick, boolean compact, V.q modifier, J.p_2 composer, int changed, int defaults) {
        // changed and defaults pass through untouched; bit 0x20 of defaults still marks compact as
        // not supplied, because the argument order is identical.
        AiringItem(ep, availabilitySnapshot, selected, onHighlight, onClick, compact, modifier, composer, changed, defaults);
    }
}
