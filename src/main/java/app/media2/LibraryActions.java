/*
 * Runs one of four callbacks against a MediaViewModel, chosen by the type field: a
 * disposable-effect setup, a lazy-column layout, an item-open handler and a flag setter. The
 * column branch reads the view model's episodes state and emits fixed ComposeSingletons entries
 * and two HomeRowItems rows around one row per episode. It adds a placeholder entry only while the
 * model is not ready and the list is empty. The open handler starts a task for movies and episodes
 * and otherwise opens the item's children path; the flag branch starts an update task with the
 * Boolean it receives.
 */
package app.media2;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryActions implements Function1 {
  public final int type;
  public final MediaViewModel viewModel;

  public LibraryActions(MediaViewModel plexController, int type) {
    this.type = type;
    this.viewModel = plexController;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.type) {
      case 0:
        Intrinsics.checkNotNullParameter((J.H_2) obj, "$this$DisposableEffect");
        // The effect block's result is this DisposeAction, bound to the same view model.
        return new DisposeAction(5, this.viewModel);
      case 1:
        t.h_2 LazyColumn = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        t.h_2.p(LazyColumn, null, ComposeSingletons.lambdaOne, 3);

        final MediaViewModel plexController = viewModel;
        final androidx.compose.runtime.MutableState mutableComposeState = plexController.episodes;
        // The list is read from state once for building rows, and the placeholder check below
        // reads the state again.
        final List list = (List) mutableComposeState.getValue();
        SelectorMapper clickHandler = new SelectorMapper(6);
        int size = list.size();
        ItemKeyContent itemKey = new ItemKeyContent(11, clickHandler, list);
        ItemTypeContent itemType = new ItemTypeContent(15, list);
        ServerConnectionList itemContent = new ServerConnectionList(list, plexController, 0);
        R.a_2 c = new R.a_2(-632812321, itemContent, true);
        LazyColumn.q(size, itemKey, itemType, c);


        // Both conditions must hold, so a ready model with no episodes shows no placeholder, and a
        // model that is not ready but has episodes shows none either.
        if (!plexController.isReady() && ((List) mutableComposeState.getValue()).isEmpty()) {
          t.h_2.p(LazyColumn, null, ComposeSingletons.lambdaTwo, 3);
        }



        // Two HomeRowItems entries, modes 0 then 1, follow the episode rows, each wrapped under
        // its own integer key.
        HomeRowItems row1 = new HomeRowItems(plexController, 0);

        R.a_2 composableLambda = new R.a_2(2006790526, row1, true);
        t.h_2.p(LazyColumn, null, composableLambda, 3);

        HomeRowItems lazyListScope = new HomeRowItems(plexController, 1);

        composableLambda = new R.a_2(966498687, lazyListScope, true);
        t.h_2.p(LazyColumn, null, composableLambda, 3);


        t.h_2.p(LazyColumn, null, ComposeSingletons.lambdaThree, 3);
        return Unit.INSTANCE;
      case 2:
        PlexItem item = (PlexItem) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        MediaViewModel plexController2 = this.viewModel;
        String type = item.type;
        // Only the exact type strings "movie" and "episode" open directly; every other type is
        // browsed through its children path.
        if (Intrinsics.areEqual(type, "movie") || Intrinsics.areEqual(type, "episode")) {
          plexController2.startTask(new PlexItemOpener(plexController2, item, null, 3));
        } else {
          String key = item.ratingKey;
          // ratingKey must be 1 to 20 ASCII digits in full: "12345" builds
          // /library/metadata/12345/children, while "12a" or an empty key throws
          // IllegalArgumentException before any task starts.
          Pattern idPattern = Pattern.compile("[0-9]{1,20}");
          Intrinsics.checkNotNullExpressionValue(idPattern, "compile(...)");
          if (!idPattern.matcher(key).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
          }
          String title = item.title;
          PlexLocation parentLocation = new PlexLocation(title, "/library/metadata/" + key + "/children");
          MediaViewModel viewModel1 = plexController2;
          viewModel1.startTask(new ViewModelJob(viewModel1, parentLocation, null, 3));
        }
        return Unit.INSTANCE;
      default:
        // The Boolean is unboxed, so obj must be non-null for this branch.
        Boolean bool = (Boolean) obj;
        MediaViewModel plexController3 = this.viewModel;

        plexController3.startTask(new FlagUpdateContinuation(plexController3, bool.booleanValue(), null));

        return Unit.INSTANCE;
    }
  }
}
