/*
 * Draws the playback options for one PlexItem in two variants. Variant 0 shows a single Play or
 * Resume button; any other value lays out metadata, summary, resume position, a conversion note,
 * the controller's error and up to two more buttons. Each click action is a DispatchAction whose
 * first argument names the choice: 0 play or resume, 1 server conversion, 2 start from beginning.
 * An action is rebuilt only when the composer reports the controller or item changed, or the
 * stored slot holds J.l_2.a. Buttons are enabled while controller.isReady() returns false.
 */
package app.media2;

import java.util.ArrayList;

public final class PlaybackOptionsContent implements B3.e_2 {
    public final MediaViewModel playbackController;
    public final PlexItem item;
    public final int variant;


    public PlaybackOptionsContent(int variant, MediaViewModel controller, PlexItem item) {
        this.variant = variant;
        this.item = item;
        this.playbackController = controller;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // Drawing is replaced by composer.Q() only when the changed bits masked with 3
                // equal 2 and composer.C() is true. A value of 2 can skip, while 0 or 3 always
                // draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    PlexItem item = this.item;
                    // Any viewOffset above 0 gives "Resume"; 0 or a negative value gives "Play".
                    String label = item.viewOffset > 0L ? "Resume" : "Play";
                    MediaViewModel controller = this.playbackController;
                    boolean enabled = !controller.isReady();
                    // Matched by the composer.p(false) after the action is resolved, bracketing
                    // the cached action lookup.
                    composer.W(1739101977);
                    boolean changed1 = composer.h(controller) | composer.f(item);
                    Object next = composer.M();
                    if (changed1 || next == J.l_2.a) {
                        next = new DispatchAction(0, controller, item);
                        composer.g0(next);
                    }
                    B3.a_2 action = (B3.a_2) next;
                    composer.p(false);
                    AccountScreen.FocusableButton(label, enabled, action, composer, 0, 0);
                }
                return p3.m_2.a;
            }
            default: {
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    V.q modifier = m1.j_2.n(androidx.compose.foundation.layout.c_2.i(V.n_2.a, 0.0F, 230, 1), m1.j_2.k(composer2));
                    s.u_2 measurePolicy = s.s_2.a(s.j_2.g(8), V.b_2.u, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    J.l0_2 composeScope = composer2.m();
                    V.q materialized = V.a_2.d(composer2, modifier);
                    u0.n_2 factoryProducer = u0.i_2.b;
                    // The composer2.p(true) at the end follows this a0 call; between them the
                    // measure policy, scope, key hash and modifier are passed through J.d_2.V and
                    // the u0.i_2 setters.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factoryProducer);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer2, measurePolicy);
                    J.d_2.V(u0.i_2.d, composer2, composeScope);
                    u0.h_2 setter = u0.i_2.f;
                    // The key-hash setter runs when composer2.O is set or the stored slot differs
                    // from compositeKeyHash.
                    if (composer2.O || !C3.k_2.a(composer2.M(), compositeKeyHash)) {
                        C.j_2.p(compositeKeyHash, composer2, compositeKeyHash, setter);
                    }
                    J.d_2.V(u0.i_2.c, composer2, materialized);
                    PlexItem item = this.item;
                    String t = item.type;
                    String d = item.year;
                    // Entries of type and year for which I3.h_2.n0 is true are dropped before
                    // joining with " · ".
                    Iterable strings = q3.m_2.s(new String[]{t, d});
                    ArrayList filterNot = new ArrayList<>();
                    for (Object x : strings) {
                        Object y = x;
                        if (!I3.h_2.n0((String) x)) {
                            filterNot.add(y);
                        }
                    }
                    G.A1_2.b(q3.l_2.P(filterNot, " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    G.A1_2.b(item.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // This group wraps only the optional resume line and closes at the matching
                    // p(false), whether or not the line is drawn.
                    composer2.W(-914209284);
                    long l1 = item.viewOffset;
                    String label;
                    if (l1 > 0L) {
                        // Integer division truncates: a viewOffset of 150000 shows "Resume from 2
                        // minutes", and any value from 1 to 59999 shows "Resume from 0 minutes".
                        label = "Resume from " + l1 / 60000 + " minutes";
                        G.A1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    label = "Server conversion needs an available Plex transcoder. Your Plex playback permissions still apply.";
                    G.A1_2.b(label, null, 0L, m0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    MediaViewModel controller = this.playbackController;
                    String error = controller.error.getValue();
                    composer2.W(-914201970);
                    // The error line appears only while controller.error holds a non-null value,
                    // coloured with the w field of the G.S_2 read from the composer.
                    if (error != null) {
                        G.A1_2.b(error, null, ((G.S_2) composer2.k(G.U_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    boolean enabled = !controller.isReady();
                    composer2.W(-914198313);
                    // Same caching rule as the single button, with choice 1 for server conversion.
                    boolean changed1 = composer2.h(controller) | composer2.f(item);
                    Object next = composer2.M();
                    J.U_2 empty = J.l_2.a;
                    if (changed1 || next == empty) {
                        int i = 1;
                        next = new DispatchAction(i, controller, item);
                        composer2.g0(next);
                    }
                    B3.a_2 action = (B3.a_2) next;
                    composer2.p(false);
                    AccountScreen.FocusableButton("Server conversion", enabled, action, composer2, 6, 0);
                    composer2.W(-914196924);
                    // The third button appears only with a positive viewOffset, reusing l1 from
                    // the resume line and recomputing enabled from isReady.
                    if (l1 > 0L) {
                        enabled = !controller.isReady();
                        composer2.W(-914194723);
                        boolean changed2 = composer2.h(controller) | composer2.f(item);
                        next = composer2.M();
                        if (changed2 || next == empty) {
                            int i = 2;
                            next = new DispatchAction(i, controller, item);
                            composer2.g0(next);
                        }
                        action = (B3.a_2) next;
                        composer2.p(false);
                        AccountScreen.FocusableButton("Start from beginning", enabled, action, composer2, 6, 0);
                    }
                    // Closes the group opened just before the third button's condition.
                    composer2.p(false);
                    composer2.p(true);
                }
                return p3.m_2.a;
            }
        }
    }
}
