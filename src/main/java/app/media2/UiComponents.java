/*
 * Compose helpers for the media and add-on screens. Several members only forward to MediaListKt,
 * while the rest emit UI through the composer, mostly via composehost.Emit. Each emitting method
 * calls composer.Y with a fixed key, emits its content, then stores a lambda on the scope from
 * composer.t() that calls the same method again with changed|1 passed through J.d_2.Y. splitPane
 * builds its layout with openNode: one column when compact, otherwise a row of two boxes.
 */
package app.media2;

public abstract class UiComponents {
    /**
     * A value copy taken when this class initializes, unlike indicatorColor, which asks
     * MediaListKt on every call.
     */
    public static final long subtitleColor = MediaListKt.subtitleColor;

    /**
     * Unboxes the state's value, so a null or non-Boolean value throws instead of reading as
     * false.
     */
    public static final boolean readFlag(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final long indicatorColor() {
        return MediaListKt.accentColor();
    }

    public static final void ChannelTitle(String text, J.p_2 composer, int changed) {
        MediaListKt.ChannelTitle(text, composer, changed);
    }

    public static final void IconLabel(int changed, J.p_2 composer, i0.f_2 icon, String title, String body) {
        MediaListKt.IconLabel(changed, composer, icon, title, body);
    }

    public static final void TitleSubtitle(String title, String subtitle, J.p_2 composer, int changed) {
        MediaListKt.TitleSubtitle(title, subtitle, composer, changed);
    }

    public static final void showSectionTitle(String title, J.p_2 composer, int changed) {
        MediaListKt.showSectionTitle(title, composer, changed);
    }
    public static final void splitPane(boolean compact, V.q modifier, R.a_2 listPane, R.a_2 detailPane, J.p_2 composer, int changed) {
        composer.Y(-1939058410);
        // Each parameter whose three-bit slot in changed is 0 is asked about through composer.g, f
        // or h, taking the higher value of its pair on true and the lower on false.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.g(compact) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(listPane) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(detailPane) ? 2048 : 1024;
        }
        // 0x492 is 2+16+128+1024, the four lower values, and 0x493 also covers bit 0. Only when
        // every slot holds its lower value and bit 0 is clear is composer.C() consulted; if it
        // returns true, composer.Q() runs instead of the layout.
        if ((flags & 0x493) == 0x492 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 companion = V.n_2.a;
            // Compact: one node from s.s_2.a with 12 passed to s.j_2.g holds the list pane, then
            // the detail pane. p(true) balances the openNode and p(false) balances the W call.
            if (compact) {
                composer.W(-1939052040);
                openNode(composer, s.s_2.a(s.j_2.g(12), V.b_2.u, composer, 6), modifier);
                // flags >> 6 & 14 moves listPane's 0x180 slot down to bits 1 to 3, so 128 becomes
                // 2. detailPane's 0xc00 slot comes down the same way with >> 9, so 1024 also
                // becomes 2.
                listPane.h(composer, Integer.valueOf(flags >> 6 & 14));
                detailPane.h(composer, Integer.valueOf(flags >> 9 & 14));
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1939047719);
                // Wide: an outer node from s.O_2.a with 16 holds two boxes that pass 1.0 (list)
                // and 1.4 (detail) to s.Q_2.a. Each box is closed before the next opens, and the
                // outer node is closed last.
                openNode(composer, s.O_2.a(s.j_2.g(16), V.b_2.r, composer, 6), modifier);
                s.Q_2 rowScope = s.Q_2.a;
                openNode(composer, s.o_2.e(V.b_2.m, false), s.Q_2.a(rowScope, 1.0F));
                listPane.h(composer, Integer.valueOf(flags >> 6 & 14));
                composer.p(true);
                openNode(composer, s.o_2.e(V.b_2.m, false), s.Q_2.a(rowScope, 1.4F));
                detailPane.h(composer, Integer.valueOf(flags >> 9 & 14));
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            // The restart gets the caller's original changed, not the computed flags.
            scope.d = new SplitPaneRestart(compact, modifier, listPane, detailPane, changed);
        }
    }

    /**
     * Opens a node and writes its measure policy, the composer.m() locals, the compound hash and
     * the materialized modifier into it; every caller must balance it with composer.p(true).
     */
    private static void openNode(J.p_2 composer, Object measurePolicy, V.q modifier) {
        int compoundKeyHash = composer.P;
        J.l0_2 locals = composer.m();
        V.q materialized = V.a_2.d(composer, modifier);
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
        // The hash is written only when composer.O is set or composer.M() differs from
        // compoundKeyHash.
        if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
            C.j_2.p(compoundKeyHash, composer, compoundKeyHash, u0.i_2.f);
        }
        J.d_2.V(u0.i_2.c, composer, materialized);
    }

    /** A filter chip: label, selected look, onClick; the modifier carries its tag. */
    public static final void chipButton(int changed, int defaults, B3.a_2 onClick, J.p_2 composer, V.q modifier, String label, boolean selected) {
        composer.Y(-1532905371);
        composehost.Emit.begin(composer, "BUTTON");
        composehost.Emit.set(composer, "variant", "FilledTonal");
        composehost.Emit.set(composer, "text", label);
        composehost.Emit.set(composer, "selected", Boolean.valueOf(selected));
        composehost.Emit.set(composer, "onClick", onClick);
        composehost.Emit.set(composer, "modifier", modifier);
        composehost.Emit.end(composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                chipButton(J.d_2.Y(changed | 1), defaults, onClick, (J.p_2) c, modifier, label, selected);
                return p3.m_2.a;
            };
        }
    }


    /**
     * Each pair is a filter value and its chip label; the value is also what onChange receives and
     * the suffix of the chip's tag, e.g. "addon-filter-series".
     */
    private static final String[][] KINDS = {{"all", "All"}, {"movie", "Movies"}, {"series", "TV Series"}};

    /** Chips that filter the add-on search results by kind ("all", "movie" or "series"). */
    public static final void filterField(String filter, B3.c_2 onChange, J.p_2 composer, int changed) {
        composer.Y(-700187761);
        MediaListKt.open(composer, "LAYOUT", "ROW");
        for (String[] kind : KINDS) {
            // Each chip's group is keyed with its filter value and closed by the p(false) after
            // the chip.
            composer.U(-700185512, kind[0]);
            // A chip is selected only when its value equals filter, so a null or unknown filter
            // selects none of the three; clicking passes the chip's own value even when it is
            // already selected.
            composehost.Emit.leaf(composer, "BUTTON", "variant", "FilledTonal", "text", kind[1], "tag", "addon-filter-" + kind[0],
                    "selected", Boolean.valueOf(kind[0].equals(filter)), "onClick", (B3.a_2) () -> onChange.b(kind[0]));
            composer.p(false);
        }
        composehost.Emit.end(composer);
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                filterField(filter, onChange, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** Whether add-on links play through Real-Debrid (manage mode). */
    public static final void debridStatus(boolean configured, boolean enabled, J.p_2 composer, int changed) {
        composer.Y(-1533279390);
        // When not configured, the text reads "not connected" whatever enabled holds; enabled only
        // chooses between the two connected texts.
        composehost.Emit.leaf(composer, "TEXT", "tag", "addon-rd-status", "text", !configured ? "Real-Debrid: not connected"
                : enabled ? "Real-Debrid: connected, used for playback" : "Real-Debrid: connected, not used for playback");
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                debridStatus(configured, enabled, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** The favourite add-on titles as a poster grid. */
    public static final void libraryList(app.data.ShowRepository library, M2.j_2 imageLoader, V.q modifier, B3.c_2 onItem, J.p_2 composer, int changed) {
        composer.Y(1152862617);
        // favourites() is called each time this body runs, and an empty result picks the text over
        // the grid.
        java.util.List<AddonItem> saved = library.favourites();
        if (saved.isEmpty()) {
            composer.W(1152864187);
            MediaListKt.text(composer, "My Library is empty.", MediaListKt.subtitleColor, 14);
            composer.p(false);
        } else {
            composer.W(1152866302);
            AccountScreen.AddonPosterGrid(saved, "all", imageLoader, false, modifier, onItem, composer, 0);
            composer.p(false);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                libraryList(library, imageLoader, modifier, onItem, (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    /** The opened add-on title: loading until its meta is in, then its details and sources. */
    public static final void itemDetail(AddonItem selected, ChannelItemHolder details, java.util.List streams, java.util.List entries,
            app.data.ShowRepository library, M2.j_2 imageLoader, boolean loading, V.q modifier, B3.a_2 onBack, B3.c_2 onEpisode,
            B3.a_2 onRetry, B3.c_2 onSource, J.p_2 composer, int changed, int defaults) {
        composer.Y(-1626434716);
        // Until details arrives, only Back and the selected title are shown, so selected must be
        // non-null in both branches.
        if (details == null) {
            composer.W(-1626432410);
            MediaListKt.open(composer, "LAYOUT", "COLUMN");
            composehost.Emit.set(composer, "modifier", modifier);
            ToolbarButtons.toolbarButton("Back", true, onBack, composer, 0, 0);
            composehost.Emit.leaf(composer, "TEXT", "text", selected.title, "tag", "addon-open-title");
            composehost.Emit.end(composer);
            composer.p(false);
        } else {
            composer.W(-1626427702);
            // shown is null only when details is a series whose id equals selected.id, e.g. "a"
            // and "a"; a movie with the same id keeps selected.
            AddonItem shown = "series".equals(details.item.type) && selected.id.equals(details.item.id) ? null : selected;
            s.c_2.a(modifier, null, false, R.f_2.b(-1626425317, new AddonContentLayout(details, shown, streams, entries, library, imageLoader,
                    loading, onBack, onEpisode, onRetry, onSource), composer), composer, 3072);
            composer.p(false);
        }
        J.r0 scope = composer.t();
        if (scope != null) {
            scope.d = (B3.e_2) (c, ch) -> {
                itemDetail(selected, details, streams, entries, library, imageLoader, loading, modifier, onBack, onEpisode, onRetry, onSource,
                        (J.p_2) c, J.d_2.Y(changed | 1), defaults);
                return p3.m_2.a;
            };
        }
    }
}
