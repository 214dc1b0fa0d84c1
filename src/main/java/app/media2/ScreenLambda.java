/*
 * Draws one piece of Compose UI through its single method g, chosen by an integer kind fixed at
 * construction. Each instance carries two untyped inputs, payload and state, and g casts them to
 * the types that kind expects. Kinds 0 to 13 are handled inline, 14 to 19 go to private helpers,
 * and any other value draws a Load more titles button. In every branch, when the change bits and
 * composer.C() say nothing changed, only composer.Q() runs. Click actions are stored with
 * composer.g0 and read back from composer.M(), and are rebuilt only when their inputs report a
 * change or the slot holds the J.l_2.a marker.
 */
package app.media2;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable content lambdas; the kind selects which content is emitted.
public final class ScreenLambda implements B3.f_2 {
    /**
     * Selects the branch of g and is fixed at construction, so one instance always draws the same
     * content. Values 0 to 19 have their own branches; every other value, including negatives,
     * draws the default button.
     */
    public final int kind;
    /**
     * First input of the chosen kind, cast in g to that kind's type: for example the image loader
     * for kind 1, a LocalDate for kind 15 or an RdTorrentInfo for kind 19. A non-null value of the
     * wrong type makes the cast throw ClassCastException only when g runs.
     */
    public final Object payload;
    /**
     * Second input, also cast per kind: often a MutableState that is read or handed to a click
     * action, but also a view model, a String label, a callback or a data object such as
     * TraktBrowsePage.
     */
    public final Object state;

    /**
     * General constructor. The caller must pair kind with a payload and state of the types that
     * branch casts to, because nothing is checked until g runs.
     */
    public ScreenLambda(int kind, Object payload, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Builds the kind 1 lambda. The holder goes into state and the image loader into payload,
     * which is the order case 1 reads them in.
     */
    public ScreenLambda(ChannelItemHolder holder, M2.j_2 imageLoader) {
        kind = 1;
        state = holder;
        payload = imageLoader;
    }

    /**
     * Kind 14 draws the settings list body in a fixed top-to-bottom order: the Appearance title,
     * the User Guide section, the settings card, the Connected accounts heading with three account
     * cards, the update card and the Saved playlists section, with spacers between them. payload
     * is the click action for Manage Playlists, and state is the MutableState handed to the User
     * Guide action.
     */
    private final Object settingsContent(Object o, Object o1, Object o2) {
        t.c_2 scope = (t.c_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        C3.k_2.e(scope, "$this$item");
        // Under mask 0x11, the value 16 means bit 0 is clear and bit 4 is set. When composer.C()
        // is also true, only composer.Q() runs, nothing is drawn, and the method still returns
        // p3.m_2.a.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            J.V0_2 typographyLocal = G.C1_2.a;
            // The title style is field g of the object the composer returns for typographyLocal.
            // The second heading reads it again the same way.
            D0.K_2 titleStyle = ((G.B1_2) composer.k(typographyLocal)).g;
            G.A1_2.b("Appearance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65534);
            V.n_2 modifier = V.n_2.a;
            // Spacer heights reused below are small 12, medium 14 and large 20; the last spacer
            // passes 16 directly.
            float small = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, small));
            // The help icon is cached in a static field. The path below is built only on a call
            // that finds the field null; later calls, from any instance, reuse the stored object.
            i0.f_2 helpIcon = android.support.v4.media.session.a_2.l;
            if (helpIcon == null) {
                // The builder and the path feed i0.e_2.a together with a fill made from c0.t_2.b.
                // Any change to the path commands alters the cached icon seen by every later call.
                i0.e_2 builder = new i0.e_2("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                J.T0_2 path = new J.T0_2(3);
                path.r(11.0F, 18.0F);
                path.o(2.0F);
                path.x(-2.0F);
                path.o(-2.0F);
                path.x(2.0F);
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
                path.r(12.0F, 6.0F);
                path.l(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.o(2.0F);
                path.l(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.t(2.0F, 0.9F, 2.0F, 2.0F);
                path.l(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.o(2.0F);
                path.l(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.l(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.j();
                i0.e_2.a(builder, path.i, 0, fill);
                helpIcon = builder.b();
                // The field is set only after builder.b() returns, so if building throws, the
                // field stays null and the next call tries again.
                android.support.v4.media.session.a_2.l = helpIcon;
            }
            // The slot read after composer.W(1681495801) holds the User Guide action. It is built
            // only while the slot holds the J.l_2.a marker, and composer.p(false) follows on both
            // paths so the W and p calls stay paired.
            composer.W(1681495801);
            Object remembered = composer.M();
            if (remembered == J.l_2.a) {
                remembered = new StateAction((androidx.compose.runtime.MutableState) state, 24);
                composer.g0(remembered);
            }
            B3.a_2 openGuide = (B3.a_2) remembered;
            composer.p(false);
            MediaListKt.MediaSection(helpIcon, "User Guide", "Learn navigation and playback controls.", "Open User Guide",
                    openGuide, composer, 28080);
            float medium = 14;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, medium));
            // The account cards are drawn in this fixed order, and each receives 0 and the
            // composer.
            AccountScreen.SettingsCard(0, composer);
            float large = 20;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
            G.A1_2.b("Connected accounts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G.B1_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, small));
            AccountScreen.AccountsCard(0, composer);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
            AccountScreen.SecondaryAccountsCard(0, composer);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, medium));
            AccountScreen.ExtrasCard(0, composer);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, medium));
            UpdateKt.UpdateCard(0, composer);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, medium));
            // Saved playlists uses payload directly as its click action without storing it, unlike
            // the User Guide action above. Its icon comes from a4.d_2.w().
            MediaListKt.MediaSection(a4.d_2.w(), "Saved playlists",
                    "Add, switch, rename or remove playlists. Each keeps its own favourites and watch progress.",
                    "Manage Playlists", (B3.a_2) payload, composer, 3504);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
        }
        return p3.m_2.a;
    }

    /**
     * Kind 15 draws, inside a tonal button, a column of three lines for the LocalDate in payload:
     * the short weekday name, the day of month, and how many entries of the TraktBrowsePage in
     * state air on that date. The column node opened below is matched by composer.p(true) after
     * the last text.
     */
    private final Object dayButtonContent(Object o, Object o1, Object o2) {
        s.Q_2 scope = (s.Q_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        C3.k_2.e(scope, "$this$FilledTonalButton");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            V.g_2 horizontalAlignment = V.b_2.v;
            V.n_2 modifier = V.n_2.a;
            // The column policy comes from s.j_2.c and the horizontal alignment. The node setup
            // that follows is the same sequence the other row, column and box nodes in this class
            // use.
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q columnModifier = V.a_2.d(composer, modifier);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            // composer.O chooses between composer.l(constructor) and composer.j0(). After that,
            // the measure policy, the locals, the composite key and the modifier are passed in
            // that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, columnPolicy);
            J.d_2.V(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The composite key goes through C.j_2.p only when composer.O is true or the slot read
            // from composer.M() does not match the key under C3.k_2.a.
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.V(u0.i_2.c, composer, columnModifier);
            // Pattern EEE with the default locale gives the abbreviated day name, for example Mon
            // in an English locale, so the text follows the device locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE", Locale.getDefault());
            LocalDate date = (LocalDate) this.payload;
            String dayName;
            C3.k_2.d(dayName = date.format(formatter), "format(...)");
            G.A1_2.b(dayName, null, 0L, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            // Day of month as a plain number, for example 7, drawn larger at size 20 with I0.k_2.n
            // weight.
            G.A1_2.b(String.valueOf(date.getDayOfMonth()), null, 0L, m0.c_2.E(20), null, I0.k_2.n, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // A null or empty entries list skips the loop and leaves count at 0.
            List episodes = ((TraktBrowsePage) state).entries;
            int count = 0;
            if (episodes != null && !episodes.isEmpty()) {
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    // Each entry whose air date equals this date adds one. Because &&
                    // short-circuits, entries that do not match never touch count. The throwing
                    // branch runs only if count wraps past Integer.MAX_VALUE into negatives.
                    if (TraktAiring.airDate((TraktAiring) iterator.next()).equals(date) && ++count < 0) {
                        q3.m_2.x();
                        throw null;
                    }
                }
            }
            // The singular is used only for exactly one: 0 gives 0 episodes, 1 gives 1 episode, 3
            // gives 3 episodes.
            G.A1_2.b(count + " " + (count == 1 ? "episode" : "episodes"), null, 0L, m0.c_2.E(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.p(true);
        }
        return p3.m_2.a;
    }

    /**
     * Kind 16 draws one full-width artwork card, 140 tall, for the TraktAiring in payload, titled
     * with its show's name. The image source is the airing's imageUrl when that is not null;
     * otherwise it is TraktScreens.displayTitle built from the show and the XtreamSnapshot in
     * state.
     */
    private final Object episodeCardItem(Object o, Object o1, Object o2) {
        t.c_2 scope = (t.c_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        C3.k_2.e(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            TraktAiring episode = (TraktAiring) this.payload;
            LibraryTitle show = episode.show;
            String title = episode.imageUrl;
            // state is cast to XtreamSnapshot only on the fallback path, so its type matters only
            // when imageUrl is null.
            TraktScreens.ArtworkCard(title == null ? TraktScreens.displayTitle(show, (XtreamSnapshot) state, true) : title,
                    show.name,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F),
                    140), null, composer, 384, 8);
        }
        return p3.m_2.a;
    }

    /**
     * Kind 17 is button content: the icon in payload at size 18, a 6-wide gap, then the String in
     * state as the label at font size 12.
     */
    private final Object iconLabelButtonContent(Object o, Object o1, Object o2) {
        s.Q_2 scope = (s.Q_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        C3.k_2.e(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 18);
            G.k0_2.a((i0.f_2) payload, null, iconSize, 0L, composer, 432, 8);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
            long fontSize = m0.c_2.E(12);
            G.A1_2.b((String) state, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120822);
        }
        return p3.m_2.a;
    }

    /**
     * Kind 18 draws the Application setup button, enabled while the FileListViewModel in payload
     * is not loading. Its action wraps the MutableState in state and is built only while the slot
     * holds the J.l_2.a marker; no input is compared, so a different state object does not rebuild
     * it.
     */
    private final Object applicationSetupItem(Object o, Object o1, Object o2) {
        t.c_2 scope = (t.c_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        C3.k_2.e(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            boolean enabled = !((FileListViewModel) payload).isLoading();
            composer.W(1086306522);
            Object remembered = composer.M();
            if (remembered == J.l_2.a) {
                remembered = new StateResetAction2((androidx.compose.runtime.MutableState) state, 8);
                composer.g0(remembered);
            }
            B3.a_2 onClick = (B3.a_2) remembered;
            composer.p(false);
            AccountScreen.ActionButton("Application setup", enabled, onClick, composer, 390, 0);
        }
        return p3.m_2.a;
    }

    /**
     * Kind 19 is the card body for one RdTorrentInfo in payload, showing its title, a status line
     * and an Open files button. The FileListViewModel in state supplies the loading flag and,
     * together with the download, the button action.
     */
    private final Object openFilesCard(Object o, Object o1, Object o2) {
        s.v_2 scope = (s.v_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        C3.k_2.e(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Padding of 12 around the column. The column node opened here is matched by
            // composer.p(true) after the button.
            V.q padded = androidx.compose.foundation.layout.a_2.j(V.n_2.a, 12);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
            int compositeKey = composer.P;
            J.l0_2 locals = composer.m();
            V.q columnModifier = V.a_2.d(composer, padded);
            u0.j_2.h.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.d_2.V(u0.i_2.e, composer, columnPolicy);
            J.d_2.V(u0.i_2.d, composer, locals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.V(u0.i_2.c, composer, columnModifier);
            RdTorrentInfo download = (RdTorrentInfo) this.payload;
            G.A1_2.b(download.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 0, 3120, 120830);
            String status = download.status;
            // Underscores become spaces for display only, so queued_item reads as queued item. The
            // enabled check below still uses the raw status.
            String readableStatus = status.replace('_', ' ');
            C3.k_2.d(readableStatus, "replace(...)");
            // Status and progress are joined with a middle dot, for example downloaded · 100%.
            G.A1_2.b(readableStatus + " · " + download.progress + "%", null, 0L, m0.c_2.E(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            FileListViewModel fileListViewModel = (FileListViewModel) state;
            // Enabled only when no load is running and the raw status is exactly downloaded. The
            // comparison is case-sensitive, so Downloaded stays disabled.
            boolean enabled = !fileListViewModel.isLoading() && status.equals("downloaded");
            composer.W(673224129);
            // The non-short-circuit | makes both composer.h and composer.f run every time, so each
            // input is checked even when the first already reports a change.
            boolean invalid = composer.h(fileListViewModel) | composer.f(download);
            Object remembered = composer.M();
            if (invalid || remembered == J.l_2.a) {
                // ActionRunnable gets code 16 with the view model and the download. It is rebuilt
                // when either input reports a change or the slot holds the J.l_2.a marker.
                remembered = new ActionRunnable(16, fileListViewModel, download);
                composer.g0(remembered);
            }
            B3.a_2 onClick = (B3.a_2) remembered;
            composer.p(false);
            AccountScreen.ActionButton("Open files", enabled, onClick, composer, 6, 0);
            composer.p(true);
        }
        return p3.m_2.a;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // These locals are shared by the inline cases. payload and state here shadow the fields
        // with the same values.
        s.Q_2 rowScope = s.Q_2.a;
        J.U_2 empty = J.l_2.a;
        V.n_2 modifier = V.n_2.a;
        kotlin.Unit unit = p3.m_2.a;
        Object state = this.state;
        Object payload = this.payload;
        // Kinds 14 to 19 pass the same three arguments to private helpers. Any value outside 0 to
        // 19 reaches default.
        switch (kind) {
            case 0:
                {
                    // Kind 0 differs from the others: o is the AddonItem itself, not a scope, and
                    // its change bits are worked out here when the caller left them open.
                    AddonItem item = (AddonItem) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(item, "item");
                    // When bits 1 and 2 are both clear, composer.f(item) decides: true sets 4,
                    // false sets 2. For example, changed 0 becomes 4 when f reports a change and 2
                    // otherwise.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(item) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and 18 means bits 4 and 1 set with bit 0
                    // clear. So changed 18 with composer.C() true skips drawing, while changed 4
                    // never matches and always draws.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        StreamListViewModel streamListViewModel = (StreamListViewModel) state;
                        boolean isLoading = streamListViewModel.isLoading();
                        composer.W(1352818852);
                        boolean viewModelChanged = composer.h(streamListViewModel);
                        // Bits 1 to 3 of changed, which equal 4 when the item changed. The same
                        // value is forwarded to AddonStreamRow.
                        int itemChanged = changed & 0xe;
                        // The | makes composer.h always run. The action is rebuilt when the view
                        // model reports a change or the item bits equal 4.
                        boolean invalid = viewModelChanged | itemChanged == 4;
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            // DeferredAction with code 2, bound to the view model and the item.
                            remembered = new DeferredAction(2, streamListViewModel, item);
                            composer.g0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.p(false);
                        // payload goes in as the image loader, and isLoading was read from the
                        // same view model the action is bound to.
                        AccountScreen.AddonStreamRow(item, (M2.j_2) payload, isLoading, onClick, composer, itemChanged);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws an addon item header: an optional poster beside a column of
                    // title, type and addon name. This is the branch the two-argument constructor
                    // builds.
                    t.c_2 scope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A row with spacing 12 and V.b_2.r alignment. The row node opened below
                        // is matched by the second composer.p(true) at the end.
                        s.P_2 rowPolicy = s.O_2.a(s.j_2.g(12), V.b_2.r, composer, 6);
                        int compositeKey = composer.P;
                        J.l0_2 locals = composer.m();
                        V.q rowModifier = V.a_2.d(composer, modifier);
                        u0.j_2.h.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        // The four setters are kept in locals because the nested column node
                        // reuses them.
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.V(setLocals, composer, locals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                            C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, rowModifier);
                        // composer.W(-2118133181) and composer.p(false) wrap the optional poster
                        // whether or not it is drawn, so the group calls stay paired on both
                        // paths.
                        composer.W(-2118133181);
                        AddonItem addonItem = ((ChannelItemHolder) state).item;
                        // The poster, 100 wide and 145 tall, is drawn only when I3.h_2.n0 returns
                        // false for the poster string.
                        if (!I3.h_2.n0(addonItem.poster)) {
                            String poster = addonItem.poster;
                            V.q posterSize = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.p(modifier, 100), 145);
                            N2.y_2.b(poster, null, (M2.j_2) payload, posterSize, null, null, null, null, 0.0F, null, 0,
                                    false, null, composer, 3120, 0, 8176);
                        }
                        composer.p(false);
                        // A column with spacing 8, nested in the row. Its node calls mirror the
                        // row's, and it is matched by the first of the two closing
                        // composer.p(true) calls.
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.g(8), V.b_2.u, composer, 6);
                        int columnKey = composer.P;
                        J.l0_2 columnLocals = composer.m();
                        V.q columnModifier = V.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        J.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !C3.k_2.a(composer.M(), columnKey)) {
                            C.j_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        J.d_2.V(setModifier, composer, columnModifier);
                        String name = addonItem.title;
                        long titleSize = m0.c_2.E(25);
                        // Title at size 25; its modifier is built with the string
                        // addon-open-title.
                        G.A1_2.b(name, androidx.compose.ui.platform.a_2.a(modifier, "addon-open-title"), 0L, titleSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                131060);
                        // Only the exact type series shows TV Series. Every other type, including
                        // other capitalisations, shows Movie.
                        G.A1_2.b(addonItem.type.equals("series") ? "TV Series" : "Movie", null, 0L, m0.c_2.E(14), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        AddonEntry addonEntry = addonItem.addon;
                        long addonSize = m0.c_2.E(12);
                        G.A1_2.b(addonEntry.name, null, 0L, addonSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                        // The first p(true) matches the column node and the second matches the row
                        // node, so their order must be the reverse of the order the nodes were
                        // opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 shows an addon item's title, its watch status from the ShowRepository
                    // in payload, and a toggle button. The status is fetched by type and id on
                    // every run of this branch.
                    t.c_2 scope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AddonItem addonItem = (AddonItem) state;
                        String type = addonItem.type;
                        String id = addonItem.id;
                        app.data.ShowRepository repository = (app.data.ShowRepository) payload;
                        AddonWatch addonWatch = repository.getWatchStatus(type, id);
                        long titleSize = m0.c_2.E(18);
                        G.A1_2.b(addonItem.title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                        // Three outcomes: watched shows ✓ Watched; otherwise a positive position
                        // shows a resume line; otherwise only an empty W and p pair runs.
                        boolean watched = addonWatch.watched;
                        if (watched) {
                            composer.W(-1682743923);
                            G.A1_2.b("✓ Watched", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 6, 0, 131070);
                            composer.p(false);
                        } else {
                            long position = addonWatch.positionMs;
                            if (position > 0L) {
                                composer.W(-1682742549);
                                // Integer division drops the seconds: 125000 ms gives Resume from
                                // 2 min, and 59000 ms gives Resume from 0 min.
                                G.A1_2.b("Resume from " + position / 60000 + " min", null, 0L, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                composer.p(false);
                            } else {
                                composer.W(-625366298);
                                composer.p(false);
                            }
                        }
                        // The button label follows the same watched flag, so watched items offer
                        // Mark unwatched.
                        String label = watched ? "Mark unwatched" : "Mark watched";
                        composer.W(-1682738322);
                        // All three inputs are checked with |. The toggle action is rebuilt when
                        // the repository, the item or the fetched watch status reports a change,
                        // so it stays bound to the status shown.
                        boolean invalid = composer.h(repository) | composer.f(addonItem) | composer.f(addonWatch);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new WatchedToggleAction(repository, addonItem, addonWatch, 2);
                            composer.g0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.p(false);
                        ButtonsKt.SmallTextButton(label, false, onClick, composer, 0, 2);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is button text only. It reads Activate Device by default, and Retry
                    // Verification when a licence key is present and the store's deviceId matches
                    // the value held by the MutableState in state.
                    s.Q_2 scope = (s.Q_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        LicenceStore licenceStore = (LicenceStore) payload;
                        String label = "Activate Device";
                        // When I3.h_2.n0 returns true for licenceKey, the label stays Activate
                        // Device and state is never read.
                        if (!I3.h_2.n0(licenceStore.licenceKey)) {
                            String deviceCode = licenceStore.deviceId;
                            okhttp3.OkHttpClient client = AccountScreen2.HTTP_CLIENT;
                            // The MutableState value is cast to String here, so state must hold a
                            // String or null.
                            if (C3.k_2.a(deviceCode, (String) ((androidx.compose.runtime.MutableState) state).getValue())) {
                                label = "Retry Verification";
                            }
                        }
                        G.A1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws an 18-high spacer followed by a lazy row with spacing 8. Its
                    // items come from K3.LazyRowContent code 7, built from the ArrayList in
                    // payload and the MutableState in state.
                    t.c_2 scope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                        s.g_2 spacing = s.j_2.g(8);
                        composer.W(-1761547701);
                        ArrayList list = (ArrayList) payload;
                        // Only the list is compared. The content is rebuilt when composer.h(list)
                        // reports a change or the slot holds the J.l_2.a marker, so a different
                        // state object alone does not rebuild it.
                        boolean listChanged = composer.h(list);
                        Object remembered = composer.M();
                        if (listChanged || remembered == empty) {
                            remembered = new K3.LazyRowContent(7, list, (androidx.compose.runtime.MutableState) state);
                            composer.g0(remembered);
                        }
                        B3.c_2 content = (B3.c_2) remembered;
                        composer.p(false);
                        q3.w_2.d(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws a full-width row: the channel title, a live indicator, a spacer
                    // built from rowScope, then the date of the selected day.
                    t.c_2 scope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                        V.h_2 verticalAlignment = V.b_2.s;
                        V.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        s.P_2 rowPolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        J.l0_2 locals = composer.m();
                        V.q rowModifier = V.a_2.d(composer, fillWidth);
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
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                            C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.V(u0.i_2.c, composer, rowModifier);
                        ChannelEntry channelEntry = (ChannelEntry) payload;
                        String title;
                        // Falls back to Catch Up when payload is null or the channel's name is
                        // null.
                        if (channelEntry == null || (title = channelEntry.name) == null) {
                            title = "Catch Up";
                        }
                        long textColor = c0.t_2.d;
                        I0.k_2 fontWeight = I0.k_2.n;
                        G.A1_2.b(title, null, textColor, m0.c_2.E(20), null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        MediaListKt.LiveIndicator(0, composer);
                        s.c_2.b(composer, s.Q_2.a(rowScope, 1.0F));
                        // state must hold a Number; its int value is the day offset applied to
                        // today below.
                        int dayOffset = ((Number) ((androidx.compose.runtime.MutableState) state).getValue()).intValue();
                        Calendar calendar = Calendar.getInstance();
                        // The offset is added to today's day of the year, so -1
                        // means the previous day, and adding across a year end rolls the year.
                        calendar.add(Calendar.DAY_OF_YEAR, dayOffset);
                        // Pattern EEE d MMM in the default locale, for example Tue 4 Mar in
                        // English. A new formatter is created on each run.
                        String date = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(calendar.getTime());
                        C3.k_2.d(date, "format(...)");
                        G.A1_2.b(date, null, MediaListKt.MUTED_TEXT, m0.c_2.E(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws a 22-high spacer and the favourites section header. The title
                    // follows the ContentType held in state, and the subtitle is built from the
                    // size of the List in payload and the text saved.
                    t.c_2 scope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 22));
                        // Ordinal 0 maps to Live TV and 1 to Movies; every other ordinal falls
                        // through to TV Series. Reordering or adding ContentType constants
                        // changes these titles.
                        int ordinal = ((ContentType) ((androidx.compose.runtime.MutableState) state).getValue()).ordinal();
                        String title = ordinal != 0 ? ordinal != 1 ? "Favourite TV Series" : "Favourite Movies"
                                : "Favourite Live TV";
                        // An empty list still produces a subtitle, built from size 0.
                        String subtitle = n.g0_2.d(((List) payload).size(), " saved");
                        MediaListKt.SectionHeader(0, composer, u1.d_2.C(), title, subtitle);
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 draws the screen header for the XtreamSnapshot in payload, a 16-high
                    // spacer and the Featured section title.
                    t.c_2 scope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The change handler wraps the MutableState in state with ValueSetter code
                        // 14. It is built only while the slot holds the J.l_2.a marker; unlike
                        // case 10, no input is compared.
                        composer.W(1136317276);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new ValueSetter((androidx.compose.runtime.MutableState) state, 14);
                            composer.g0(remembered);
                        }
                        B3.c_2 onChange = (B3.c_2) remembered;
                        composer.p(false);
                        HeaderKt.ScreenHeader((XtreamSnapshot) payload, onChange, composer, 48);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                        MediaListKt.SectionTitle("Featured", composer, 6);
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 draws a row: a back button whose click action is payload, a 6-wide
                    // gap, then the String in state as a title at size 24 in colour c0.t_2.d.
                    t.c_2 scope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.h_2 verticalAlignment = V.b_2.s;
                        s.P_2 rowPolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        J.l0_2 locals = composer.m();
                        V.q rowModifier = V.a_2.d(composer, modifier);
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
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                            C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.V(u0.i_2.c, composer, rowModifier);
                        // The back icon is read from a shared ScreenSingletons field, so every
                        // kind 8 instance passes the same object.
                        R.a_2 backIcon = ScreenSingletons.backIcon;
                        G.U0_2.h((B3.a_2) payload, null, false, null, null, backIcon, composer, 196608, 30);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                        long textColor = c0.t_2.d;
                        long fontSize = m0.c_2.E(24);
                        I0.k_2 fontWeight = I0.k_2.n;
                        G.A1_2.b((String) state, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 draws the All Channels chip. It is selected exactly when payload is
                    // null; any non-null String leaves it unselected.
                    t.c_2 scope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        boolean selected = (String) payload == null;
                        composer.W(1814959132);
                        B3.c_2 onSelect = (B3.c_2) state;
                        boolean callbackChanged = composer.f(onSelect);
                        Object remembered = composer.M();
                        if (callbackChanged || remembered == empty) {
                            // NavigationClickAction code 0 wraps the callback from state. It is
                            // rebuilt when composer.f reports that the callback changed.
                            remembered = new NavigationClickAction(0, onSelect);
                            composer.g0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.p(false);
                        MediaListKt.CategoryChip("All Channels", selected, onClick, composer, 6);
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 draws a full-width search field bound to the MutableState in
                    // payload, followed by an 18-high spacer. The String in state feeds the
                    // StreamErrorContent code 1 slot built through R.f_2.b.
                    t.c_2 scope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) payload;
                        // The value is read on each run, so the field shows whatever the
                        // MutableState holds at that moment.
                        String value = (String) query.getValue();
                        V.q fieldModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), "library-search");
                        composer.W(1305489000);
                        boolean queryChanged = composer.f(query);
                        Object remembered = composer.M();
                        if (queryChanged || remembered == empty) {
                            // ValueSetter code 27 on the query state, rebuilt when composer.f
                            // reports a change in that state object.
                            remembered = new ValueSetter(query, 27);
                            composer.g0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.p(false);
                        G.G0_2.a(value, onValueChange, fieldModifier, false, false, null,
                                R.f_2.b(1812742179, new StreamErrorContent((String) state, 1), composer), null,
                                ScreenSingletons.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composer, 102236544, 12582912, 0, 8257208);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 draws a rounded, lightly tinted, full-width row with a status icon
                    // and a status line for a movie. It uses the WatchRecord in payload and the
                    // ChannelEntry in state.
                    t.c_2 scope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
                        V.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        long textColor = c0.t_2.d;
                        // The background is derived from the text colour with 0.04, and the same
                        // value 16 is used for the corner shape and the padding.
                        long background = c0.t_2.b(0.04F, textColor);
                        float corner = 16;
                        V.q boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                                fillWidth, background, y.e_2.a(corner)), corner);
                        V.h_2 verticalAlignment = V.b_2.s;
                        s.P_2 rowPolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        J.l0_2 locals = composer.m();
                        V.q rowModifier = V.a_2.d(composer, boxModifier);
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
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                            C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.V(u0.i_2.c, composer, rowModifier);
                        WatchRecord watchRecord = (WatchRecord) payload;
                        // Icon choice: a watched record gives m0.c_2.y(); otherwise a position of
                        // at least 30000 ms gives m0.c_2.A(); otherwise, including a null record
                        // counted as position 0, a.a_2.C(). For example, 45000 ms unwatched picks
                        // A and 29999 ms picks C.
                        G.k0_2.a(watchRecord != null && watchRecord.watched ? m0.c_2.y()
                                : (watchRecord != null ? watchRecord.positionMs : 0L) >= 30000L ? m0.c_2.A()
                                : a.a_2.C(), null, null, MediaListKt.iconTint(), composer, 48, 4);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                        String streamUrl = ((ChannelEntry) state).streamUrl;
                        // A null stream URL, or one for which I3.h_2.n0 returns true, gives the
                        // no-stream message whatever the record holds. Otherwise watched gives
                        // Watched, 30000 ms or more gives the resume line, and anything less,
                        // including no record, gives Ready to play.
                        G.A1_2.b(streamUrl != null && !I3.h_2.n0(streamUrl)
                                ? watchRecord != null && watchRecord.watched ? "Watched"
                                : (watchRecord != null ? watchRecord.positionMs : 0L) >= 30000L
                                ? "Resume from where you left off." : "Ready to play"
                                : "No playable stream URL was supplied for this movie.", null, textColor,
                                m0.c_2.E(12), null, I0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 draws a card row for the ChannelEntry in payload: a 46-square logo
                    // box, the name, channel badges and a Play icon. state is the logo URL as a
                    // String.
                    s.v_2 scope = (s.v_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.q padded = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 10);
                        V.h_2 verticalAlignment = V.b_2.s;
                        s.P_2 rowPolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        J.l0_2 locals = composer.m();
                        V.q rowModifier = V.a_2.d(composer, padded);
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
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                            C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, rowModifier);
                        // The logo box is clipped with corner 8 and filled with the colour from
                        // c0.J_2.d(4279446600L). It is a nested node, matched by the
                        // composer.p(true) right after the logo.
                        V.q logoModifier = androidx.compose.foundation.a_2.b(u1.d_2.j(
                                androidx.compose.foundation.layout.c_2.l(modifier, 46), y.e_2.a(8)),
                                c0.J_2.d(4279446600L), c0.J_2.a_3);
                        s0.H_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                        int boxKey = composer.P;
                        J.l0_2 boxLocals = composer.m();
                        V.q boxModifier = V.a_2.d(composer, logoModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(setMeasurePolicy, composer, boxPolicy);
                        J.d_2.V(setLocals, composer, boxLocals);
                        if (composer.O || !C3.k_2.a(composer.M(), boxKey)) {
                            C.j_2.p(boxKey, composer, boxKey, setCompositeKey);
                        }
                        J.d_2.V(setModifier, composer, boxModifier);
                        ChannelEntry channelEntry = (ChannelEntry) payload;
                        String logoUrl = (String) state;
                        // A non-null URL for which I3.h_2.n0 returns false loads the image, with
                        // the channel name as its second argument. Otherwise the icon from
                        // a4.l_2.x() is drawn. Each path opens a W group with its own key and
                        // closes it with p(false).
                        if (logoUrl != null && !I3.h_2.n0(logoUrl)) {
                            composer.W(704444285);
                            String name = channelEntry.name;
                            s0.K_2 contentScale = s0.i_2.b;
                            N2.y_2.c(logoUrl, name,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    3), contentScale, composer, 1573248, 4024);
                            composer.p(false);
                        } else {
                            composer.W(704855500);
                            G.k0_2.a(a4.l_2.x(), null, null, MediaListKt.iconTint(), composer, 48, 4);
                            composer.p(false);
                        }
                        composer.p(true);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        String name = channelEntry.name;
                        long textColor = c0.t_2.d;
                        long fontSize = m0.c_2.E(14);
                        I0.k_2 fontWeight = I0.k_2.m;
                        // Name at size 14 with I0.k_2.m weight, given s.Q_2.a(rowScope, 1.0F) as
                        // its modifier. The badges and a 28-square Play icon follow, and the last
                        // composer.p(true) matches the outer row.
                        G.A1_2.b(name, s.Q_2.a(rowScope, 1.0F), textColor, fontSize, null, fontWeight, null, 0L, null,
                                null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120784);
                        MediaListKt.ChannelBadges(channelEntry, composer, 0);
                        i0.f_2 playIcon = u1.d_2.E();
                        long tint = MediaListKt.iconTint();
                        G.k0_2.a(playIcon, "Play", androidx.compose.foundation.layout.c_2.l(modifier, 28), tint,
                                composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 draws a Seasons heading and a lazy row with spacing 8. Its items
                    // come from K3.LazyRowContent code 8, bound to the SeriesDetails in payload
                    // and the selected-season MutableState in state.
                    t.c_2 scope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
                        long textColor = c0.t_2.d;
                        I0.k_2 fontWeight = I0.k_2.n;
                        G.A1_2.b("Seasons", null, textColor, m0.c_2.E(20), null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        s.g_2 spacing = s.j_2.g(8);
                        composer.W(1827975009);
                        SeriesDetails seriesDetails = (SeriesDetails) payload;
                        boolean detailsChanged = composer.h(seriesDetails);
                        androidx.compose.runtime.MutableState selectedSeason = (androidx.compose.runtime.MutableState) state;
                        // Both inputs are checked with |, so the content is rebuilt when either
                        // the details or the selection state object reports a change.
                        boolean invalid = detailsChanged | composer.f(selectedSeason);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new K3.LazyRowContent(8, seriesDetails, selectedSeason);
                            composer.g0(remembered);
                        }
                        B3.c_2 content = (B3.c_2) remembered;
                        composer.p(false);
                        q3.w_2.d(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                    }
                    return unit;
                }
            case 14:
                return settingsContent(o, o1, o2);
            case 15:
                return dayButtonContent(o, o1, o2);
            case 16:
                return episodeCardItem(o, o1, o2);
            case 17:
                return iconLabelButtonContent(o, o1, o2);
            case 18:
                return applicationSetupItem(o, o1, o2);
            case 19:
                return openFilesCard(o, o1, o2);
            // Any kind outside 0 to 19 draws the Load more titles button for the TraktSavedList in
            // payload.
            default:
                {
                    t.c_2 scope = (t.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        i0.f_2 icon = a4.l_2.u();
                        composer.W(-587321602);
                        TraktSavedList catalogViewModel = (TraktSavedList) payload;
                        boolean viewModelChanged = composer.f(catalogViewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            // ActionCallback code 2, bound to the list and rebuilt when composer.f
                            // reports that the list changed.
                            remembered = new ActionCallback(catalogViewModel, 2);
                            composer.g0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.p(false);
                        // The button is enabled exactly while the TraktBrowsePage in state has
                        // loading set to false.
                        CalendarScreenKt.ActionButton("Load more titles", icon, onClick, null,
                                !((TraktBrowsePage) state).loading, false, composer, 6, 40);
                    }
                    return unit;
                }
        }
    }
}
