/*
 * Supplies thirty shared three-argument callbacks, ids 0 to 29, that each emit one fixed message,
 * label, spacer, section title or box through the composer they are given. A caller picks a
 * constant and invokes it with a scope object, a J.p_2 composer and a Number of change flags, and
 * invoke switches on the stored id to choose the content. Every branch first casts the scope and
 * checks it is non-null, then either calls composer.Q() or emits its content. All branches return
 * Unit.INSTANCE, and any id outside 0–28 falls to the default branch.
 */
package app.media2;

import B3.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.Modifier;
import kotlin.Unit;
import s0.MeasurePolicy;

/**
 * Holds no state but its id, so one instance per id can be shared across every call site and
 * invoked any number of times. Different behaviour comes from the switch in invoke, not from
 * subclasses.
 */
public final class HelpItemsContent implements Function3 {
    /**
     * Each constant wraps a distinct id from 0 to 29 in declaration order. The names follow the
     * content each case emits, so renumbering a constant without moving its switch case changes
     * what it shows.
     */
    public static final HelpItemsContent CINEMETA_NOTE = new HelpItemsContent(0);
    public static final HelpItemsContent MANIFEST_NOTE = new HelpItemsContent(1);
    public static final HelpItemsContent PLAYBACK_ACCOUNT = new HelpItemsContent(2);
    public static final HelpItemsContent APP_NOTE = new HelpItemsContent(3);
    public static final HelpItemsContent THIRD_PARTY_NOTE = new HelpItemsContent(4);
    public static final HelpItemsContent CANCEL_BUTTON_A = new HelpItemsContent(5);
    public static final HelpItemsContent CANCEL_BUTTON_B = new HelpItemsContent(6);
    public static final HelpItemsContent NO_EPISODE_INFO = new HelpItemsContent(7);
    public static final HelpItemsContent NO_SOURCES_NOTE = new HelpItemsContent(8);
    public static final HelpItemsContent PROVIDER_RESULTS = new HelpItemsContent(9);
    public static final HelpItemsContent CHECK_AGAIN_BUTTON = new HelpItemsContent(10);
    public static final HelpItemsContent BACK_BUTTON = new HelpItemsContent(11);
    public static final HelpItemsContent REWIND_BUTTON = new HelpItemsContent(12);
    public static final HelpItemsContent FORWARD_BUTTON = new HelpItemsContent(13);
    public static final HelpItemsContent SEARCH_PROMPT = new HelpItemsContent(14);
    public static final HelpItemsContent SPACER_SMALL = new HelpItemsContent(15);
    public static final HelpItemsContent CONTINUE_WATCHING_MOVIES = new HelpItemsContent(16);
    public static final HelpItemsContent CONTINUE_WATCHING_SERIES = new HelpItemsContent(17);
    public static final HelpItemsContent RECENT_MOVIES = new HelpItemsContent(18);
    public static final HelpItemsContent RECENT_SERIES = new HelpItemsContent(19);
    public static final HelpItemsContent CONNECT_PLAYLIST_BUTTON = new HelpItemsContent(20);
    public static final HelpItemsContent RETRY_BUTTON = new HelpItemsContent(21);
    public static final HelpItemsContent SPACER_LARGE = new HelpItemsContent(22);
    public static final HelpItemsContent CHECK_REMOTE_BUTTON = new HelpItemsContent(23);
    public static final HelpItemsContent SPACER_MEDIUM = new HelpItemsContent(24);
    public static final HelpItemsContent NO_SERIES_EPISODES = new HelpItemsContent(25);
    public static final HelpItemsContent CATCH_UP_HEADER = new HelpItemsContent(26);
    public static final HelpItemsContent SPACER_XSMALL = new HelpItemsContent(27);
    public static final HelpItemsContent NO_CATCHUP_CHANNELS = new HelpItemsContent(28);
    public static final HelpItemsContent DEFAULT_ITEM = new HelpItemsContent(29);
    /**
     * Read only by the switch in invoke. Ids 0–28 select their own case. 29 and any other value,
     * including negatives, reach the default case.
     */
    public final int $id;

    /**
     * Public, so callers may build instances beyond the shared constants. An id above 28 gives the
     * same output as DEFAULT_ITEM.
     */
    public HelpItemsContent(int id) {
        this.$id = id;
    }

    /**
     * The third argument must be a Number, or its cast throws ClassCastException. A null
     * changedFlags throws when intValue() is called. The first argument must be the scope type its
     * case casts to, t.c_2 or s.Q_2, or the cast throws before any output.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        // Each id renders one fixed piece of UI; when nothing changed and the composer may skip, the group is skipped.
        switch (this.$id) {
            // The skip test reads two bits of the flags. For example, changed0 = 16 gives 16 & 17
            // = 16, so composer.C() is consulted. changed0 = 17 or 0 fails the test, and because
            // && short-circuits, C() is never called and the text is always emitted.
            case 0:
                t.c_2 lazyItemScope = (t.c_2) scope;
                J.p_2 composer = (J.p_2) composerObject;
                int changed0 = ((Number) changedFlags).intValue();
                // A null scope survives the cast but is rejected here with the "$this$item" label,
                // so no content is emitted for it.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed0 & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Most text calls pass 6 and 131070 after the composer. When m0.c_2.E(...)
                    // fills the fourth argument, as in cases 3, 4 and 9, those become 3078 and
                    // 131062. 131062 is 131070 with the value-8 bit cleared, so keep each pair
                    // matched to the arguments supplied.
                    G.A1_2.b("Cinemeta is included for title and episode metadata. It receives catalogue searches without add-on credentials. Playback uses your configured stream add-ons.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) scope;
                J.p_2 composer2 = (J.p_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // The `? 1 : 0) != 0` form is the same test as case 0 with its branches swapped.
                // The text is emitted unless the mask equals 16 and C() is true.
                if (!(((intValue2 & 17) == 16 ? 1 : 0) != 0 && composer2.C())) {
                    G.A1_2.b("Install a configured HTTPS manifest URL from your chosen add-on. Its saved configuration is reused for searches and playback. Kodi ZIPs are not supported.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                t.c_2 lazyItemScope3 = (t.c_2) scope;
                J.p_2 composer3 = (J.p_2) composerObject;
                int changed2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed2 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    G.A1_2.b("Playback account", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                break;
            case 3:
                t.c_2 lazyItemScope4 = (t.c_2) scope;
                J.p_2 composer4 = (J.p_2) composerObject;
                int changed3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed3 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // The text matches case 4's, and both pass m0.c_2.E(12) with the 3078/131062
                    // pair. A change to one message's size argument may need the same change in
                    // the other.
                    G.A1_2.b("Optional Streamlet connection: not linked. This is separate from any Real-Debrid account configured in your add-on.", null, 0, m0.c_2.E(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                }
                break;
            case 4:
                t.c_2 lazyItemScope5 = (t.c_2) scope;
                J.p_2 composer5 = (J.p_2) composerObject;
                int changed4 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                // Negated form of the usual test, so the emit branch comes first. The behaviour is
                // the same as in case 0.
                if (!((changed4 & 17) == 16 && composer5.C())) {
                    G.A1_2.b("Add-ons that manage Real-Debrid themselves use their own saved configuration. Connecting Real-Debrid in Streamlet does not configure a third-party add-on or share its token.", null, 0, m0.c_2.E(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                } else {
                    composer5.Q();
                }
                break;
            case 5:
                // Button-content cases cast the scope to s.Q_2 and check it under a
                // "$this$TextButton" or "$this$Button" label. Passing a t.c_2 item scope to one of
                // these ids throws ClassCastException.
                s.Q_2 buttonScope = (s.Q_2) scope;
                J.p_2 composer6 = (J.p_2) composerObject;
                int changed5 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer6.C()) {
                    G.A1_2.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            // Same as case 5, down to the argument list. CANCEL_BUTTON_A and CANCEL_BUTTON_B
            // produce identical output.
            case 6:
                s.Q_2 buttonScope2 = (s.Q_2) scope;
                J.p_2 composer7 = (J.p_2) composerObject;
                int changed6 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer7.C()) {
                    G.A1_2.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                t.c_2 lazyItemScope6 = (t.c_2) scope;
                J.p_2 composer8 = (J.p_2) composerObject;
                int changed7 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((changed7 & 17) == 16 && composer8.C()) {
                    composer8.Q();
                } else {
                    G.A1_2.b("No episode information is available for this title.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                break;
            case 8:
                t.c_2 lazyItemScope7 = (t.c_2) scope;
                J.p_2 composer9 = (J.p_2) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue3 & 17) == 16 && composer9.C()) {
                    composer9.Q();
                } else {
                    G.A1_2.b("No sources returned for this selected episode/title. This is separate from finding the title in search.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                break;
            case 9:
                t.c_2 lazyItemScope8 = (t.c_2) scope;
                J.p_2 composer10 = (J.p_2) composerObject;
                int changed9 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((changed9 & 17) == 16 && composer10.C()) {
                    composer10.Q();
                } else {
                    // The only text call sized with m0.c_2.E(17). The larger value sets this
                    // heading apart from the 12-sized notes in cases 3 and 4.
                    G.A1_2.b("Provider results", null, 0, m0.c_2.E(17), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                }
                break;
            case 10:
                s.Q_2 buttonScope3 = (s.Q_2) scope;
                J.p_2 composer11 = (J.p_2) composerObject;
                int changed10 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer11.C()) {
                    composer11.Q();
                } else {
                    G.A1_2.b("Check again", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                break;
            case 11:
                // From here the label reads "$this$Button" rather than "$this$TextButton". The
                // cast type is s.Q_2 in both.
                s.Q_2 buttonScope4 = (s.Q_2) scope;
                J.p_2 composer12 = (J.p_2) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer12.C()) {
                    composer12.Q();
                } else {
                    G.A1_2.b("Back", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                break;
            case 12:
                s.Q_2 buttonScope5 = (s.Q_2) scope;
                J.p_2 composer13 = (J.p_2) composerObject;
                int intValue5 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer13.C()) {
                    composer13.Q();
                } else {
                    // The label begins with the Unicode minus sign U+2212, not an ASCII hyphen, so
                    // a text search for "-30s" will not find it.
                    G.A1_2.b("−30s", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                break;
            case 13:
                s.Q_2 buttonScope6 = (s.Q_2) scope;
                J.p_2 composer14 = (J.p_2) composerObject;
                int intValue6 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue6 & 17) == 16 && composer14.C()) {
                    composer14.Q();
                } else {
                    G.A1_2.b("+30s", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                break;
            case 14:
                t.c_2 lazyItemScope9 = (t.c_2) scope;
                J.p_2 composer15 = (J.p_2) composerObject;
                int intValue7 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue7 & 17) == 16 && composer15.C()) {
                    composer15.Q();
                } else {
                    // Emits a spacer built with value 28 before the icon label. The label call
                    // takes the int 432 first and the composer second, unlike the text calls,
                    // where the composer comes near the end.
                    s.c_2.b(composer15, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 28));
                    UiComponents.IconLabel(432, composer15, m0.c_2.C(), "Start typing to search", "Enter at least 2 characters to search your playlist.");
                }
                break;
            case 15:
                t.c_2 lazyItemScope10 = (t.c_2) scope;
                J.p_2 composer16 = (J.p_2) composerObject;
                int intValue8 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue8 & 17) == 16 && composer16.C()) {
                    composer16.Q();
                } else {
                    // The spacer-only cases differ only in the value passed to
                    // androidx.compose.foundation.layout.c_2.g: 20 here, 120 for SPACER_LARGE, 105
                    // for SPACER_MEDIUM and 16 for SPACER_XSMALL.
                    s.c_2.b(composer16, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 20));
                }
                break;
            case 16:
                t.c_2 lazyItemScope11 = (t.c_2) scope;
                J.p_2 composer17 = (J.p_2) composerObject;
                int intValue9 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((intValue9 & 17) == 16 && composer17.C()) {
                    composer17.Q();
                } else {
                    // Cases 16 to 19 share one shape, a 28-valued spacer then showSectionTitle
                    // with flag 6, and differ only in the title string.
                    s.c_2.b(composer17, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 28));
                    UiComponents.showSectionTitle("Continue Watching Movies", composer17, 6);
                }
                break;
            case 17:
                t.c_2 lazyItemScope12 = (t.c_2) scope;
                J.p_2 composer18 = (J.p_2) composerObject;
                int intValue10 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if ((intValue10 & 17) == 16 && composer18.C()) {
                    composer18.Q();
                } else {
                    s.c_2.b(composer18, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 28));
                    UiComponents.showSectionTitle("Continue Watching TV Series", composer18, 6);
                }
                break;
            case 18:
                t.c_2 lazyItemScope13 = (t.c_2) scope;
                J.p_2 composer19 = (J.p_2) composerObject;
                int intValue11 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if ((intValue11 & 17) == 16 && composer19.C()) {
                    composer19.Q();
                } else {
                    s.c_2.b(composer19, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 28));
                    UiComponents.showSectionTitle("Recently Added Movies", composer19, 6);
                }
                break;
            case 19:
                t.c_2 lazyItemScope14 = (t.c_2) scope;
                J.p_2 composer20 = (J.p_2) composerObject;
                int intValue12 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                if ((intValue12 & 17) == 16 && composer20.C()) {
                    composer20.Q();
                } else {
                    s.c_2.b(composer20, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 28));
                    UiComponents.showSectionTitle("Recently Added TV Series", composer20, 6);
                }
                break;
            case 20:
                s.Q_2 buttonScope7 = (s.Q_2) scope;
                J.p_2 composer21 = (J.p_2) composerObject;
                int intValue13 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue13 & 17) == 16 && composer21.C()) {
                    composer21.Q();
                } else {
                    // Three calls run in order inside the button: G.k0_2.a with a.a_2.y(), a
                    // spacer built by androidx.compose.foundation.layout.c_2.p with 8, then the
                    // label. The label supplies I0.k_2.n as its sixth argument. Its pair changes
                    // to 196614 and 131038, which is 131070 less 32.
                    G.k0_2.a(a.a_2.y(), null, null, 0L, composer21, 48, 12);
                    s.c_2.b(composer21, androidx.compose.foundation.layout.c_2.p(V.n_2.a, 8));
                    G.A1_2.b("Connect Playlist", null, 0, 0, null, I0.k_2.n, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer21, 196614, 0, 131038);
                }
                break;
            case 21:
                s.Q_2 buttonScope8 = (s.Q_2) scope;
                J.p_2 composer22 = (J.p_2) composerObject;
                int intValue14 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue14 & 17) == 16 && composer22.C()) {
                    composer22.Q();
                } else {
                    G.A1_2.b("Retry", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                break;
            case 22:
                t.c_2 lazyItemScope15 = (t.c_2) scope;
                J.p_2 composer23 = (J.p_2) composerObject;
                int intValue15 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
                if ((intValue15 & 17) == 16 && composer23.C()) {
                    composer23.Q();
                } else {
                    // The largest spacer value in the switch.
                    s.c_2.b(composer23, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 120));
                }
                break;
            case 23:
                s.Q_2 buttonScope9 = (s.Q_2) scope;
                J.p_2 composer24 = (J.p_2) composerObject;
                int intValue16 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((intValue16 & 17) == 16 && composer24.C()) {
                    composer24.Q();
                } else {
                    G.A1_2.b("Check remote setup", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                break;
            case 24:
                t.c_2 lazyItemScope16 = (t.c_2) scope;
                J.p_2 composer25 = (J.p_2) composerObject;
                int intValue17 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$item");
                if ((intValue17 & 17) == 16 && composer25.C()) {
                    composer25.Q();
                } else {
                    s.c_2.b(composer25, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 105));
                }
                break;
            case 25:
                t.c_2 lazyItemScope17 = (t.c_2) scope;
                J.p_2 composer26 = (J.p_2) composerObject;
                int intValue18 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
                if ((intValue18 & 17) != 16 || !composer26.C()) {
                    // Emits a 25-valued spacer and then a box, one emit per item. The message sits
                    // inside the box, not after it.
                    s.c_2.b(composer26, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 25));
                    // Full-width box with a faint rounded background around the message
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), c0.t_2.b(0.04f, c0.t_2.d), y.e_2.a(16)), 20);
                    MeasurePolicy measurePolicy = s.o_2.e(V.b_2.m, false);
                    // composer26.P is captured before the node is opened. It is then both compared
                    // with composer26.M() and handed to C.j_2.p below.
                    int keyHash = composer26.P;
                    J.l0_2 composerScope = composer26.m();
                    Modifier modifier = V.a_2.d(composer26, boxModifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer26.a0();
                    // composer26.O decides between creating a node from nodeFactory via l and
                    // calling j0(). The same flag also forces the key-hash store further down,
                    // whatever M() returns.
                    if (composer26.O) {
                        composer26.l(nodeFactory);
                    } else {
                        composer26.j0();
                    }
                    // The measure policy, the composer scope from m() and the modifier from
                    // V.a_2.d are each attached through J.d_2.V with a different u0.i_2 field. The
                    // default case repeats this exact sequence.
                    J.d_2.V(u0.i_2.e, composer26, measurePolicy);
                    J.d_2.V(u0.i_2.d, composer26, composerScope);
                    u0.h_2 nodeSetter = u0.i_2.f;
                    // Store the composite key hash on the node when inserting or when it changed
                    if (composer26.O || !Intrinsics.areEqual(composer26.M(), keyHash)) {
                        C.j_2.p(keyHash, composer26, keyHash, nodeSetter);
                    }
                    J.d_2.V(u0.i_2.c, composer26, modifier);
                    // Supplies the third argument, UiComponents.subtitleColor, and the fourth,
                    // m0.c_2.E(13), so the pair becomes 3462 and 131058. 131058 is 131070 less 12.
                    G.A1_2.b("No episodes were returned for this series.", null, UiComponents.subtitleColor, m0.c_2.E(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer26, 3462, 0, 131058);
                    // Content calls sit between composer26.a0() and this p(true), the same bracket
                    // the default case uses. Anything added to the box belongs before this line.
                    composer26.p(true);
                } else {
                    composer26.Q();
                }
                break;
            case 26:
                t.c_2 lazyItemScope18 = (t.c_2) scope;
                J.p_2 composer27 = (J.p_2) composerObject;
                int intValue19 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope18, "$this$item");
                if ((intValue19 & 17) == 16 && composer27.C()) {
                    composer27.Q();
                } else {
                    // Unlike the other helpers, this one takes two strings before the composer,
                    // and its flag is 54 rather than 6.
                    UiComponents.TitleSubtitle("Catch Up", "Replay supported channels from up to 7 days ago", composer27, 54);
                }
                break;
            case 27:
                t.c_2 lazyItemScope19 = (t.c_2) scope;
                J.p_2 composer28 = (J.p_2) composerObject;
                int intValue20 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope19, "$this$item");
                if ((intValue20 & 17) == 16 && composer28.C()) {
                    composer28.Q();
                } else {
                    s.c_2.b(composer28, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 16));
                }
                break;
            case 28:
                t.c_2 lazyItemScope20 = (t.c_2) scope;
                J.p_2 composer29 = (J.p_2) composerObject;
                int intValue21 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope20, "$this$item");
                if ((intValue21 & 17) == 16 && composer29.C()) {
                    composer29.Q();
                } else {
                    // The item passes its message to UiComponents.ChannelTitle, not to the
                    // G.A1_2.b call that the other messages use.
                    UiComponents.ChannelTitle("Your provider did not mark any channels as Catch Up enabled.", composer29, 6);
                }
                break;
            // Reached for DEFAULT_ITEM's id 29 and for any id not matched above. It casts to
            // t.c_2, so it needs an item-style scope.
            default:
                t.c_2 lazyItemScope21 = (t.c_2) scope;
                J.p_2 composer30 = (J.p_2) composerObject;
                int intValue22 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope21, "$this$item");
                if ((intValue22 & 17) != 16 || !composer30.C()) {
                    // Full-width box holding a progress indicator
                    Modifier boxModifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), 150);
                    MeasurePolicy measurePolicy2 = s.o_2.e(V.b_2.m, false);
                    int keyHash2 = composer30.P;
                    J.l0_2 composerScope2 = composer30.m();
                    Modifier modifier2 = V.a_2.d(composer30, boxModifier2);
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    composer30.a0();
                    if (composer30.O) {
                        composer30.l(nodeFactory2);
                    } else {
                        composer30.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer30, measurePolicy2);
                    J.d_2.V(u0.i_2.d, composer30, composerScope2);
                    u0.h_2 nodeSetter2 = u0.i_2.f;
                    if (composer30.O || !Intrinsics.areEqual(composer30.M(), keyHash2)) {
                        C.j_2.p(keyHash2, composer30, keyHash2, nodeSetter2);
                    }
                    J.d_2.V(u0.i_2.c, composer30, modifier2);
                    // The only content placed in the 150-valued box. Its fifth argument comes from
                    // UiComponents.indicatorColor() each time the branch runs.
                    G.S0_2.a(0.0f, 0, 0, 29, UiComponents.indicatorColor(), 0L, composer30, null);
                    composer30.p(true);
                } else {
                    composer30.Q();
                }
                break;
        }
        // Both the skip path and the emit path reach this return, so callers always receive
        // Unit.INSTANCE and never a value.
        return Unit.INSTANCE;
    }
}
