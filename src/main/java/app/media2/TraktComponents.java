/*
 * Holds two drawing functions for the Trakt screens and a LocalScreenWidth built around a
 * ScreenWidthDefault. ActionButton works out change bits for each parameter, applies defaults and
 * draws one of two G.U0_2 buttons with TraktActionButtonContent as the body. CompactCalendar lays
 * out a title, a row of four ActionButtons, an optional error, a placeholder when there are no
 * airings, and one AiringItem per airing under day headers. Each function ends by storing on
 * composer.t()'s scope a lambda that calls it again with the same arguments.
 */
package app.media2;

public abstract class TraktComponents {
    public static final J.V0_2 LocalScreenWidth = new J.V0_2(new ScreenWidthDefault());

    /**
     * Bits 8, 16 and 32 of defaults mark modifier, enabled and primary as not supplied; these then
     * become V.n_2.a, true and false. CompactCalendar's 40 = 8 + 32 defaults modifier and primary
     * but keeps the enabled it passes, while 56 also defaults enabled to true.
     */
    public static final void ActionButton(String label, i0.f_2 icon, B3.a_2 onClick, V.q modifier, boolean enabled, boolean primary, J.p_2 composer, int changed, int defaults) {
        composer.Y(-1507934553);
        int flags = changed;
        // A slot of changed that is zero is filled from composer.f(label): 4 if true, 2 if false.
        // The next two slots use 32/16 and 256/128 in the same way.
        if ((changed & 6) == 0) {
            flags |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is set to both bits (0xc00 here) instead of being
            // checked.
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(enabled) ? 16384 : 8192;
        }
        int primaryDefault = defaults & 32;
        if (primaryDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composer.g(primary) ? 131072 : 65536;
        }
        // 0x12493 is 74899 and 74898 lacks only bit 0. If every check returns false, flags is
        // 2|16|128|1024|8192|65536 = 74898, and drawing is skipped when C() is true. If f(label)
        // is true, the label slot is 4 and the button is drawn. A defaulted slot such as 0xc00
        // contains 0x400, so it passes the test.
        if ((flags & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = V.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            // The body is built under a fixed key and captures primary after its default has been
            // applied.
            R.a_2 content = R.f_2.b(-1507921812, new TraktActionButtonContent(label, icon, primary), composer);
            if (primary) {
                // Primary uses G.U0_2.b and the other branch uses G.U0_2.i. Shifting flags right
                // by 6 moves the onClick, modifier and enabled slots into the first three slots,
                // and 805306368 is ORed in.
                G.U0_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer,
                        805306368 | (flags >> 6 & 14) | (flags >> 6 & 0x70) | (flags >> 6 & 0x380), 504);
            } else {
                G.U0_2.i(onClick, modifier, enabled, null, null, null, null, null, null, content, composer,
                        805306368 | (flags >> 6 & 14) | (flags >> 6 & 0x70) | (flags >> 6 & 0x380), 504);
            }
        }
        // The restart receives the values after defaulting together with the original changed and
        // defaults, so a rerun applies the same defaults again.
        V.q restartModifier = modifier;
        boolean restartEnabled = enabled;
        boolean restartPrimary = primary;
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(label, icon, onClick, restartModifier, restartEnabled, restartPrimary, changed, defaults);
        }
    }


    /**
     * The calendar on narrow screens: the week's navigation and, day by day, the episodes that
     * air, each opening its series.
     */
    public static final void CompactCalendar(TraktBrowsePage page, java.time.LocalDate weekStart, XtreamSnapshot availabilitySnapshot,
            B3.a_2 onPrevious, B3.a_2 onNext, B3.a_2 onToday, B3.a_2 onRefresh, B3.c_2 onOpenSeries, boolean canGoPrevious,
            boolean canGoNext, V.q modifier, J.p_2 composer, int changed, int changed1) {
        composer.Y(-1842210127);
        // The non-short-circuit | runs all eleven composer checks on every call.
        boolean paramsChanged = composer.f(page) | composer.f(weekStart) | composer.f(availabilitySnapshot) | composer.h(onPrevious)
                | composer.h(onNext) | composer.h(onToday) | composer.h(onRefresh) | composer.h(onOpenSeries)
                | composer.g(canGoPrevious) | composer.g(canGoNext) | composer.f(modifier);
        // Drawing is skipped only when changed has none of the 0x24924925 bits, no check reports a
        // change and C() is true; changed1 is not tested.
        if ((changed & 0x24924925) == 0 && !paramsChanged && composer.C()) {
            composer.Q();
        } else {
            // Each Emit.begin needs a matching Emit.end. This COLUMN closes at the final end, and
            // the inner ROW closes right after the four buttons.
            composehost.Emit.begin(composer, "LAYOUT");
            composehost.Emit.set(composer, "layout", "COLUMN");
            composehost.Emit.set(composer, "modifier", modifier);
            G.A1_2.b("Your episode calendar", null, c0.t_2.d, m0.c_2.E(18), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131026);
            composehost.Emit.begin(composer, "LAYOUT");
            composehost.Emit.set(composer, "layout", "ROW");
            // Previous and Next take enabled from canGoPrevious and canGoNext. Today is always
            // enabled. Refresh is disabled only while an existing page is loading.
            ActionButton("Previous week", null, onPrevious, null, canGoPrevious, false, composer, 0, 40);
            ActionButton("Today", null, onToday, null, true, false, composer, 0, 56);
            ActionButton("Next week", null, onNext, null, canGoNext, false, composer, 0, 40);
            ActionButton("Refresh calendar", null, onRefresh, null, page == null || !page.loading, false, composer, 0, 40);
            composehost.Emit.end(composer);
            if (page != null && page.error != null) {
                G.A1_2.b(page.error, null, c0.J_2.d(4294954137L), m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
            }
            // A null page gives an empty list; otherwise the airings go through
            // filterAiringsByDate with null as the second argument.
            java.util.List airings = page == null ? new java.util.ArrayList() : TraktScreens.filterAiringsByDate(page.airings, null);
            if (airings.isEmpty()) {
                // The loading text appears only when a page exists and is loading, so a null page
                // shows the empty-week text.
                G.A1_2.b(page != null && page.loading ? "Loading episodes\u2026" : "No episodes scheduled this week.", null,
                        TraktScreens.mutedColor, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            // One shared no-op handler is passed to every AiringItem.
            B3.a_2 none = () -> p3.m_2.a;
            // shownDay holds the last header, so a label is drawn only when an airing's day
            // differs from the previous airing's. Mon, Mon, Tue gives two headers; Mon, Tue, Mon
            // gives three.
            java.time.LocalDate shownDay = null;
            for (Object item : airings) {
                TraktAiring airing = (TraktAiring) item;
                java.time.LocalDate day = TraktAiring.airDate(airing);
                // U with the airing's key opens a group that p(false) closes at the end of the
                // loop body; the two calls must stay paired.
                composer.U(-1842209000, airing.key());
                if (!day.equals(shownDay)) {
                    G.A1_2.b(TraktScreens.relativeDayLabel(day), null, TraktScreens.themePrimaryColor(composer), m0.c_2.E(13), null,
                            I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    shownDay = day;
                }
                // open captures this airing and passes its show to onOpenSeries.b.
                B3.a_2 open = () -> {
                    onOpenSeries.b(airing.show);
                    return p3.m_2.a;
                };
                TraktScreens.AiringItem(airing, availabilitySnapshot, false, none, open, true, null, composer, 0, 64);
                composer.p(false);
            }
            composehost.Emit.end(composer);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The rerun passes changed ORed with 1 and changed1 as it was, each through J.d_2.Y.
            scope.d = (B3.e_2) (c, ch) -> {
                CompactCalendar(page, weekStart, availabilitySnapshot, onPrevious, onNext, onToday, onRefresh, onOpenSeries,
                        canGoPrevious, canGoNext, modifier, (J.p_2) c, J.d_2.Y(changed | 1), J.d_2.Y(changed1));
                return p3.m_2.a;
            };
        }
    }
}
