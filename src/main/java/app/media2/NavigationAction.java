/*
 * Zero-argument action whose kind picks one operation on a FileListViewModel: loading a titled
 * list, reloading, resuming, cancelling, or clearing parts of the view model's state. Every branch
 * returns Unit.
 */
package app.media2;

public final class NavigationAction implements B3.a_2 {
    /**
     * Values 0 to 9 have their own branches; any other value behaves like 3.
     */
    public final int kind;
    public final FileListViewModel viewModel;

    public NavigationAction(FileListViewModel fileListViewModel, int kind) {
        this.kind = kind;
        this.viewModel = fileListViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FileListViewModel fileListViewModel = this.viewModel;
                // Cases 0 and 1 differ only in the label passed to TitleLoadContinuation.
                fileListViewModel.refresh(new TitleLoadContinuation(fileListViewModel, "My Files", null, 0));
                return p3.m_2.a;
            case 1:
                FileListViewModel fileListViewModel2 = this.viewModel;
                fileListViewModel2.refresh(new TitleLoadContinuation(fileListViewModel2, "Downloads", null, 0));
                return p3.m_2.a;
            case 2:
                FileListViewModel fileListViewModel3 = this.viewModel;
                fileListViewModel3.getClass();
                // Cases 2 and 9 both refresh with a task built from the view model, null and 1,
                // and differ only in the task type.
                fileListViewModel3.refresh(new ReloadFilesTask(fileListViewModel3, null, 1));
                return p3.m_2.a;
            case 3:
                this.viewModel.setSelectedSection(null);
                return p3.m_2.a;
            case 4:
                // Only pendingAction is cleared; selection and items stay as they are.
                this.viewModel.pendingAction.setValue(null);
                return p3.m_2.a;
            case 5:
                FileListViewModel fileListViewModel4 = this.viewModel;
                // Cases 5 and 6 are identical: cancel first, then null the items, selected
                // section, pendingAction and error message.
                fileListViewModel4.cancel();
                fileListViewModel4.setItems(null);
                fileListViewModel4.setSelectedSection(null);
                fileListViewModel4.pendingAction.setValue(null);
                fileListViewModel4.setErrorMessage(null);
                return p3.m_2.a;
            case 6:
                FileListViewModel fileListViewModel5 = this.viewModel;
                fileListViewModel5.cancel();
                fileListViewModel5.setItems(null);
                fileListViewModel5.setSelectedSection(null);
                fileListViewModel5.pendingAction.setValue(null);
                fileListViewModel5.setErrorMessage(null);
                return p3.m_2.a;
            case 7:
                FileListViewModel fileListViewModel6 = this.viewModel;
                // While isLoading() is true this does nothing, so repeated triggers do not start a
                // second LoadFilesTask.
                if (!fileListViewModel6.isLoading()) {
                    fileListViewModel6.refresh(new LoadFilesTask(fileListViewModel6, null, 1));
                }
                return p3.m_2.a;
            case 8:
                // Only cancels; unlike 5 and 6 it leaves items, selection and messages untouched.
                this.viewModel.cancel();
                return p3.m_2.a;
            case 9:
                FileListViewModel fileListViewModel7 = this.viewModel;
                fileListViewModel7.getClass();
                fileListViewModel7.refresh(new ResumeTask(fileListViewModel7, null, 1));
                return p3.m_2.a;
            default:
                this.viewModel.setSelectedSection(null);
                return p3.m_2.a;
        }
    }
}
