/*
 * A coroutine step that, when run, wipes saved preferences through ClearPreferencesAction and then
 * resets the FileListViewModel's account, file and opened-item states. It copies itself per
 * continuation before its body runs.
 */
package app.media2;

import java.util.ArrayList;

/**
 * Work run through FileListViewModel.refresh. Kind 0 disconnects Real-Debrid: it wipes this
 * device's saved sign-in and playback positions and clears the account, files and any open
 * sign-in code.
 */
public final class ListsViewModelTask extends v3.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FileListViewModel viewModel;
    public final int kind;

    public ListsViewModelTask(FileListViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        // Creates a fresh copy with the same view model and kind for each continuation, so every
        // run starts from its own instance.
        return new ListsViewModelTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Runs when called as a Function1: the copy's k receives the unit value as its result.
        return ((ListsViewModelTask) e(null, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        FileListViewModel vm = this.viewModel;
        // The preference wipe runs inline by calling k directly, and it finishes before any
        // in-memory state is reset.
        new ClearPreferencesAction(vm, null).k(p3.m_2.a);
        vm.currentSession.setValue(null);
        // Fresh empty lists replace the old ones instead of clearing them in place.
        vm.files.setValue(new ArrayList<>());
        vm.sharedFiles.setValue(new ArrayList<>());
        vm.hasMore.setValue(Boolean.FALSE);
        vm.openedItem.setValue(null);
        return p3.m_2.a;
    }
}
