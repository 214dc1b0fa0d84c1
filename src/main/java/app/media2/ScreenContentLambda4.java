/*
 * Provides one content lambda per static constant; each is invoked with a receiver scope, a
 * composer object and a Number of change flags, and returns Unit. invoke dispatches on the index
 * fixed at construction: indices 0 to 28 each have a case, while 29 and any other value fall to
 * the default "Cancel" case. Most cases pass a fixed string, sometimes with a color and a size, to
 * G.A1_2.b. Cases 24 and 25 choose their string from UpdateManager.getStatus() when they run, and
 * cases 14 and 15 set up a node through the composer and call SectionContent.sectionDivider. An
 * instance holds nothing but its index, so each constant is shared by every caller, and lambda2 to
 * lambda6 are further names for five of them.
 */
package app.media2;

/**
 * A single three-argument invoke serves every content variant, so all variants share one class and
 * one method and differ only by index.
 */
public final class ScreenContentLambda4 implements B3.Function3 {

    /**
     * Each name maps to one instance and one index fixed in the static block. invoke looks only at
     * the index, so renaming a field leaves the output unchanged, while changing the number it is
     * built with changes which case it renders.
     */
    public static final ScreenContentLambda4 ServerListEmptyNotice;
    public static final ScreenContentLambda4 RemotePlaybackNotice;
    public static final ScreenContentLambda4 NoLibrariesNotice;
    public static final ScreenContentLambda4 CloseButtonLabel;
    public static final ScreenContentLambda4 NoSupportedVideosNotice;
    public static final ScreenContentLambda4 NoRealDebridFilesNotice;
    public static final ScreenContentLambda4 DownloadHistoryEmptyNotice;
    public static final ScreenContentLambda4 SupportedFilesNotice;
    public static final ScreenContentLambda4 CloseDialogButton;
    public static final ScreenContentLambda4 CancelButton;
    public static final ScreenContentLambda4 CopyCodeButton;
    public static final ScreenContentLambda4 RefreshButton;
    public static final ScreenContentLambda4 RestorePaidAccessButton;
    public static final ScreenContentLambda4 ConnectTraktNotice;
    public static final ScreenContentLambda4 TraktListsSection;
    public static final ScreenContentLambda4 TraktWatchlistSection;
    public static final ScreenContentLambda4 PinListsNotice;
    public static final ScreenContentLambda4 CloseTraktButton;
    public static final ScreenContentLambda4 NoPlaylistMatchNotice;
    public static final ScreenContentLambda4 TraktApprovalButton;
    public static final ScreenContentLambda4 DisconnectButton;
    public static final ScreenContentLambda4 CancelDialogButton;
    public static final ScreenContentLambda4 CloseAlertButton;
    public static final ScreenContentLambda4 CheckUpdatesButton;
    public static final ScreenContentLambda4 InstallButton;
    public static final ScreenContentLambda4 CancelDownloadButton;
    public static final ScreenContentLambda4 SaveButton;
    public static final ScreenContentLambda4 CancelSettingsButton;
    public static final ScreenContentLambda4 RemoveButton;
    public static final ScreenContentLambda4 CancelDefaultButton;

    static {
        // The numbers follow declaration order from 0 to 29 and must line up with the case labels
        // in invoke; CancelDefaultButton at 29 has no case label and is served by the default
        // branch.
        ServerListEmptyNotice = new ScreenContentLambda4(0);
        RemotePlaybackNotice = new ScreenContentLambda4(1);
        NoLibrariesNotice = new ScreenContentLambda4(2);
        CloseButtonLabel = new ScreenContentLambda4(3);
        NoSupportedVideosNotice = new ScreenContentLambda4(4);
        NoRealDebridFilesNotice = new ScreenContentLambda4(5);
        DownloadHistoryEmptyNotice = new ScreenContentLambda4(6);
        SupportedFilesNotice = new ScreenContentLambda4(7);
        CloseDialogButton = new ScreenContentLambda4(8);
        CancelButton = new ScreenContentLambda4(9);
        CopyCodeButton = new ScreenContentLambda4(10);
        RefreshButton = new ScreenContentLambda4(11);
        RestorePaidAccessButton = new ScreenContentLambda4(12);
        ConnectTraktNotice = new ScreenContentLambda4(13);
        TraktListsSection = new ScreenContentLambda4(14);
        TraktWatchlistSection = new ScreenContentLambda4(15);
        PinListsNotice = new ScreenContentLambda4(16);
        CloseTraktButton = new ScreenContentLambda4(17);
        NoPlaylistMatchNotice = new ScreenContentLambda4(18);
        TraktApprovalButton = new ScreenContentLambda4(19);
        DisconnectButton = new ScreenContentLambda4(20);
        CancelDialogButton = new ScreenContentLambda4(21);
        CloseAlertButton = new ScreenContentLambda4(22);
        CheckUpdatesButton = new ScreenContentLambda4(23);
        InstallButton = new ScreenContentLambda4(24);
        CancelDownloadButton = new ScreenContentLambda4(25);
        SaveButton = new ScreenContentLambda4(26);
        CancelSettingsButton = new ScreenContentLambda4(27);
        RemoveButton = new ScreenContentLambda4(28);
        CancelDefaultButton = new ScreenContentLambda4(29);
    }

    /**
     * This is the only state. The public constructor accepts any int, so an instance built with a
     * number above 28 or below 0 renders the same "Cancel" as index 29.
     */
    public final int index;

    public ScreenContentLambda4(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // Only cases 14 and 15 read this, passing it to V.a_2.d; the other cases never use it.
        V.n_2 modifier = V.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case skips rendering when nothing changed and the composer is able to skip.
        switch (index) {
            // Cases 0, 2, 4, 5 and 6 fill in only the third argument, a c0.t_2 value, and all pass
            // the pair 390 and 131066 after the composer. When a case starts or stops filling in
            // an optional argument, take the pair from a shown case that fills in the same
            // arguments.
            case 0:
                t.LazyItemScope lazyItemScope = (t.LazyItemScope) obj;
                J.p_2 composer = (J.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs both tests, since the flag test alone does not skip when
                // composer.C() returns false. Worked through: flags 16 give 16 & 17 = 16 and can
                // skip, while flags 17 give 17 and flags 0 give 0, so both run the else branch.
                // Every case repeats this test with its own locals.
                if ((i4 & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b("No owned servers found. Start Plex Media Server and use the same Plex account.", null, c0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            // This case fills in both the third argument and a size from m0.c_2.E(12), and with
            // them uses the pair 3462 and 131058. Cases 7, 13 and 16 fill in the same two
            // arguments and use the same pair.
            case 1:
                t.LazyItemScope lazyItemScope2 = (t.LazyItemScope) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((i5 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    G.A1_2.b("Remote playback follows Plex\u2019s server, network and subscription requirements.", null, c0.t_2.c, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                }
                return unit;
            case 2:
                t.LazyItemScope lazyItemScope3 = (t.LazyItemScope) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int i6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((i6 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    G.A1_2.b("No movie or TV libraries are available on this server.", null, c0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                return unit;
            // Button cases receive a RowScope. The null-check label depends on the button kind
            // ("$this$TextButton" here, "$this$OutlinedButton" in 10 and 23, "$this$Button" in 12,
            // 20 and 24), but every one of them casts to s.RowScope.
            case 3:
                s.RowScope buttonScope = (s.RowScope) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int i7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i7 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Indices 3, 8, 17 and 22 render "Close" with identical arguments, yet each is
                    // its own case, so a change to one leaves the other three as they are.
                    G.A1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                t.LazyItemScope lazyItemScope4 = (t.LazyItemScope) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int i8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((i8 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Cases 4, 5 and 6 pass c0.t_2.c where cases 0 and 2 pass c0.t_2.d; the flag
                    // pair stays the same because the same argument slot is filled.
                    G.A1_2.b("No supported videos found in this item. Split archives and unmatched links cannot be played here.", null, c0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                }
                return unit;
            case 5:
                t.LazyItemScope lazyItemScope5 = (t.LazyItemScope) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int i9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((i9 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    G.A1_2.b("No files in your Real-Debrid account yet. Files added to this same account elsewhere will appear after Refresh.", null, c0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                }
                return unit;
            case 6:
                t.LazyItemScope lazyItemScope6 = (t.LazyItemScope) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int i10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((i10 & 17) == 16 && composer7.C()) {
                    composer7.Q();
                } else {
                    G.A1_2.b("No supported videos on this page of your download history.", null, c0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                }
                return unit;
            case 7:
                t.LazyItemScope lazyItemScope7 = (t.LazyItemScope) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int i11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((i11 & 17) == 16 && composer8.C()) {
                    composer8.Q();
                } else {
                    // The size is held in a local before the call; the call itself matches the
                    // argument layout of case 1 and differs only in the message text.
                    long fontSize = m0.c_2.E(12);
                    G.A1_2.b("Plays supported files from your own account. Kodi add-ons and their searches are not imported.", null, c0.t_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131058);
                }
                return unit;
            case 8:
                s.RowScope buttonScope2 = (s.RowScope) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int i12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((i12 & 17) == 16 && composer9.C()) {
                    composer9.Q();
                } else {
                    G.A1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            // "Cancel" is rendered with identical arguments by indices 9, 21 and 27 and by the
            // default branch that serves 29, each as a separate case.
            case 9:
                s.RowScope buttonScope3 = (s.RowScope) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int i13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((i13 & 17) == 16 && composer10.C()) {
                    composer10.Q();
                } else {
                    G.A1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                s.RowScope buttonScope4 = (s.RowScope) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int i14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((i14 & 17) == 16 && composer11.C()) {
                    composer11.Q();
                } else {
                    G.A1_2.b("Copy code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                s.RowScope buttonScope5 = (s.RowScope) obj;
                J.p_2 composer12 = (J.p_2) obj2;
                int i15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((i15 & 17) == 16 && composer12.C()) {
                    composer12.Q();
                } else {
                    G.A1_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                s.RowScope buttonScope6 = (s.RowScope) obj;
                J.p_2 composer13 = (J.p_2) obj2;
                int i16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((i16 & 17) == 16 && composer13.C()) {
                    composer13.Q();
                } else {
                    G.A1_2.b("Restore paid access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            // This notice is colored with HomeScreenKt.TextColor instead of a c0.t_2 value and
            // sized with E(14); case 16 uses the same color with E(11).
            case 13:
                t.LazyItemScope lazyItemScope8 = (t.LazyItemScope) obj;
                J.p_2 composer14 = (J.p_2) obj2;
                int i17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((i17 & 17) == 16 && composer14.C()) {
                    composer14.Q();
                } else {
                    G.A1_2.b("Connect Trakt to see your watchlist, saved lists and upcoming episodes.", null, HomeScreenKt.TextColor, m0.c_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3462, 0, 131058);
                }
                return unit;
            // Instead of a message, this case builds a measure policy and sets up a node through
            // the composer. It writes the policy, the local map, the key hash and the modifier,
            // then calls SectionContent.sectionDivider before composer15.p(true).
            case 14:
                t.LazyItemScope lazyItemScope9 = (t.LazyItemScope) obj;
                J.p_2 composer15 = (J.p_2) obj2;
                int i18 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((i18 & 17) == 16 && composer15.C()) {
                    composer15.Q();
                } else {
                    // The measure policy takes s.j_2.g(10) and V.b_2.u, with 6 as the last
                    // argument; case 15 uses the same inputs.
                    s.u_2 columnMeasurePolicy = s.s_2.a(s.j_2.g(10), V.b_2.u, composer15, 6);
                    // The hash is read before any node work so that it can be compared with
                    // composer15.M() further down.
                    int compoundKeyHash = composer15.P;
                    J.l0_2 localMap = composer15.m();
                    V.q materializeModifier = V.a_2.d(composer15, modifier);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer15.a0();
                    // When composer15.O is true, the node comes from nodeFactory through l;
                    // otherwise j0() is called and the factory is not used.
                    if (composer15.O) {
                        composer15.l(nodeFactory);
                    } else {
                        composer15.j0();
                    }
                    // The policy, the local map from composer15.m() and, after the key-hash step,
                    // the materialized modifier are each written with J.d_2.V against a different
                    // u0.i_2 field.
                    J.d_2.V(u0.i_2.e, composer15, columnMeasurePolicy);
                    J.d_2.V(u0.i_2.d, composer15, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written when O is true or when M() differs from the hash
                    // read earlier; if O is false and the two match, C.j_2.p is not called.
                    if (composer15.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer15.M(), compoundKeyHash)) {
                        C.j_2.p(compoundKeyHash, composer15, compoundKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.V(u0.i_2.c, composer15, materializeModifier);
                    // The divider is called with 0 and the composer after all node values are
                    // written, just before composer15.p(true) ends this branch.
                    SectionContent.sectionDivider(0, composer15);
                    composer15.p(true);
                }
                return unit;
            // This case repeats case 14 step for step with its own locals, so indices 14 and 15
            // produce the same content; an edit meant for both has to be made in both.
            case 15:
                t.LazyItemScope lazyItemScope10 = (t.LazyItemScope) obj;
                J.p_2 composer16 = (J.p_2) obj2;
                int i19 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((i19 & 17) == 16 && composer16.C()) {
                    composer16.Q();
                } else {
                    s.u_2 columnMeasurePolicy2 = s.s_2.a(s.j_2.g(10), V.b_2.u, composer16, 6);
                    int compoundKeyHash2 = composer16.P;
                    J.l0_2 localMap2 = composer16.m();
                    V.q materializeModifier2 = V.a_2.d(composer16, modifier);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    composer16.a0();
                    if (composer16.O) {
                        composer16.l(nodeFactory2);
                    } else {
                        composer16.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer16, columnMeasurePolicy2);
                    J.d_2.V(u0.i_2.d, composer16, localMap2);
                    u0.h_2 setCompositeKeyHash2 = u0.i_2.f;
                    if (composer16.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer16.M(), compoundKeyHash2)) {
                        C.j_2.p(compoundKeyHash2, composer16, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    J.d_2.V(u0.i_2.c, composer16, materializeModifier2);
                    SectionContent.sectionDivider(0, composer16);
                    composer16.p(true);
                }
                return unit;
            case 16:
                t.LazyItemScope lazyItemScope11 = (t.LazyItemScope) obj;
                J.p_2 composer17 = (J.p_2) obj2;
                int i20 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((i20 & 17) == 16 && composer17.C()) {
                    composer17.Q();
                } else {
                    // The text mentions a limit of six pinned lists, but nothing in this case
                    // enforces it; the case only passes the string, color and size.
                    G.A1_2.b("Pin up to six lists to Home. Pinning does not change your lists on Trakt.", null, HomeScreenKt.TextColor, m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3462, 0, 131058);
                }
                return unit;
            case 17:
                s.RowScope buttonScope7 = (s.RowScope) obj;
                J.p_2 composer18 = (J.p_2) obj2;
                int i21 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((i21 & 17) == 16 && composer18.C()) {
                    composer18.Q();
                } else {
                    G.A1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            // This lazy-item notice fills in neither color nor size, so it carries the pair 6 and
            // 131070 used by the plain button labels.
            case 18:
                t.LazyItemScope lazyItemScope12 = (t.LazyItemScope) obj;
                J.p_2 composer19 = (J.p_2) obj2;
                int i22 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if ((i22 & 17) == 16 && composer19.C()) {
                    composer19.Q();
                } else {
                    G.A1_2.b("No reliable match found in the active playlist. Try refreshing your playlist or searching Movies / TV Series.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                s.RowScope buttonScope8 = (s.RowScope) obj;
                J.p_2 composer20 = (J.p_2) obj2;
                int i23 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((i23 & 17) == 16 && composer20.C()) {
                    composer20.Q();
                } else {
                    G.A1_2.b("Open Trakt approval", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                s.RowScope buttonScope9 = (s.RowScope) obj;
                J.p_2 composer21 = (J.p_2) obj2;
                int i24 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((i24 & 17) == 16 && composer21.C()) {
                    composer21.Q();
                } else {
                    G.A1_2.b("Disconnect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                s.RowScope buttonScope10 = (s.RowScope) obj;
                J.p_2 composer22 = (J.p_2) obj2;
                int i25 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((i25 & 17) == 16 && composer22.C()) {
                    composer22.Q();
                } else {
                    G.A1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                s.RowScope buttonScope11 = (s.RowScope) obj;
                J.p_2 composer23 = (J.p_2) obj2;
                int i26 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((i26 & 17) == 16 && composer23.C()) {
                    composer23.Q();
                } else {
                    G.A1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                s.RowScope buttonScope12 = (s.RowScope) obj;
                J.p_2 composer24 = (J.p_2) obj2;
                int i27 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope12, "$this$OutlinedButton");
                if ((i27 & 17) == 16 && composer24.C()) {
                    composer24.Q();
                } else {
                    G.A1_2.b("Check for updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                s.RowScope buttonScope13 = (s.RowScope) obj;
                J.p_2 composer25 = (J.p_2) obj2;
                int i28 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((i28 & 17) == 16 && composer25.C()) {
                    composer25.Q();
                } else {
                    UpdateManager updateManager = UpdateManager.INSTANCE;
                    // The status is read each time this branch runs and compared with == against
                    // the constant, so a null status picks "Install" without an exception.
                    // PERMISSION gives "Allow installation", and any other status, DOWNLOADING for
                    // example, gives "Install".
                    String str = UpdateStatus.PERMISSION == UpdateManager.getStatus() ? "Allow installation" : "Install";
                    // The cases that pass a computed string, 24 and 25, use 0 where the
                    // literal-string cases use 6.
                    G.A1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                s.RowScope buttonScope14 = (s.RowScope) obj;
                J.p_2 composer26 = (J.p_2) obj2;
                int i29 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((i29 & 17) == 16 && composer26.C()) {
                    composer26.Q();
                } else {
                    UpdateManager updateManager2 = UpdateManager.INSTANCE;
                    // DOWNLOADING gives "Cancel download"; every other status, including null and
                    // PERMISSION, gives "Close".
                    String str2 = UpdateStatus.DOWNLOADING == UpdateManager.getStatus() ? "Cancel download" : "Close";
                    G.A1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 26:
                s.RowScope buttonScope15 = (s.RowScope) obj;
                J.p_2 composer27 = (J.p_2) obj2;
                int i30 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((i30 & 17) == 16 && composer27.C()) {
                    composer27.Q();
                } else {
                    G.A1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                s.RowScope buttonScope16 = (s.RowScope) obj;
                J.p_2 composer28 = (J.p_2) obj2;
                int i31 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((i31 & 17) == 16 && composer28.C()) {
                    composer28.Q();
                } else {
                    G.A1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                s.RowScope buttonScope17 = (s.RowScope) obj;
                J.p_2 composer29 = (J.p_2) obj2;
                int i32 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((i32 & 17) == 16 && composer29.C()) {
                    composer29.Q();
                } else {
                    G.A1_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Index 29 lands here, as does any index the switch does not list, so this branch also
            // covers out-of-range values.
            default:
                s.RowScope buttonScope18 = (s.RowScope) obj;
                J.p_2 composer30 = (J.p_2) obj2;
                int i33 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((i33 & 17) == 16 && composer30.C()) {
                    composer30.Q();
                } else {
                    G.A1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }

    /**
     * These fields are declared after the static block, so their initializers run after it and
     * copy instances that are already set; placed above the static block, they would read null.
     * lambda2 to lambda6 are the very instances at indices 4 to 8, not new ones, so they render
     * the same content as those constants.
     */
    public static final ScreenContentLambda4 lambda2 = NoSupportedVideosNotice;
    public static final ScreenContentLambda4 lambda3 = NoRealDebridFilesNotice;
    public static final ScreenContentLambda4 lambda4 = DownloadHistoryEmptyNotice;
    public static final ScreenContentLambda4 lambda5 = SupportedFilesNotice;
    public static final ScreenContentLambda4 lambda6 = CloseDialogButton;
}
