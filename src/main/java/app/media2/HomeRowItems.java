/*
 * Supplies the content of one of three list items, chosen by kind. Kind 0 is a Refresh servers
 * button, kind 1 is a row with a switch and a label about unencrypted HTTP, and any other kind is
 * a Continue watching button. Every control is enabled only while viewModel.isReady() is false.
 * Each click or toggle callback is built once and cached through the composer, and is rebuilt only
 * when the view model changes.
 */
package app.media2;

/**
 * Item content for the "Refresh servers" button (kind 0), the unencrypted HTTP switch row (kind 1)
 * and the "Continue watching" button (any other kind).
 */
public final class HomeRowItems implements B3.f_2 {
    /**
     * Chooses the branch in g: 0 and 1 are matched exactly, and every other value, negative ones
     * included, falls to the Continue watching branch.
     */
    public final int kind;
    public final MediaViewModel viewModel;

    public HomeRowItems(MediaViewModel mediaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mediaViewModel;
    }

    /**
     * scope, composerArg and changedArg arrive untyped and are cast in each branch. Each branch
     * returns p3.m_2.a whether it drew content or skipped.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C3.k_2.e(itemScope, "$this$item");
                // Only bits 0x01 and 0x10 of changed are tested. For example, changed 16 gives 16
                // & 17 = 16, so composer.Q() runs when composer.C() is true. Changed 17 gives 17
                // and always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MediaViewModel viewModel = this.viewModel;
                    // The button is disabled once the view model reports ready, so Refresh servers
                    // cannot be pressed again then.
                    boolean enabled = !viewModel.isReady();
                    composer.W(765728183);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.M();
                    // The cached callback from composer.M() is reused unless composer.h(viewModel)
                    // reports a change or the slot still holds J.l_2.a. In either of those cases,
                    // ViewModelActions with action 9 is built and stored with g0.
                    if (viewModelChanged || remembered == J.l_2.a) {
                        remembered = new ViewModelActions(viewModel, 9);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Pairs with composer.W(765728183); the cached-callback lookup must stay
                    // between these two calls.
                    composer.p(false);
                    AccountScreen.FocusableButton("Refresh servers", enabled, onClick, composer, 6, 0);
                }
                return p3.m_2.a;
            }
            case 1: {
                t.c_2 itemScope = (t.c_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C3.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    V.h_2 alignment = V.b_2.s;
                    V.n_2 modifier = V.n_2.a;
                    // The row's layout policy comes from s.j_2.a with the V.b_2.s alignment. The
                    // flag 48 is passed unchanged.
                    s.P_2 measurePolicy = s.O_2.a(s.j_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    J.l0_2 localMap = composer.m();
                    V.q materialized = V.a_2.d(composer, modifier);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.a0();
                    // composer.O selects the branch: true creates the node through nodeFactory,
                    // and false calls j0 instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer, measurePolicy);
                    J.d_2.V(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written when composer.O is set or when the value from
                    // composer.M() differs from compositeKeyHash.
                    if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash)) {
                        C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.V(u0.i_2.c, composer, materialized);
                    MediaViewModel viewModel = this.viewModel;
                    // The switch's checked state mirrors isSaving, and toggling it calls
                    // LibraryActions with action 3.
                    boolean saving = viewModel.isSaving.getValue();
                    composer.W(451268953);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.M();
                    if (viewModelChanged || remembered == J.l_2.a) {
                        remembered = new LibraryActions(viewModel, 3);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    // Enabled is the negation of isReady(), the same rule the two buttons use.
                    G.Q_2.a(saving, onCheckedChange, null, !viewModel.isReady(), null, null, composer, 0);
                    long textColor = c0.t_2.c;
                    G.A1_2.b("Allow unencrypted HTTP to a private IP on my local network", null, textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    // Ends the block begun by composer.a0() after both the switch and the label
                    // are emitted.
                    composer.p(true);
                }
                return p3.m_2.a;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C3.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MediaViewModel viewModel = this.viewModel;
                    boolean enabled = !viewModel.isReady();
                    // Same caching pattern as the refresh button, with its own key 765751399 and
                    // ViewModelActions action 10.
                    composer.W(765751399);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.M();
                    if (viewModelChanged || remembered == J.l_2.a) {
                        remembered = new ViewModelActions(viewModel, 10);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    AccountScreen.FocusableButton("Continue watching", enabled, onClick, composer, 6, 0);
                }
                return p3.m_2.a;
            }
        }
    }
}
