/*
 * Fills a lazy row with one entry per element of the captured list when invoked on the row scope,
 * and the type field picks one of two variants. Each variant passes four things to the scope's q
 * method: the list size, two per-index helpers built over the same list, and a composable lambda
 * wrapping PlaybackStatusContent with the item-content callback. The variants differ only in the
 * constants and helper classes used for the per-index lambdas and in the mode given to
 * PlaybackStatusContent.
 */
package app.media2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent3 implements Function1 {
  public final int type;
  public final List items;
  public final Function1 itemContent;

  public LazyListContent3(List list, Function1 function1, int type) {
    this.type = type;
    this.items = list;
    this.itemContent = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.type) {
      case 0:
        // The receiver is checked under its Kotlin receiver name, so a null scope throws before
        // any lambda is built.
        final t.h_2 LazyRow = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        final J3.u_2 resetCallback = new J3.u_2(19);
        final List<AddonEntry> items2 = this.items;

        // The count handed to q is the list size at the moment of this call.
        final int size2 = items2.size();

        D.x_2 keys = new D.x_2(26, resetCallback, items2);
        ItemTypeContent columns = new ItemTypeContent(5, items2);

        PlaybackStatusContent rows = new PlaybackStatusContent(items2, this.itemContent, 0);
        // Both variants wrap their content with the same integer key.
        R.a_2 composableLambda = new R.a_2(-632812321, rows, true);


        LazyRow.q(size2, keys, columns, composableLambda);

        return Unit.INSTANCE;
      default:
        final t.h_2 LazyRow2 = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
        final J3.u_2 resetCallback2 = new J3.u_2(20);
        final List<AddonEntry> items22 = this.items;

        final int size22 = items22.size();

        ItemKeyContent columns2 = new ItemKeyContent(0, resetCallback2, items22);
        ItemTypeContent keys2 = new ItemTypeContent(7, items22);

        // Mode 1 here, against 0 in the first variant, is the only change in how the item content
        // is built.
        PlaybackStatusContent rows2 = new PlaybackStatusContent(items22, this.itemContent, 1);
        R.a_2 composableLambda2 = new R.a_2(-632812321, rows2, true);

        LazyRow2.q(size22, columns2, keys2, composableLambda2);

        return Unit.INSTANCE;
    }
  }
}
