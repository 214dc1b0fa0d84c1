/*
 * Draws the stream list in one of two layouts. When wide is true it uses
 * AccountScreen.AddonPosterGrid. Otherwise it uses AccountScreen.ResultsPane with the focus
 * requester applied and ScreenLambda as item content. Both layouts read viewModel.progressState,
 * queryState and viewModel.isLoading(). Each also gets a ViewEventHandler that stays in composer's
 * slot until it must be rebuilt.
 */
package app.media2;

import java.util.List;

public final class PlaylistContent implements B3.e_2 {
    /**
     * Decides the layout on every call; flipping it switches which pane is shown.
     */
    public final boolean wide;
    public final StreamListViewModel viewModel;
    public final M2.j_2 callbacks;
    /**
     * Despite its name, this holds the focus requester and is used only in the narrow layout.
     */
    public final a0.q modifier;
    public final androidx.compose.runtime.MutableState queryState;

    public PlaylistContent(boolean z, StreamListViewModel streamListViewModel, M2.j_2 callbacks, a0.q focusRequester, androidx.compose.runtime.MutableState mutableState) {
        this.wide = z;
        this.viewModel = streamListViewModel;
        this.callbacks = callbacks;
        this.modifier = focusRequester;
        this.queryState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Only the low two bits of the second argument are tested. Value 2 leads to the
        // composer.C() check, and any other value draws directly.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            Object obj3 = J.l_2.a;
            StreamListViewModel streamListViewModel = this.viewModel;
            // Both layouts show this same list. The query text only goes to the panes as a
            // separate argument.
            List list = (List) streamListViewModel.progressState.getValue();
            V.n_2 modifierCompanion = V.n_2.a;
            if (this.wide) {
                // Each W call here is paired with a later p(false). The inner pair wraps the
                // handler lookup and the outer pair wraps the whole branch, so keep them matched
                // when editing.
                composer.W(-57804898);
                String str = (String) this.queryState.getValue();
                boolean isLoading = streamListViewModel.isLoading();
                V.q fillModifier = s.v_2.b(modifierCompanion);
                composer.W(-57802077);
                boolean changed = composer.h(streamListViewModel);
                Object cached = composer.M();
                // The handler is rebuilt when composer.h(viewModel) is true or the slot still
                // holds the J.l_2.a marker. Otherwise the earlier instance is reused.
                if (changed || cached == obj3) {
                    // Kind 3 is the wide-layout handler; the narrow layout uses kind 4.
                    cached = new ViewEventHandler(streamListViewModel, 3);
                    composer.g0(cached);
                }
                B3.c_2 effectBlock = (B3.c_2) cached;
                composer.p(false);
                AccountScreen.AddonPosterGrid(list, str, this.callbacks, isLoading, fillModifier, effectBlock, composer, 0);
                composer.p(false);
            } else {
                composer.W(-57800460);
                String str2 = (String) this.queryState.getValue();
                boolean isLoading2 = streamListViewModel.isLoading();
                V.q fillModifier2 = s.v_2.b(modifierCompanion);
                a0.q focusRequester = this.modifier;
                // The fill modifier is wrapped with the focus requester, so only this pane
                // receives it.
                V.q focusModifier = androidx.compose.ui.focus.a_2.b(fillModifier2, focusRequester);
                composer.W(-57796637);
                boolean changed2 = composer.h(streamListViewModel);
                Object cached2 = composer.M();
                if (changed2 || cached2 == obj3) {
                    cached2 = new ViewEventHandler(streamListViewModel, 4);
                    composer.g0(cached2);
                }
                B3.c_2 effectBlock2 = (B3.c_2) cached2;
                composer.p(false);
                // The item content is built under key 332096158, with ScreenLambda kind 0 sharing
                // the same callbacks and view model as the pane.
                R.a_2 itemContent = R.f_2.b(332096158, new ScreenLambda(0, this.callbacks, streamListViewModel), composer);
                AccountScreen.ResultsPane(list, str2, this.callbacks, isLoading2, focusModifier, false, null, effectBlock2, itemContent, composer, 100663296);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return p3.m_2.a;
    }
}
