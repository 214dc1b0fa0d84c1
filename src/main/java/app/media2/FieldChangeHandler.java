/*
 * Handles an incoming string in one of two ways chosen by mode, both acting on the
 * StreamListViewModel and a single state.
 */
package app.media2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import B3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldChangeHandler implements Function1 {
    public final int mode;
    public final MutableState state;
    public final StreamListViewModel viewModel;

    public FieldChangeHandler(StreamListViewModel streamListViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = streamListViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        String key = (String) obj;
        switch (i) {
            // Mode 0 sets state to false before queuing an AddonTaskContinuation for the value
            // through runTask, so here state must hold a Boolean.
            case 0:
                Intrinsics.checkNotNullParameter(key, "value");
                this.state.setValue(Boolean.FALSE);
                StreamListViewModel streamListViewModel = this.viewModel;
                streamListViewModel.runTask(new AddonTaskContinuation(streamListViewModel, key, null, 1));
                return Unit.INSTANCE;
            // Any other mode calls reset on the view model first and only then stores the string,
            // so in this mode state holds text.
            default:
                Intrinsics.checkNotNullParameter(key, "it");
                this.viewModel.reset();
                this.state.setValue(key);
                return Unit.INSTANCE;
        }
    }
}
