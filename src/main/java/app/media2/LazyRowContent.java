/*
 * Builds a row of season tabs from a section's episodes when invoked on a row scope. It collects
 * each episode's season number and passes that list through two list helpers. It then hands the
 * resulting count, two per-index lambdas and a SeasonTabsLambda bound to onItemClick to the
 * scope's q method. The type field selects one of two variants: both run the same steps, but they
 * use different constants for the helper lambdas and a different SeasonTabsLambda mode.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements B3.c_2 {
  public final int type;
  public final ChannelItemHolder section;
  public final J.e0_2 onItemClick;

  public LazyRowContent(ChannelItemHolder addonEpisodeModel, J.e0_2 mutableState, int type) {
    this.type = type;
    this.section = addonEpisodeModel;
    this.onItemClick = mutableState;

  }

  @Override
  public final Object b(Object obj) {
    switch (this.type) {
      case 0:
        final t.h_2 LazyRow = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        final Iterable<AddonEpisode> iterable = this.section.items;

        // One Integer is appended per episode in iteration order, so episodes in seasons 1, 1 and
        // 2 yield [1, 1, 2] before the helpers run.
        ArrayList seasonNumbers = new ArrayList<>(q3.n_2.z(iterable));
        for (AddonEpisode episode : iterable) {
          seasonNumbers.add(Integer.valueOf(episode.season));
        }

        // The tab count below is taken from seasons, the list returned by the second helper, not
        // from the per-episode list built above.
        final List seasonValues = q3.l_2.G(seasonNumbers);
        final List<Integer> seasons = q3.l_2.X(seasonValues);

        final J3.u_2 resetCallback = new J3.u_2(10);
        final int size = seasons.size();

        // Constants 1 and 2 here, and 11 and 12 in the other variant, are what set the two
        // ItemTypeContent instances apart.
        ItemTypeContent listOfInts = new ItemTypeContent(resetCallback, seasons, 1);
        ItemTypeContent itemClick = new ItemTypeContent(2, seasons);

        // The tab content receives the season list and the onItemClick holder, with mode 0 here
        // and 1 in the default branch.
        SeasonTabsLambda seasonTabsLambda = new SeasonTabsLambda(seasons, this.onItemClick, 0);

        R.a_2 composableLambda = new R.a_2(-632812321, seasonTabsLambda, true);
        LazyRow.q(size, listOfInts, itemClick, composableLambda);

        return Unit.INSTANCE;
      // Every type other than 0 lands here and collects the seasons again on its own rather than
      // sharing the first branch's list.
      default:
        final t.h_2 LazyRow2 = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
        final Iterable<AddonEpisode> iterable2 = this.section.items;
        ArrayList seasonNumbers2 = new ArrayList<>(q3.n_2.z(iterable2));
        for (AddonEpisode episode : iterable2) {
          seasonNumbers2.add(Integer.valueOf(episode.season));
        }

        List seasonValues2 = q3.l_2.G(seasonNumbers2);
        List<Integer> seasons2 = q3.l_2.X(seasonValues2);

        J3.u_2 resetCallback2 = new J3.u_2(10);
        int size2 = seasons2.size();

        ItemTypeContent listOfInts2 = new ItemTypeContent(resetCallback2, seasons2, 11);
        ItemTypeContent itemClick2 = new ItemTypeContent(12, seasons2);

        SeasonTabsLambda seasonTabsLambda2 = new SeasonTabsLambda(seasons2, this.onItemClick, 1);

        R.a_2 composableLambda2 = new R.a_2(-632812321, seasonTabsLambda2, true);
        LazyRow2.q(size2, listOfInts2, itemClick2, composableLambda2);

        return Unit.INSTANCE;
    }
  }
}
