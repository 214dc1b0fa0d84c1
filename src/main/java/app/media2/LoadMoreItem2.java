/*
 * Item content for a lazy list bound to a `FileListViewModel`. Kind 0 renders an `AccountScreen`
 * connect block from the view model's opened item, loading flag and title. Kind 1 renders a "Load
 * more" button. The click callbacks are `NavigationAction` kinds 7, 8 and 9 on the same view
 * model. Each is kept across calls through the composer, and a new one is created only when the
 * checks described below call for it.
 */
package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreItem2 implements Function3 {
    public final int kind;
    public final FileListViewModel viewModel;

    public LoadMoreItem2(FileListViewModel fileListViewModel, int i) {
        this.kind = i;
        this.viewModel = fileListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the mask-17 bits equal 16 and `composer.C()` is true.
                // Otherwise `composer.Q()` is called and nothing is emitted.
                if ((intValue & 17) != 16 || !composer.C()) {
                    FileListViewModel fileListViewModel = this.viewModel;
                    OpenedItem opened = (OpenedItem) fileListViewModel.openedItem.getValue();
                    boolean isLoading = fileListViewModel.isLoading();
                    // The third flag is the negation of `I3.h_2.n0` applied to the title.
                    boolean z = !I3.h_2.n0(fileListViewModel.getTitle());
                    composer.W(1086282817);
                    boolean changed = composer.h(fileListViewModel);
                    Object remembered = composer.M();
                    // A new `NavigationAction` is built and passed to `composer.g0` only when
                    // `composer.h` returns true for the view model or `composer.M` returns
                    // `J.l_2.a`. In all other cases the value from `composer.M` is reused.
                    if (changed || remembered == J.l_2.a) {
                        remembered = new NavigationAction(fileListViewModel, 7);
                        composer.g0(remembered);
                    }
                    Function0 sav = (Function0) remembered;
                    // Each `composer.W(key)` here is matched by a `composer.p(false)` after the
                    // callback is obtained. The integer keys are distinct per block.
                    composer.p(false);
                    composer.W(1086283521);
                    boolean changed2 = composer.h(fileListViewModel);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == J.l_2.a) {
                        remembered2 = new NavigationAction(fileListViewModel, 8);
                        composer.g0(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    composer.p(false);
                    // Passes 0 as the final argument, not flags derived from `intValue`.
                    AccountScreen.RealDebridConnect(opened, isLoading, z, sav, secondAction, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                t.c_2 item2 = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    FileListViewModel fileListViewModel2 = this.viewModel;
                    // The button is enabled only while the view model is not loading. It is
                    // disabled during a load and re-enabled once `isLoading()` turns false.
                    boolean z2 = !fileListViewModel2.isLoading();
                    composer2.W(1086387967);
                    boolean changed3 = composer2.h(fileListViewModel2);
                    Object remembered3 = composer2.M();
                    if (changed3 || remembered3 == J.l_2.a) {
                        remembered3 = new NavigationAction(fileListViewModel2, 9);
                        composer2.g0(remembered3);
                    }
                    Function0 loadMoreAction = (Function0) remembered3;
                    composer2.p(false);
                    // The callback uses `NavigationAction` kind 9, built with the same reuse rule
                    // as the kind 0 callbacks.
                    AccountScreen.FocusableButton("Load more", z2, loadMoreAction, composer2, 6, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
