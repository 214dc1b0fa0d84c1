/*
 * Draws the resume controls for one FeedItem through a FileListViewModel, picked by variant.
 * Variant 0 shows a single "Play / Resume" FocusableButton. Any other variant lays out a group
 * holding a "Start again" FocusableButton and a G.U0_2.j button with ComposableLambdas.backIcon.
 * Both FocusableButtons are disabled while isLoading() is true, and their LaunchAction handlers
 * take the same controller and item and differ only by the 0 or 1 passed with them.
 */
package app.media2;

public final class ResumeButtons implements B3.e_2 {
    public final FileListViewModel controller;
    public final FeedItem item;
    public final int variant;

    public ResumeButtons(FileListViewModel fileListViewModel, FeedItem feedItem, int variant) {
        this.variant = variant;
        this.controller = fileListViewModel;
        this.item = feedItem;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        FileListViewModel fileListViewModel = this.controller;
        FeedItem feedItem = this.item;
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() is true, only
                // composer.Q() runs and no button is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // isLoading() is read each time this body runs and is not stored with the
                    // handler, so the enabled flag can change while the same LaunchAction is
                    // reused.
                    boolean enabled = !fileListViewModel.isLoading();
                    composer.W(1172186789);
                    boolean controllerChanged = composer.h(fileListViewModel);
                    boolean invalid = controllerChanged | composer.f(feedItem);
                    Object rememberedValue = composer.M();
                    // The handler is rebuilt when composer.h(controller) or composer.f(item) is
                    // true or the slot holds the sentinel; otherwise the LaunchAction from an
                    // earlier pass is kept.
                    if (invalid || rememberedValue == J.l_2.a) {
                        rememberedValue = new LaunchAction(fileListViewModel, feedItem, 0);
                        composer.g0(rememberedValue);
                    }
                    B3.a_2 onClick = (B3.a_2) rememberedValue;
                    composer.p(false);
                    AccountScreen.FocusableButton("Play / Resume", enabled, onClick, composer, 6, 0);
                }
                break;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    V.n_2 modifierCompanion = V.n_2.a;
                    // The measure policy comes from s.s_2.a with s.j_2.c and V.b_2.u; the node is
                    // then made with l(constructor) or reused with j0() depending on composer.O.
                    s.u_2 measurePolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.l0_2 localMap = composer.m();
                    V.q materializedModifier = V.a_2.d(composer, modifierCompanion);
                    u0.j_2.h.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer, measurePolicy);
                    J.d_2.V(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from composer.P.
                    if (composer.O || !C3.k_2.a(composer.M(), compositeKeyHash)) {
                        C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.V(u0.i_2.c, composer, materializedModifier);
                    boolean enabled = !fileListViewModel.isLoading();
                    composer.W(-696844311);
                    boolean controllerChanged = composer.h(fileListViewModel);
                    boolean invalid = controllerChanged | composer.f(feedItem);
                    Object rememberedValue = composer.M();
                    J.U_2 empty = J.l_2.a;
                    // Mode 1 here differs from the mode 0 used by variant 0, so the two buttons
                    // pass different modes to LaunchAction for the same item.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new LaunchAction(fileListViewModel, feedItem, 1);
                        composer.g0(rememberedValue);
                    }
                    B3.a_2 onStartAgain = (B3.a_2) rememberedValue;
                    composer.p(false);
                    AccountScreen.FocusableButton("Start again", enabled, onStartAgain, composer, 6, 0);
                    composer.W(-696842777);
                    boolean controllerChanged2 = composer.h(fileListViewModel);
                    Object rememberedNavigation = composer.M();
                    // The back handler is a NavigationAction with 10 and depends only on the
                    // controller, so a new item alone does not rebuild it.
                    if (controllerChanged2 || rememberedNavigation == empty) {
                        rememberedNavigation = new NavigationAction(fileListViewModel, 10);
                        composer.g0(rememberedNavigation);
                    }
                    B3.a_2 onClick = (B3.a_2) rememberedNavigation;
                    composer.p(false);
                    // The back button is not gated by isLoading, unlike "Start again", so it stays
                    // enabled during loading.
                    G.U0_2.j(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.backIcon, composer, 805306368, 510);
                    composer.p(true);
                }
                break;
            }
        }
        return p3.m_2.a;
    }
}
