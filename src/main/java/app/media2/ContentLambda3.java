/*
 * Dispatches one three-argument callback, g, across twelve rendering bodies chosen by classId,
 * each reading the single captured object as a different type. Every branch casts obj to its
 * scope, obj2 to J.p_2 and obj3 to a flags int, then either emits text and layout through the
 * J.p_2 calls or calls Q() when the flags test says to. Branches 4, 8 and 10 cache built objects
 * across runs with M() and g0, checked against the sentinel J.l_2.a. Branches 3, 6, 10 and the
 * default share one node set-up sequence, and every branch returns the same unit value.
 */
package app.media2;

import android.content.Context;

/**
 * classId and capture are fixed at construction and never change, so a wrong pairing of the two
 * only fails when g runs.
 */
public final class ContentLambda3 implements B3.f_2 {
    /**
     * Selects the branch in g: 0 to 10 pick a case, and any other value, negatives included, takes
     * the default branch.
     */
    public final int classId;
    /**
     * Must match the type its branch casts to: MediaDetails (0), IntroAction (2), SeriesSeason
     * (3), Context (4), J.e0_2 (5), Playable (6), PlexClient (7), B3.c_2 (8), TraktMatch (9),
     * p3.g_2 (10) and WebsiteRelease for any other id; branch 1 only tests it against null. A
     * mismatch throws ClassCastException when g runs.
     */
    public final Object capture;

    public ContentLambda3(int i, Object obj) {
        this.classId = i;
        this.capture = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with M() results to spot a slot that has never been filled; branches
        // 4, 8 and 10 build and store a fresh object when they see it.
        J.U_2 composerEmptyValue = J.l_2.a;
        // Base modifier from which branches 3, 4, 6 and 10 derive their spacer, row and padding
        // modifiers; the default branch uses it unchanged.
        V.n_2 alignmentHorizontal = V.n_2.a;
        kotlin.Unit unit = p3.m_2.a;
        // These three ids are used only in branch 4, to build three different SettingsAction
        // values over the same Context.
        final int i = 0;
        final int i2 = 1;
        final int i4 = 2;
        switch (this.classId) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope, "$this$item");
                // Content is emitted unless the flags masked with 17 equal 16 and C() returns
                // true. For example, flags 18 give 18 & 17 = 16, so C() decides, while flags 17 or
                // 0 always emit. Every branch uses this same test.
                if ((intValue & 17) != 16 || !composer.C()) {
                    String description = ((MediaDetails) this.capture).description;
                    // When I3.h_2.n0 reports true for the description, a fixed prompt replaces it;
                    // otherwise the description is shown as it stands.
                    G.A1_2.b(I3.h_2.n0(description) ? "Select View sources to load details and available playback links." : description, null, 0L, m0.c_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Only whether capture is null matters here: non-null picks the first
                    // subtitle, and null picks the prompt to connect a provider.
                    MediaListKt.TitleSubtitle("Home", this.capture != null ? "Your entertainment in one place" : "Connect a provider to load your media", composer2, 6);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                s.Q_2 buttonScope = (s.Q_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                C3.k_2.e(buttonScope, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // Any value other than SKIP_INTRO, null included, falls to the second label.
                    G.A1_2.b(((IntroAction) this.capture) == IntroAction.SKIP_INTRO ? "Skip intro" : "Next episode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                t.c_2 lazyItemScope3 = (t.c_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    s.c_2.b(composer4, androidx.compose.foundation.layout.c_2.g(alignmentHorizontal, 22));
                    V.q rowModifier = androidx.compose.foundation.layout.c_2.e(alignmentHorizontal, 1.0f);
                    V.h_2 alignment2 = V.b_2.s;
                    s.P_2 measurePolicy = s.O_2.a(s.j_2.a, alignment2, composer4, 48);
                    // The key in P is read before a0() runs. The later check passes it to C.j_2.p
                    // only when O is true or M() no longer equals it.
                    int i5 = composer4.P;
                    J.l0_2 currentComposerScope = composer4.m();
                    V.q modifier = V.a_2.d(composer4, rowModifier);
                    u0.j_2.h.getClass();
                    u0.n_2 composeLayoutNode = u0.i_2.b;
                    // The same sequence recurs in branches 6, 10 and the default: a0, then l or j0
                    // depending on O, then V writes for the measure policy, scope, key and
                    // modifier. Keep the copies in step when changing one.
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeLayoutNode);
                    } else {
                        composer4.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer4, measurePolicy);
                    J.d_2.V(u0.i_2.d, composer4, currentComposerScope);
                    u0.h_2 composeNodeSetter = u0.i_2.f;
                    if (composer4.O || !C3.k_2.a(composer4.M(), Integer.valueOf(i5))) {
                        C.j_2.p(i5, composer4, i5, composeNodeSetter);
                    }
                    J.d_2.V(u0.i_2.c, composer4, modifier);
                    s.Q_2 buttonScope2 = s.Q_2.a;
                    SeriesSeason seriesSeason = (SeriesSeason) this.capture;
                    G.A1_2.b(seriesSeason.name, null, c0.t_2.d, m0.c_2.E(20), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    s.c_2.b(composer4, s.Q_2.a(buttonScope2, 1.0f));
                    // The count is the list size, so an empty season still produces a label built
                    // from 0.
                    G.A1_2.b(n.g0_2.d(seriesSeason.episodes.size(), " episodes"), null, MediaListKt.subtitleColor, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    // Pairs with the a0() above and runs only after all the row's children have
                    // been emitted.
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                t.c_2 lazyItemScope4 = (t.c_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    s.c_2.b(composer5, androidx.compose.foundation.layout.c_2.g(alignmentHorizontal, 12));
                    // The offset is read fresh on each run of this body and handed to drawBackdrop
                    // together with the three actions.
                    int intValue6 = EpgOffsetPrefs.epgOffsetHours.g();
                    // Each cached action has its own W group id and p(false) close. It is rebuilt
                    // only when h(context) reports true or the slot still holds the sentinel;
                    // otherwise the stored SettingsAction is reused.
                    composer5.W(1681589781);
                    Context context = (Context) this.capture;
                    boolean changed = composer5.h(context);
                    Object rememberedValue = composer5.M();
                    if (changed || rememberedValue == composerEmptyValue) {
                        rememberedValue = new SettingsAction(context, i);
                        composer5.g0(rememberedValue);
                    }
                    composer5.p(false);
                    composer5.W(1681596373);
                    boolean changed2 = composer5.h(context);
                    Object rememberedValue2 = composer5.M();
                    if (changed2 || rememberedValue2 == composerEmptyValue) {
                        rememberedValue2 = new SettingsAction(context, i2);
                        composer5.g0(rememberedValue2);
                    }
                    composer5.p(false);
                    composer5.W(1681602840);
                    boolean changed3 = composer5.h(context);
                    Object rememberedValue3 = composer5.M();
                    if (changed3 || rememberedValue3 == composerEmptyValue) {
                        rememberedValue3 = new SettingsAction(context, i4);
                        composer5.g0(rememberedValue3);
                    }
                    composer5.p(false);
                    // These casts rely on the slots holding the SettingsAction values stored by
                    // the g0 calls above.
                    MediaListKt.drawBackdrop(intValue6, (B3.a_2) rememberedValue, (B3.a_2) rememberedValue2, (B3.a_2) rememberedValue3, composer5, 0);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                s.Q_2 buttonScope3 = (s.Q_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                C3.k_2.e(buttonScope3, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer6.C()) {
                    J.e0_2 pagerState = (J.e0_2) this.capture;
                    // The label switches to Finish only when g() equals q3.m_2.r applied to
                    // UserGuideScreen.guidePages; any other value shows Next.
                    G.A1_2.b(pagerState.g() == q3.m_2.r(UserGuideScreen.guidePages) ? "Finish" : "Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                s.v_2 cardScope = (s.v_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                C3.k_2.e(cardScope, "$this$Card");
                if ((intValue8 & 17) != 16 || !composer7.C()) {
                    V.q paddedModifier = androidx.compose.foundation.layout.a_2.j(alignmentHorizontal, 12);
                    s.u_2 measurePolicy2 = s.s_2.a(s.j_2.g(5), V.b_2.u, composer7, 6);
                    int i6 = composer7.P;
                    J.l0_2 currentComposerScope2 = composer7.m();
                    V.q modifier2 = V.a_2.d(composer7, paddedModifier);
                    u0.j_2.h.getClass();
                    u0.n_2 composeLayoutNode2 = u0.i_2.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(composeLayoutNode2);
                    } else {
                        composer7.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer7, measurePolicy2);
                    J.d_2.V(u0.i_2.d, composer7, currentComposerScope2);
                    u0.h_2 composeNodeSetter2 = u0.i_2.f;
                    if (composer7.O || !C3.k_2.a(composer7.M(), Integer.valueOf(i6))) {
                        C.j_2.p(i6, composer7, i6, composeNodeSetter2);
                    }
                    J.d_2.V(u0.i_2.c, composer7, modifier2);
                    Playable playable = (Playable) this.capture;
                    G.A1_2.b(playable.addon.name, null, 0L, m0.c_2.E(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                    G.A1_2.b(playable.subtitle, null, 0L, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                    // This W/p(false) pair runs whether or not note is null, so both outcomes make
                    // the same group calls; the url group below works the same way.
                    composer7.W(938117687);
                    String str = playable.note;
                    if (str != null) {
                        G.A1_2.b(str, null, 0L, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                    }
                    composer7.p(false);
                    composer7.W(938119786);
                    // The Play text appears only when url is non-null; the url value itself is not
                    // read here.
                    if (playable.url != null) {
                        G.A1_2.b("Play", null, 0L, m0.c_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
                    }
                    composer7.p(false);
                    // Closes the column opened by a0(), after both optional groups have ended.
                    composer7.p(true);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                t.c_2 lazyItemScope5 = (t.c_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope5, "$this$item");
                if ((intValue9 & 17) != 16 || !composer8.C()) {
                    // server.name is read through the captured PlexClient, so a null server throws
                    // NullPointerException here.
                    G.A1_2.b(((PlexClient) this.capture).server.name, null, c0.t_2.d, m0.c_2.E(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3456, 0, 131058);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                t.c_2 lazyItemScope6 = (t.c_2) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                C3.k_2.e(lazyItemScope6, "$this$item");
                if ((intValue10 & 17) != 16 || !composer9.C()) {
                    composer9.W(1392875093);
                    B3.c_2 effectBlock = (B3.c_2) this.capture;
                    // This branch uses f rather than h for the change check. The
                    // NavigationClickAction with code 7 wraps effectBlock and is rebuilt when f
                    // reports true or the slot is empty.
                    boolean changed4 = composer9.f(effectBlock);
                    Object rememberedValue4 = composer9.M();
                    if (changed4 || rememberedValue4 == composerEmptyValue) {
                        rememberedValue4 = new NavigationClickAction(7, effectBlock);
                        composer9.g0(rememberedValue4);
                    }
                    B3.a_2 action = (B3.a_2) rememberedValue4;
                    composer9.p(false);
                    TraktScreens.SectionWithAction("My Watchlist", "View all", action, composer9, 54);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                s.Q_2 buttonScope4 = (s.Q_2) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                C3.k_2.e(buttonScope4, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer10.C()) {
                    TraktMatch traktMatch = (TraktMatch) this.capture;
                    String str2 = traktMatch.title;
                    Object obj4 = traktMatch.year;
                    // A missing year shows the placeholder, so a title X with a null year renders
                    // as "X (year unavailable)", and with year 1999 as "X (1999)".
                    if (obj4 == null) {
                        obj4 = "year unavailable";
                    }
                    G.A1_2.b(str2 + " (" + String.valueOf(obj4) + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                s.v_2 cardScope2 = (s.v_2) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                C3.k_2.e(cardScope2, "$this$Card");
                if ((intValue12 & 17) != 16 || !composer11.C()) {
                    V.q paddedModifier2 = androidx.compose.foundation.layout.a_2.j(alignmentHorizontal, 18);
                    s.u_2 measurePolicy3 = s.s_2.a(s.j_2.g(10), V.b_2.u, composer11, 6);
                    int i7 = composer11.P;
                    J.l0_2 currentComposerScope3 = composer11.m();
                    V.q modifier3 = V.a_2.d(composer11, paddedModifier2);
                    u0.j_2.h.getClass();
                    u0.n_2 composeLayoutNode3 = u0.i_2.b;
                    composer11.a0();
                    if (composer11.O) {
                        composer11.l(composeLayoutNode3);
                    } else {
                        composer11.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer11, measurePolicy3);
                    J.d_2.V(u0.i_2.d, composer11, currentComposerScope3);
                    u0.h_2 composeNodeSetter3 = u0.i_2.f;
                    if (composer11.O || !C3.k_2.a(composer11.M(), Integer.valueOf(i7))) {
                        C.j_2.p(i7, composer11, i7, composeNodeSetter3);
                    }
                    J.d_2.V(u0.i_2.c, composer11, modifier3);
                    J.V0_2 compositionLocal = G.C1_2.a;
                    G.A1_2.b("About & updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer11.k(compositionLocal)).h, composer11, 6, 0, 65534);
                    // The pair's i and j fields fill the version slot and the build slot, in that
                    // order.
                    p3.g_2 headerPair = (p3.g_2) this.capture;
                    G.A1_2.b("MediaTvPro " + headerPair.i + " · Build " + headerPair.j, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    composer11.W(-840060437);
                    composer11.W(-385829831);
                    // The Boolean state is created once, when the slot holds the sentinel, and has
                    // no change key, so later runs of this body reuse it as stored.
                    Object rememberedValue5 = composer11.M();
                    if (rememberedValue5 == composerEmptyValue) {
                        rememberedValue5 = J.d_2.O(Boolean.FALSE, J.U_2.n);
                        composer11.g0(rememberedValue5);
                    }
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue5;
                    // This is an alias of composer11, not a new instance; calls through either
                    // name reach the same object.
                    J.p_2 composer12 = composer11;
                    // The StateUpdater with code 28 wraps the same mutableState and, like it, is
                    // created only when its slot is empty.
                    Object rememberedValue6 = C.j_2.d(composer12, false, -385827727);
                    if (rememberedValue6 == composerEmptyValue) {
                        rememberedValue6 = new StateUpdater(mutableState, 28);
                        composer12.g0(rememberedValue6);
                    }
                    composer11.p(false);
                    // Border width and colour both follow mutableState: true gives width 2 with
                    // c0.t_2.g, and false gives width 0 with c0.t_2.h.
                    V.q border = n.t_2.c(androidx.compose.ui.focus.a_2.c(alignmentHorizontal, (B3.c_2) rememberedValue6), ((Boolean) mutableState.getValue()).booleanValue() ? 2 : 0, ((Boolean) mutableState.getValue()).booleanValue() ? c0.t_2.g : c0.t_2.h, c0.J_2.a_3);
                    Object rememberedValue7 = C.j_2.d(composer11, false, -1528409522);
                    if (rememberedValue7 == composerEmptyValue) {
                        rememberedValue7 = new M2.e_2(17);
                        composer11.g0(rememberedValue7);
                    }
                    composer11.p(false);
                    // The first argument is the M2.e_2 value built with 17 and cached once; the
                    // fixed content comes from ComposableSingletons6.cachedLambda.
                    G.U0_2.i((B3.a_2) rememberedValue7, border, false, null, null, null, null, null, null, ComposableSingletons6.cachedLambda, composer11, 805306374, 508);
                    String str3 = UpdateManager.messageState.getValue();
                    composer11.W(-1528406420);
                    // The message line is emitted only while UpdateManager.messageState holds a
                    // non-null string, and its W/p(false) group runs either way.
                    if (str3 != null) {
                        G.A1_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer11.k(compositionLocal)).l, composer12, 0, 0, 65534);
                    }
                    composer11.p(false);
                    G.U0_2.g(null, 0.0f, 0L, composer12, 0, 7);
                    G.A1_2.b("Activity reporting: On (required)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer11.k(compositionLocal)).i, composer12, 6, 0, 65534);
                    G.A1_2.b("Basic app usage reporting is required in this website edition. This installation sends its app version and last-active time while the app is open, using existing activation credentials to authenticate. No viewing history or playlist credentials are sent. Daily usage history is retained for up to 90 days. Installation records are removed after 90 days without a check-in.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer11.k(compositionLocal)).l, composer12, 6, 0, 65534);
                    G.A1_2.b((String) ActivationTexts.waitingText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer11.k(compositionLocal)).l, composer11, 0, 0, 65534);
                    // Closes the column opened by a0() for this card.
                    composer12.p(true);
                } else {
                    composer11.Q();
                }
                return unit;
            default:
                // Reached by any classId outside 0 to 10.
                s.Q_2 buttonScope5 = (s.Q_2) obj;
                J.p_2 composer13 = (J.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                C3.k_2.e(buttonScope5, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.C()) {
                    s.u_2 measurePolicy4 = s.s_2.a(s.j_2.c, V.b_2.u, composer13, 0);
                    int i8 = composer13.P;
                    J.l0_2 currentComposerScope4 = composer13.m();
                    V.q modifier4 = V.a_2.d(composer13, alignmentHorizontal);
                    u0.j_2.h.getClass();
                    u0.n_2 composeLayoutNode4 = u0.i_2.b;
                    composer13.a0();
                    if (composer13.O) {
                        composer13.l(composeLayoutNode4);
                    } else {
                        composer13.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer13, measurePolicy4);
                    J.d_2.V(u0.i_2.d, composer13, currentComposerScope4);
                    u0.h_2 composeNodeSetter4 = u0.i_2.f;
                    if (composer13.O || !C3.k_2.a(composer13.M(), Integer.valueOf(i8))) {
                        C.j_2.p(i8, composer13, i8, composeNodeSetter4);
                    }
                    J.d_2.V(u0.i_2.c, composer13, modifier4);
                    WebsiteRelease websiteRelease = (WebsiteRelease) this.capture;
                    G.A1_2.b("Update available · ".concat(websiteRelease.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    UpdateManager updateManager = UpdateManager.INSTANCE;
                    // While UpdateManager.isBusy() is true, the status text from UpdateKt replaces
                    // the install label; it is re-evaluated on each run of this body.
                    G.A1_2.b(UpdateManager.isBusy() ? UpdateKt.getStatusText() : "Install update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer13.k(G.C1_2.a)).o, composer13, 0, 0, 65534);
                    composer13.p(true);
                } else {
                    composer13.Q();
                }
                return unit;
        }
    }
}
