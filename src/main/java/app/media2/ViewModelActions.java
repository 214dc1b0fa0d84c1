/*
 * Runs one view model action chosen by type, which ranges over 0 to 10 plus a default. Several
 * types share an action: 1 and 8 reload, 2 and 6 dismiss, 7 and 9 start ItemListUpdater in mode 1,
 * and 4 and the default clear the dialog. The rest start tasks: a provider status check in mode 0,
 * the item list update in mode 0, a conditional retry, or the continue-watching listing.
 */
package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActions implements Function0 {
  public final int type;
  public final MediaViewModel viewModel;

  public ViewModelActions(MediaViewModel plexController, int type) {
    this.type = type;
    this.viewModel = plexController;
  }

  @Override
  public final Object invoke() {
    switch (this.type) {
      case 0:
        MediaViewModel plexController = this.viewModel;
        plexController.startTask(new ProviderStatusContinuation(plexController, null, 0));
        return Unit.INSTANCE;
      case 1:
        this.viewModel.reload();
        return Unit.INSTANCE;
      case 2:
        this.viewModel.onDismiss();
        return Unit.INSTANCE;
      case 3:
        MediaViewModel plexController2 = this.viewModel;
        plexController2.startTask(new ItemListUpdater(plexController2, null, 0));
        return Unit.INSTANCE;
      case 4:
        this.viewModel.setDialog(null);
        return Unit.INSTANCE;
      case 5:
        MediaViewModel plexController3 = this.viewModel;
        // The error is cleared first, and the status task starts only when the model already holds
        // items; with an empty item list the call just clears the error.
        plexController3.error.setValue(null);
        if (!plexController3.getItems().isEmpty()) {
          plexController3.startTask(new ProviderStatusContinuation(plexController3, null, 1));
        }
        return Unit.INSTANCE;
      case 6:
        this.viewModel.onDismiss();
        return Unit.INSTANCE;
      case 7:
        MediaViewModel plexController4 = this.viewModel;
        plexController4.startTask(new ItemListUpdater(plexController4, null, 1));
        return Unit.INSTANCE;
      case 8:
        this.viewModel.reload();
        return Unit.INSTANCE;
      case 9:
        MediaViewModel plexController5 = this.viewModel;
        plexController5.startTask(new ItemListUpdater(plexController5, null, 1));
        return Unit.INSTANCE;
      case 10:

        // The fixed continue-watching hub path is opened through the same ViewModelJob mode 3 that
        // LibraryActions uses for an item's children.
        PlexLocation parentLocation = new PlexLocation("Continue watching", "/hubs/continueWatching");
        MediaViewModel plexController6 = this.viewModel;
        plexController6.startTask(new ViewModelJob(plexController6, parentLocation, null, 3));
        return Unit.INSTANCE;
      default:
        this.viewModel.setDialog(null);
        return Unit.INSTANCE;
    }
  }
}
