/*
 * Supplies thirty fixed pieces of Jetpack Compose content through one two-argument function
 * object. Each public constant carries an id from 0 to 29, and h switches on that id to choose
 * what to emit. Every branch casts arg1 to J.p_2 and tests the low two bits of arg2. It then
 * either calls composer.Q() or passes fixed strings, colors, vectors and ints to calls such as
 * G.A1_2.b and G.k0_2.a. An instance holds no state besides id, so one constant can be handed
 * wherever a B3.e_2 is expected and invoked any number of times.
 */
package app.media2;

import androidx.compose.foundation.layout.FillElement;

public final class ActionButtonContent implements B3.e_2 {
    /**
     * Ids 0 to 29 map one-to-one onto the cases in h: id 0 runs case 0, and so on. Id 29 has no
     * case of its own, so it runs the default branch.
     */
    public static final ActionButtonContent addDeviceButton = new ActionButtonContent(0);
    public static final ActionButtonContent searchMoviesLabel = new ActionButtonContent(1);
    public static final ActionButtonContent removeConfigText = new ActionButtonContent(2);
    public static final ActionButtonContent manifestUrlLabel = new ActionButtonContent(3);
    public static final ActionButtonContent configSectionLayout = new ActionButtonContent(4);
    public static final ActionButtonContent licenceKeyLabel = new ActionButtonContent(5);
    public static final ActionButtonContent toolbarIcons = new ActionButtonContent(6);
    public static final ActionButtonContent clearSearchButton = new ActionButtonContent(7);
    public static final ActionButtonContent backButton = new ActionButtonContent(8);
    public static final ActionButtonContent backToChannelsButton = new ActionButtonContent(9);
    public static final ActionButtonContent backToLiveTvButton = new ActionButtonContent(10);
    public static final ActionButtonContent backButtonUnused = new ActionButtonContent(11);
    public static final ActionButtonContent fullScreenButton = new ActionButtonContent(12);
    public static final ActionButtonContent liveLabel = new ActionButtonContent(13);
    public static final ActionButtonContent clearSearchIconButton = new ActionButtonContent(14);
    public static final ActionButtonContent backToMovieDetailsButton = new ActionButtonContent(15);
    public static final ActionButtonContent backButtonMovies = new ActionButtonContent(16);
    public static final ActionButtonContent watchedLabelLarge = new ActionButtonContent(17);
    public static final ActionButtonContent backButtonSeries = new ActionButtonContent(18);
    public static final ActionButtonContent watchedLabelMedium = new ActionButtonContent(19);
    public static final ActionButtonContent backButtonEpisodes = new ActionButtonContent(20);
    public static final ActionButtonContent watchedLabelSmall = new ActionButtonContent(21);
    public static final ActionButtonContent watchedLabelCompact = new ActionButtonContent(22);
    public static final ActionButtonContent closeFullscreenIcon = new ActionButtonContent(23);
    public static final ActionButtonContent tapPictureHint = new ActionButtonContent(24);
    public static final ActionButtonContent fullScreenLabel = new ActionButtonContent(25);
    public static final ActionButtonContent allChannelsLabel = new ActionButtonContent(26);
    public static final ActionButtonContent backButtonCatchUp = new ActionButtonContent(27);
    public static final ActionButtonContent catchUpIcon = new ActionButtonContent(28);
    public static final ActionButtonContent searchCatchUpLabel = new ActionButtonContent(29);
    /**
     * Fixed in the constructor and read only by the switch in h. Because the constructor is
     * public, an id outside 0 to 28, such as 30 or -1, also lands in the default branch and emits
     * the same text as id 29.
     */
    public final int id;

    public ActionButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // Only cases 13, 17, 19, 21, 22, 24 and 25 read modifierCompanion, as the base value
        // wrapped by the layout calls. The other cases never use it.
        V.n_2 modifierCompanion = V.n_2.a;
        kotlin.Unit unit = p3.m_2.a;
        switch (this.id) {
            case 0: {
                J.p_2 composer = (J.p_2) arg1;
                // Keeps only the two lowest bits of arg2; for example 6 & 3 is 2, while 7 & 3 is
                // 3.
                int changed = ((Number) arg2).intValue() & 3;
                // Only a masked value of exactly 2, together with composer.C() returning true,
                // takes the composer.Q() path. Any other bit pattern always reaches the emitting
                // branch.
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 0, 1, 2, 3, 5, 26 and the default all make this exact call and differ
                    // only in the string. They pass null, zero or false for every optional
                    // argument and end with the same 6, 0, 131070. A new plain label can copy this
                    // shape and change only the text.
                    G.A1_2.b("Add using another device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b("Search movies and series", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b("Removes this add-on\u2019s configuration. Your separate Real-Debrid connection stays linked.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b("Configured manifest URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Inline box layout filling the available space, with G.S0_2 drawn inside it
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // V.b_2.m and false go to s.o_2.e, and the result is stored further down
                    // through J.d_2.V under u0.i_2.e.
                    s0.H_2 measurePolicy = s.o_2.e(V.b_2.m, false);
                    // The hash, the local map and the resolved modifier are all taken before
                    // composer.a0() runs and are written into the node only after it.
                    int compositeKeyHash = composer.P;
                    J.l0_2 localMap = composer.m();
                    V.q modifier = V.a_2.d(composer, fillModifier);
                    u0.n_2 factory = u0.i_2.b;
                    // From here to composer.p(true) the order matters. a0 opens the node, then
                    // composer.l(factory) runs when composer.O is true and composer.j0() runs
                    // otherwise. After that, the measure policy, local map, key hash and modifier
                    // are set, and the child G.S0_2.a call comes before p(true). Moving the child
                    // call after p(true) would take it outside this node's open and close calls.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer, measurePolicy);
                    J.d_2.V(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The hash is written only when composer.O is true or when C3.k_2.a finds the
                    // value from composer.M() different from compositeKeyHash. A pass with an
                    // unchanged hash therefore skips this write.
                    if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash)) {
                        C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.V(u0.i_2.c, composer, modifier);
                    // Every argument here is a constant, including the color that c0.J_2.d builds
                    // from 4280474111L. Arg2 is read only for the skip test, so this child gets
                    // the same arguments on every call.
                    G.S0_2.a(0.0F, 0, 48, 29, c0.J_2.d(4280474111L), 0L, composer, null);
                    // Closes what composer.a0() opened. Both calls sit in the same branch, so the
                    // skip path neither opens nor closes a node.
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b("Licence key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // This branch makes three calls in sequence, each given 0 and the composer:
                    // UpdateKt.UpdateCheckerEffect, then AppVersionKt.ObserveLifecycleState, then
                    // AccountScreen2.AccountContent. The single composer.Q() test above skips all
                    // three together.
                    UpdateKt.UpdateCheckerEffect(0, composer);
                    AppVersionKt.ObserveLifecycleState(0, composer);
                    AccountScreen2.AccountContent(0, composer);
                }
                return unit;
            }
            case 7: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String contentDescription = "Clear search";
                    // Takes its vector from android.support.v4.media.session.a_2.o() and ends with
                    // 48, 12, the same pair as cases 14 and 28. It passes 0L in the color position
                    // instead of a fixed color.
                    G.k0_2.a(android.support.v4.media.session.a_2.o(), contentDescription, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String contentDescription = "Back";
                    long color = c0.t_2.d;
                    // Cases 8, 9, 10, 11, 15, 16, 18, 20 and 27 all pass a4.d_2.t(), no modifier,
                    // color c0.t_2.d and trailing 3120, 4. They change only the description
                    // string.
                    G.k0_2.a(a4.d_2.t(), contentDescription, null, color, composer, 3120, 4);
                }
                return unit;
            }
            case 9: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String contentDescription = "Back to channels";
                    long color = c0.t_2.d;
                    G.k0_2.a(a4.d_2.t(), contentDescription, null, color, composer, 3120, 4);
                }
                return unit;
            }
            case 10: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String contentDescription = "Back to Live TV";
                    long color = c0.t_2.d;
                    G.k0_2.a(a4.d_2.t(), contentDescription, null, color, composer, 3120, 4);
                }
                return unit;
            }
            case 11: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String contentDescription = "Back";
                    long color = c0.t_2.d;
                    G.k0_2.a(a4.d_2.t(), contentDescription, null, color, composer, 3120, 4);
                }
                return unit;
            }
            case 12: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String contentDescription = "Full screen";
                    long color = c0.t_2.d;
                    // Same call shape as the group at case 8, but the vector comes from
                    // a4.d_2.v(). Case 25 uses the same vector and description, adds a modifier
                    // and ends with 3504, 0.
                    G.k0_2.a(a4.d_2.v(), contentDescription, null, color, composer, 3120, 4);
                }
                return unit;
            }
            case 13: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    long color = c0.t_2.d;
                    long fontSize = m0.c_2.E(10);
                    I0.k_2 fontWeight = I0.k_2.n;
                    // Besides the text, this call supplies a modifier from
                    // a_2.k(modifierCompanion, 9, 5), color c0.t_2.d, the value from m0.c_2.E(10)
                    // and I0.k_2.n. Its trailing ints are 200118, 0, 131024, where the plain-label
                    // calls use 6, 0, 131070.
                    G.A1_2.b("LIVE", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 9, 5), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                }
                return unit;
            }
            case 14: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Passes null as the description, as case 28 does. Every other G.k0_2.a branch
                    // passes a string.
                    G.k0_2.a(m0.c_2.C(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String contentDescription = "Back to movie details";
                    long color = c0.t_2.d;
                    G.k0_2.a(a4.d_2.t(), contentDescription, null, color, composer, 3120, 4);
                }
                return unit;
            }
            case 16: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String contentDescription = "Back";
                    long color = c0.t_2.d;
                    G.k0_2.a(a4.d_2.t(), contentDescription, null, color, composer, 3120, 4);
                }
                return unit;
            }
            case 17: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 17, 19, 21 and 22 share E3.a_2.w(), "Watched" and c0.t_2.b. They
                    // differ only in the two ints: 4 and 16 here, 4 and 14 in case 19, 3 and 14 in
                    // case 21, and 3 and 12 in case 22.
                    i0.f_2 vector = E3.a_2.w();
                    String contentDescription = "Watched";
                    long color = c0.t_2.b;
                    // a_2.j is applied to modifierCompanion first and c_2.l wraps its result. The
                    // first int therefore goes to the inner call and the second to the outer one.
                    V.q modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4), 16);
                    // With a modifier and a color supplied, the trailing ints are 3504, 0 rather
                    // than the 3120, 4 used by the calls that pass no modifier.
                    G.k0_2.a(vector, contentDescription, modifier, color, composer, 3504, 0);
                }
                return unit;
            }
            case 18: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String contentDescription = "Back";
                    long color = c0.t_2.d;
                    G.k0_2.a(a4.d_2.t(), contentDescription, null, color, composer, 3120, 4);
                }
                return unit;
            }
            case 19: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    i0.f_2 vector = E3.a_2.w();
                    String contentDescription = "Watched";
                    long color = c0.t_2.b;
                    V.q modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4), 14);
                    G.k0_2.a(vector, contentDescription, modifier, color, composer, 3504, 0);
                }
                return unit;
            }
            case 20: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String contentDescription = "Back";
                    long color = c0.t_2.d;
                    G.k0_2.a(a4.d_2.t(), contentDescription, null, color, composer, 3120, 4);
                }
                return unit;
            }
            case 21: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    i0.f_2 vector = E3.a_2.w();
                    String contentDescription = "Watched";
                    long color = c0.t_2.b;
                    V.q modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 3), 14);
                    G.k0_2.a(vector, contentDescription, modifier, color, composer, 3504, 0);
                }
                return unit;
            }
            case 22: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    i0.f_2 vector = E3.a_2.w();
                    String contentDescription = "Watched";
                    long color = c0.t_2.b;
                    V.q modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 3), 12);
                    G.k0_2.a(vector, contentDescription, modifier, color, composer, 3504, 0);
                }
                return unit;
            }
            case 23: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Builds the Filled.CloseFullscreen icon once and caches it
                    i0.f_2 closeIcon = a4.l_2.b;
                    // a4.l_2.b is a static field. The first call that finds it null builds the
                    // vector and stores it there, and every later call skips this block and reuses
                    // the same object.
                    if (closeIcon == null) {
                        // The builder gets the name string, four 24.0F dimensions and the fixed
                        // 0L, 0, false, 96.
                        i0.e_2 builder = new i0.e_2("Filled.CloseFullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = i0.G_2.a;
                        c0.Q_2 tintBrush = new c0.Q_2(c0.t_2.b);
                        J.T0_2 pathBuilder = new J.T0_2(3);
                        // The coordinates form two sub-paths, each closed by pathBuilder.j().
                        // Because this block runs only while a4.l_2.b is null, an edited
                        // coordinate shows up only in a process where the cache has not yet been
                        // filled.
                        pathBuilder.r(22.0F, 3.41F);
                        pathBuilder.q(-5.29F, 5.29F);
                        pathBuilder.p(20.0F, 12.0F);
                        pathBuilder.o(-8.0F);
                        pathBuilder.w(4.0F);
                        pathBuilder.q(3.29F, 3.29F);
                        pathBuilder.p(20.59F, 2.0F);
                        pathBuilder.p(22.0F, 3.41F);
                        pathBuilder.j();
                        pathBuilder.r(3.41F, 22.0F);
                        pathBuilder.q(5.29F, -5.29F);
                        pathBuilder.p(12.0F, 20.0F);
                        pathBuilder.x(-8.0F);
                        pathBuilder.n(4.0F);
                        pathBuilder.q(3.29F, 3.29F);
                        pathBuilder.p(2.0F, 20.59F);
                        pathBuilder.p(3.41F, 22.0F);
                        pathBuilder.j();
                        // Hands the collected nodes in pathBuilder.i to builder together with 0
                        // and tintBrush. The color c0.t_2.d is given separately to G.k0_2.a below.
                        i0.e_2.a(builder, pathBuilder.i, 0, tintBrush);
                        closeIcon = builder.b();
                        a4.l_2.b = closeIcon;
                    }
                    String contentDescription = "Back to preview";
                    long color = c0.t_2.d;
                    G.k0_2.a(closeIcon, contentDescription, null, color, composer, 3120, 4);
                }
                return unit;
            }
            case 24: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    long color = c0.t_2.d;
                    long fontSize = m0.c_2.E(11);
                    // Like case 13, this supplies a modifier (a_2.k with 14 and 8), color c0.t_2.d
                    // and a value from m0.c_2.E, here 11 instead of 10. It passes no I0.k_2 value
                    // and ends with 3510, 0, 131056.
                    G.A1_2.b("Tap picture for TV Guide", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 8), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                return unit;
            }
            case 25: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    i0.f_2 vector = a4.d_2.v();
                    String contentDescription = "Full screen";
                    long color = c0.t_2.d;
                    // a_2.j gets 10 and c_2.l gets 25; the Watched branches pass at most 16 as
                    // their second int.
                    V.q modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10), 25);
                    G.k0_2.a(vector, contentDescription, modifier, color, composer, 3504, 0);
                }
                return unit;
            }
            case 26: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b("All Channels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String contentDescription = "Back";
                    long color = c0.t_2.d;
                    G.k0_2.a(a4.d_2.t(), contentDescription, null, color, composer, 3120, 4);
                }
                return unit;
            }
            case 28: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // a4.l_2.x() belongs to the same class whose static b field caches the vector
                    // built in case 23.
                    G.k0_2.a(a4.l_2.x(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Reached for id 29 and for any id not matched by the cases above.
            default: {
                J.p_2 composer = (J.p_2) arg1;
                int changed = ((Number) arg2).intValue() & 3;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b("Search Catch Up channels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
