package app.media2;

import kotlin.coroutines.Continuation;

/** Work run through FileListViewModel.refresh: reloads the first page of the open folder (ResumeTask's file kind). */
public final class ReloadFilesTask extends ResumeTask {
    public ReloadFilesTask(FileListViewModel viewModel, Continuation continuation, int kind) {
        super(viewModel, continuation, kind);
    }
}
