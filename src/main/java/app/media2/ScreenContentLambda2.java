/*
 * Renders one of thirty fixed pieces of screen content, chosen by classId. g switches on the id
 * and casts its first argument to the receiver scope that case needs (t.c_2 for list items, s.Q_2
 * for button rows), its second to the composer and its third to a flag Number, then either skips
 * or draws. Most cases emit a single text, section header or info card. Case 3 builds an icon card
 * from two nested layout nodes by hand, and case 5 builds a vector icon once and keeps it in a
 * static field shared by every instance.
 */
package app.media2;

// Composable content lambdas shared by several screens; classId selects which one runs.
public final class ScreenContentLambda2 implements B3.f_2 {
    /**
     * Instances never change after construction. The 30 constants cover ids 0 to 29. Because the
     * constructor is public, other ids are possible too, and any id outside 0 to 28 renders the
     * same title as CHOOSE_SERVER_TITLE.
     */
    public static final ScreenContentLambda2 NO_ARCHIVED_PROGRAMMES = new ScreenContentLambda2(0);
    /**
     * Receiver types by id: 0 to 3, 6 to 12, 14, 20, 21 and 29 cast obj to t.c_2, while 4, 5, 13,
     * 15 to 19 and 22 to 28 cast it to s.Q_2. A caller must pass the matching scope.
     */
    public static final ScreenContentLambda2 SEARCH_HEADER = new ScreenContentLambda2(1);
    public static final ScreenContentLambda2 FAVOURITES_HEADER = new ScreenContentLambda2(2);
    public static final ScreenContentLambda2 FAVOURITES_NO_PLAYLIST = new ScreenContentLambda2(3);
    /**
     * Ids 4 and 5 draw an icon, an 8 gap and a label in a row receiver. Id 3 is the only other one
     * that draws an icon.
     */
    public static final ScreenContentLambda2 CONNECT_PLAYLIST_BUTTON = new ScreenContentLambda2(4);
    public static final ScreenContentLambda2 MANAGE_PLAYLISTS_BUTTON = new ScreenContentLambda2(5);
    public static final ScreenContentLambda2 SETTINGS_HEADER = new ScreenContentLambda2(6);
    public static final ScreenContentLambda2 APP_VERSION_AND_LICENCE = new ScreenContentLambda2(7);
    /**
     * Ids 8, 10 and 12 are the three InfoCard items; ids 1, 2 and 6 are the three SectionHeader
     * items.
     */
    public static final ScreenContentLambda2 PLAYLIST_PROVIDER_SECTION = new ScreenContentLambda2(8);
    public static final ScreenContentLambda2 PRIVACY_LEGAL_TITLE = new ScreenContentLambda2(9);
    public static final ScreenContentLambda2 FAVOURITES_STORAGE_INFO = new ScreenContentLambda2(10);
    public static final ScreenContentLambda2 SPACER = new ScreenContentLambda2(11);
    public static final ScreenContentLambda2 WATCH_HISTORY_INFO = new ScreenContentLambda2(12);
    public static final ScreenContentLambda2 RESET_BUTTON = new ScreenContentLambda2(13);
    public static final ScreenContentLambda2 FOOTER = new ScreenContentLambda2(14);
    public static final ScreenContentLambda2 COMING_NEXT_BUTTON = new ScreenContentLambda2(15);
    public static final ScreenContentLambda2 CHECK_REMOTE_SETUP_BUTTON = new ScreenContentLambda2(16);
    public static final ScreenContentLambda2 CLOSE_BUTTON_HIGHLIGHTED = new ScreenContentLambda2(17);
    public static final ScreenContentLambda2 PREVIOUS_BUTTON = new ScreenContentLambda2(18);
    public static final ScreenContentLambda2 BACK_TO_HOME_BUTTON = new ScreenContentLambda2(19);
    public static final ScreenContentLambda2 NO_EPISODE_INFO = new ScreenContentLambda2(20);
    public static final ScreenContentLambda2 NO_SOURCES = new ScreenContentLambda2(21);
    public static final ScreenContentLambda2 TODAY_BUTTON = new ScreenContentLambda2(22);
    public static final ScreenContentLambda2 OPEN_SERIES_BUTTON = new ScreenContentLambda2(23);
    public static final ScreenContentLambda2 CLOSE_BUTTON = new ScreenContentLambda2(24);
    public static final ScreenContentLambda2 REFRESH_BUTTON = new ScreenContentLambda2(25);
    public static final ScreenContentLambda2 ACTIVATE_LICENCE_BUTTON = new ScreenContentLambda2(26);
    public static final ScreenContentLambda2 ACTIVATE_BUTTON = new ScreenContentLambda2(27);
    public static final ScreenContentLambda2 CANCEL_BUTTON = new ScreenContentLambda2(28);
    public static final ScreenContentLambda2 CHOOSE_SERVER_TITLE = new ScreenContentLambda2(29);
    /**
     * Fixed at construction and read once at the top of g. It is the only per-instance state; the
     * icon cache in case 5 is static.
     */
    public final int classId;

    public ScreenContentLambda2(int classId) {
        this.classId = classId;
    }

    /**
     * Takes a receiver scope, a composer and a Number of flag bits, and always returns the shared
     * unit. Each branch casts the receiver to the type it needs, so a receiver of the wrong kind
     * for the chosen id throws ClassCastException. A null third argument throws
     * NullPointerException on unboxing.
     */
    @Override // B3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // Read once and shared by every branch as the return value.
        kotlin.Unit unit = p3.m_2.a;
        // Starting value for every size and gap argument below, and the whole modifier of the
        // inner column in case 3.
        V.n_2 alignmentHorizontal = V.n_2.a;
        // Each case skips its content when the composer reports nothing changed.
        switch (i) {
            case 0:
                // Every case follows this shape: cast the three arguments, pass the receiver and
                // its receiver name to C3.k_2.e, then run the skip check before drawing.
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.e(item, "$this$item");
                // The mask 17 keeps bits 0 and 4, and only a result of 16 may skip. Flags 16 and
                // 18 give 16 and may skip; 17 gives 17 and 0 gives 0, so both always draw. C() is
                // called only when the mask matches, and it must also return true for the skip.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Only this branch goes through EmptyStateMessage; cases 20 and 21 show their
                    // empty-state texts as plain text instead.
                    MediaListKt.EmptyStateMessage("No archived programmes were returned for this day.", composer, 6);
                }
                return unit;
            // Case 1 passes a title and a subtitle to SectionHeader with flag 54, the same flag
            // that cases 2 and 6 use.
            case 1:
                t.c_2 item2 = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.k_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    MediaListKt.SectionHeader("Search", "Search Live TV, Movies and TV Series", composer2, 54);
                }
                return unit;
            case 2:
                t.c_2 item3 = (t.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                C3.k_2.e(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    MediaListKt.SectionHeader("Favourites", "Your saved Live TV, Movies and TV Series", composer3, 54);
                }
                return unit;
            // Case 3 draws a full card: a 22 gap, then a box holding a column that contains an
            // icon, a 10 gap and two lines of text.
            case 3:
                t.c_2 item4 = (t.c_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                C3.k_2.e(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // This branch builds two nested nodes by hand, an outer box and an inner
                    // column. Each is opened with a0() and closed by one of the two p(true) calls
                    // at the end, so the opens and closes must stay equal in number.
                    s.c_2.b(composer4, androidx.compose.foundation.layout.c_2.g(alignmentHorizontal, 22));
                    // Only the outer box gets a changed size and background. The values 1.0f, 180,
                    // the colour built from 0.04f and c0.t_2.d, and 20 are all applied to the box,
                    // not the column.
                    V.q boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(alignmentHorizontal, 1.0f), 180), c0.t_2.b(0.04f, c0.t_2.d), y.e_2.a(20));
                    s0.H_2 boxMeasurePolicy = s.o_2.e(V.b_2.m, false);
                    // The key hash and local map are read before a0() opens the node and applied
                    // to it after.
                    int compositeKeyHash = composer4.P;
                    J.l0_2 localMap = composer4.m();
                    V.q materializedModifier = V.a_2.d(composer4, boxModifier);
                    u0.j_2.h.getClass();
                    // The same composeLayoutNode factory and the four setters fetched below are
                    // reused for both nodes.
                    u0.n_2 composeLayoutNode = u0.i_2.b;
                    composer4.a0();
                    // O chooses between calling l with the shared node factory and calling j0. The
                    // inner node makes the same choice the same way.
                    if (composer4.O) {
                        composer4.l(composeLayoutNode);
                    } else {
                        composer4.j0();
                    }
                    u0.h_2 composeNodeSetter = u0.i_2.e;
                    // Setters are applied in a fixed order: measure policy, local map, key hash,
                    // modifier. The inner node repeats that order with its own values.
                    J.d_2.V(composeNodeSetter, composer4, boxMeasurePolicy);
                    u0.h_2 composeNodeSetter2 = u0.i_2.d;
                    J.d_2.V(composeNodeSetter2, composer4, localMap);
                    u0.h_2 composeNodeSetter3 = u0.i_2.f;
                    // The key hash is written only when O is set or M() no longer matches the hash
                    // read before the node was opened.
                    if (composer4.O || !C3.k_2.a(composer4.M(), compositeKeyHash)) {
                        C.j_2.p(compositeKeyHash, composer4, compositeKeyHash, composeNodeSetter3);
                    }
                    u0.h_2 composeNodeSetter4 = u0.i_2.c;
                    J.d_2.V(composeNodeSetter4, composer4, materializedModifier);
                    // Built after the box's modifier is set and before the box is closed, so
                    // everything from here to the first p(true) lands inside the box.
                    s.u_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, V.b_2.v, composer4, 48);
                    int compositeKeyHash2 = composer4.P;
                    J.l0_2 localMap2 = composer4.m();
                    // The inner column uses alignmentHorizontal unchanged, adding no size or
                    // background of its own.
                    V.q materializedModifier2 = V.a_2.d(composer4, alignmentHorizontal);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeLayoutNode);
                    } else {
                        composer4.j0();
                    }
                    J.d_2.V(composeNodeSetter, composer4, columnMeasurePolicy);
                    J.d_2.V(composeNodeSetter2, composer4, localMap2);
                    if (composer4.O || !C3.k_2.a(composer4.M(), compositeKeyHash2)) {
                        C.j_2.p(compositeKeyHash2, composer4, compositeKeyHash2, composeNodeSetter3);
                    }
                    J.d_2.V(composeNodeSetter4, composer4, materializedModifier2);
                    // Inside the column come the icon from m0.c_2.z() with
                    // MediaListKt.getPrimaryColor(), a 10 gap, then the title and the second line,
                    // in that order.
                    G.k0_2.a(m0.c_2.z(), null, androidx.compose.foundation.layout.c_2.l(alignmentHorizontal, 42), MediaListKt.getPrimaryColor(), composer4, 432, 0);
                    s.c_2.b(composer4, androidx.compose.foundation.layout.c_2.g(alignmentHorizontal, 10));
                    I0.k_2 companion = I0.k_2.n;
                    // The title passes c0.t_2.d and 18 through m0.c_2.E. The second line passes
                    // subtitleColor and 13, with the same flags as the footer in case 14, which
                    // differs only in using 11.
                    G.A1_2.b("Connect a playlist first", null, c0.t_2.d, m0.c_2.E(18), null, companion, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    G.A1_2.b("Your favourites will be stored on this device.", null, MediaListKt.subtitleColor, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                    // The first call closes the inner column and the second the outer box, pairing
                    // with the two a0() calls above, innermost first.
                    composer4.p(true);
                    composer4.p(true);
                }
                return unit;
            case 4:
                // Case 4 receives a Button row scope, and its icon comes from a.a_2.y().
                s.Q_2 button = (s.Q_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                C3.k_2.e(button, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    G.k0_2.a(a.a_2.y(), null, null, 0L, composer5, 48, 12);
                    s.c_2.b(composer5, androidx.compose.foundation.layout.c_2.p(alignmentHorizontal, 8));
                    // Cases 3, 4, 5 and 9 pass I0.k_2.n in this sixth slot; every other text call
                    // in g passes null there.
                    G.A1_2.b("Connect Playlist", null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                }
                return unit;
            case 5:
                // Case 5 has the same icon, gap and label layout as case 4, but in an
                // OutlinedButton scope and with the cached icon.
                s.Q_2 row = (s.Q_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                C3.k_2.e(row, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    // The SwapHoriz icon is built once and cached.
                    i0.f_2 swapIcon = android.support.v4.media.session.a_2.p;
                    // A null field means no earlier call has built the icon. The built result is
                    // written back, so later calls skip the builder.
                    if (swapIcon == null) {
                        i0.e_2 imageVectorBuilder = new i0.e_2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0.G_2.a;
                        // solidBrushSpec carries c0.t_2.b and is the brush handed to i0.e_2.a
                        // together with the finished path list.
                        c0.Q_2 solidBrushSpec = new c0.Q_2(c0.t_2.b);
                        J.T0_2 pathBuilder = new J.T0_2(3);
                        // Two subpaths follow, each ended by j(). The second begins at 21,9, and
                        // its last p call passes through 21,9 again.
                        pathBuilder.r(6.99f, 11.0f);
                        pathBuilder.p(3.0f, 15.0f);
                        pathBuilder.q(3.99f, 4.0f);
                        pathBuilder.x(-3.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.n(6.99f);
                        pathBuilder.x(-3.0f);
                        pathBuilder.j();
                        pathBuilder.r(21.0f, 9.0f);
                        pathBuilder.q(-3.99f, -4.0f);
                        pathBuilder.x(3.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.o(7.01f);
                        pathBuilder.x(3.0f);
                        pathBuilder.p(21.0f, 9.0f);
                        pathBuilder.j();
                        // The path list must be added before b() builds the icon; the cached field
                        // is assigned only after that.
                        i0.e_2.a(imageVectorBuilder, pathBuilder.i, 0, solidBrushSpec);
                        swapIcon = imageVectorBuilder.b();
                        android.support.v4.media.session.a_2.p = swapIcon;
                    }
                    // swapIcon here is either the value already cached in the field or the icon
                    // just built and stored.
                    G.k0_2.a(swapIcon, null, null, 0L, composer6, 48, 12);
                    s.c_2.b(composer6, androidx.compose.foundation.layout.c_2.p(alignmentHorizontal, 8));
                    G.A1_2.b("Manage Playlists", null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                }
                return unit;
            case 6:
                t.c_2 item5 = (t.c_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                C3.k_2.e(item5, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.Q();
                } else {
                    // Case 6's subtitle names the app, unlike the subtitles of the other two
                    // headers.
                    MediaListKt.SectionHeader("Settings", "MediaTvPro preferences and account", composer7, 54);
                }
                return unit;
            case 7:
                t.c_2 item6 = (t.c_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                C3.k_2.e(item6, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.Q();
                } else {
                    // The order is gap 20, version, gap 16, licence screen. Both composables
                    // receive 0 as their first argument.
                    s.c_2.b(composer8, androidx.compose.foundation.layout.c_2.g(alignmentHorizontal, 20));
                    AppVersionKt.ShowAppVersion(0, composer8);
                    s.c_2.b(composer8, androidx.compose.foundation.layout.c_2.g(alignmentHorizontal, 16));
                    LicenceScreenKt.LicenceScreen(0, composer8);
                }
                return unit;
            case 8:
                t.c_2 item7 = (t.c_2) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                C3.k_2.e(item7, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.Q();
                } else {
                    s.c_2.b(composer9, androidx.compose.foundation.layout.c_2.g(alignmentHorizontal, 20));
                    // Same call shape as cases 10 and 12. Only the gap before it (20 here, 12
                    // there), the icon and the texts differ.
                    MediaListKt.InfoCard(432, composer9, a4.d_2.w(), "Playlist & Provider", "Manage the compatible provider connected to MediaTvPro.");
                }
                return unit;
            case 9:
                t.c_2 item8 = (t.c_2) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                C3.k_2.e(item8, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.Q();
                } else {
                    // Case 9 is a titled gap: 18 before a text styled like case 3's title, with
                    // the same flags 200070 and 131026.
                    s.c_2.b(composer10, androidx.compose.foundation.layout.c_2.g(alignmentHorizontal, 18));
                    G.A1_2.b("Privacy & Legal", null, c0.t_2.d, m0.c_2.E(18), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200070, 0, 131026);
                }
                return unit;
            case 10:
                t.c_2 item9 = (t.c_2) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                C3.k_2.e(item9, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.C()) {
                    composer11.Q();
                } else {
                    s.c_2.b(composer11, androidx.compose.foundation.layout.c_2.g(alignmentHorizontal, 12));
                    // The icon comes from u1.d_2.C(); case 8 uses a4.d_2.w() and case 12 uses
                    // m0.c_2.A().
                    MediaListKt.InfoCard(432, composer11, u1.d_2.C(), "Favourites", "Favourite Movies and TV Series are stored on this device.");
                }
                return unit;
            case 11:
                t.c_2 item10 = (t.c_2) obj;
                J.p_2 composer12 = (J.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                C3.k_2.e(item10, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.Q();
                } else {
                    // This branch draws no text; the call with 18 is the whole content of the
                    // item.
                    s.c_2.b(composer12, androidx.compose.foundation.layout.c_2.g(alignmentHorizontal, 18));
                }
                return unit;
            case 12:
                t.c_2 item11 = (t.c_2) obj;
                J.p_2 composer13 = (J.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                C3.k_2.e(item11, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.C()) {
                    composer13.Q();
                } else {
                    s.c_2.b(composer13, androidx.compose.foundation.layout.c_2.g(alignmentHorizontal, 12));
                    MediaListKt.InfoCard(432, composer13, m0.c_2.A(), "Watch History", "Continue Watching and playback progress are saved on this device.");
                }
                return unit;
            case 13:
                s.Q_2 button2 = (s.Q_2) obj;
                J.p_2 composer14 = (J.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                C3.k_2.e(button2, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.Q();
                } else {
                    // Cases 13, 15, 16, 18 to 28 share this one call shape, apart from 17 and with
                    // 20 and 21 included. Only the label string differs; the flags are 6, 0 and
                    // 131070, and every other argument is null, 0 or false.
                    G.A1_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                t.c_2 item12 = (t.c_2) obj;
                J.p_2 composer15 = (J.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                C3.k_2.e(item12, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.C()) {
                    composer15.Q();
                } else {
                    s.c_2.b(composer15, androidx.compose.foundation.layout.c_2.g(alignmentHorizontal, 20));
                    // The footer repeats case 3's second-line call with 11 in place of 13, after a
                    // 20 gap.
                    G.A1_2.b("MediaTvPro \u2022 Player for user-supplied compatible media sources", null, MediaListKt.subtitleColor, m0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3462, 0, 131058);
                }
                return unit;
            case 15:
                s.Q_2 button3 = (s.Q_2) obj;
                J.p_2 composer16 = (J.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                C3.k_2.e(button3, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.C()) {
                    composer16.Q();
                } else {
                    G.A1_2.b("COMING NEXT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                s.Q_2 outlinedButton = (s.Q_2) obj;
                J.p_2 composer17 = (J.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                C3.k_2.e(outlinedButton, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.C()) {
                    composer17.Q();
                } else {
                    G.A1_2.b("Check remote setup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                s.Q_2 textButton = (s.Q_2) obj;
                J.p_2 composer18 = (J.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                C3.k_2.e(textButton, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.C()) {
                    composer18.Q();
                } else {
                    // Same label as CLOSE_BUTTON, but it passes c0.t_2.d and different flag
                    // values, so ids 17 and 24 render differently and are not interchangeable.
                    G.A1_2.b("Close", null, c0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 390, 0, 131066);
                }
                return unit;
            case 18:
                s.Q_2 outlinedButton2 = (s.Q_2) obj;
                J.p_2 composer19 = (J.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                C3.k_2.e(outlinedButton2, "$this$OutlinedButton");
                if ((intValue19 & 17) == 16 && composer19.C()) {
                    composer19.Q();
                } else {
                    G.A1_2.b("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                s.Q_2 button4 = (s.Q_2) obj;
                J.p_2 composer20 = (J.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                C3.k_2.e(button4, "$this$Button");
                if ((intValue20 & 17) == 16 && composer20.C()) {
                    composer20.Q();
                } else {
                    G.A1_2.b("Back to Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                t.c_2 item13 = (t.c_2) obj;
                J.p_2 composer21 = (J.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                C3.k_2.e(item13, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.C()) {
                    composer21.Q();
                } else {
                    G.A1_2.b("No episode information is available for this title.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                t.c_2 item14 = (t.c_2) obj;
                J.p_2 composer22 = (J.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                C3.k_2.e(item14, "$this$item");
                if ((intValue22 & 17) == 16 && composer22.C()) {
                    composer22.Q();
                } else {
                    G.A1_2.b("No sources returned for this selected episode/title. This is separate from finding the title in search.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                s.Q_2 textButton2 = (s.Q_2) obj;
                J.p_2 composer23 = (J.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                C3.k_2.e(textButton2, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.C()) {
                    composer23.Q();
                } else {
                    G.A1_2.b("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                s.Q_2 textButton3 = (s.Q_2) obj;
                J.p_2 composer24 = (J.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                C3.k_2.e(textButton3, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.C()) {
                    composer24.Q();
                } else {
                    G.A1_2.b("Open series", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                s.Q_2 textButton4 = (s.Q_2) obj;
                J.p_2 composer25 = (J.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                C3.k_2.e(textButton4, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.C()) {
                    composer25.Q();
                } else {
                    G.A1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                s.Q_2 outlinedButton3 = (s.Q_2) obj;
                J.p_2 composer26 = (J.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                C3.k_2.e(outlinedButton3, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16 && composer26.C()) {
                    composer26.Q();
                } else {
                    G.A1_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                s.Q_2 button5 = (s.Q_2) obj;
                J.p_2 composer27 = (J.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                C3.k_2.e(button5, "$this$Button");
                if ((intValue27 & 17) == 16 && composer27.C()) {
                    composer27.Q();
                } else {
                    G.A1_2.b("Activate Licence", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                s.Q_2 button6 = (s.Q_2) obj;
                J.p_2 composer28 = (J.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                C3.k_2.e(button6, "$this$Button");
                if ((intValue28 & 17) == 16 && composer28.C()) {
                    composer28.Q();
                } else {
                    G.A1_2.b("Activate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                s.Q_2 textButton5 = (s.Q_2) obj;
                J.p_2 composer29 = (J.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                C3.k_2.e(textButton5, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.C()) {
                    composer29.Q();
                } else {
                    G.A1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Reached for id 29 and for every id outside 0 to 28.
            default:
                t.c_2 item15 = (t.c_2) obj;
                J.p_2 composer30 = (J.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                C3.k_2.e(item15, "$this$item");
                if ((intValue30 & 17) == 16 && composer30.C()) {
                    composer30.Q();
                } else {
                    // Same call shape as the footer in case 14, but with c0.t_2.d and 20 in place
                    // of subtitleColor and 11, and with no gap before it.
                    G.A1_2.b("Choose your Plex server", null, c0.t_2.d, m0.c_2.E(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 3462, 0, 131058);
                }
                return unit;
        }
    }
}
