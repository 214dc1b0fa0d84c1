/*
 * No-argument action on a StreamListViewModel and a MutableState whose effect depends on kind.
 * Kind 0 resets the view model and flips a Boolean state. Any other value submits the state's
 * String as an AddonTaskContinuation task and then empties the field.
 */
package app.media2;

public final class ToggleOrSubmitAction implements B3.Function0 {
    public final int kind;
    public final StreamListViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;

    public ToggleOrSubmitAction(StreamListViewModel streamListViewModel, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = streamListViewModel;
        this.state = mutableState;
    }

    @Override // B3.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.reset();
                androidx.compose.runtime.MutableState toggle = this.state;
                // The state must hold a non-null Boolean, or unboxing throws.
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.MutableState input = this.state;
                String value = (String) input.getValue();
                StreamListViewModel streamListViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                streamListViewModel.runTask(new AddonTaskContinuation(streamListViewModel, value, null, 1));
                // Clearing comes after runTask, so the task keeps the text that was read before
                // it.
                input.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
