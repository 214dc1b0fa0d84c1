/*
 * Fills a lazy vertical grid with search results split into a Movies section and a TV Series
 * section, each with its own header and a run of poster items. For each type key it keeps only the
 * results whose name equals that key, and a section with no matches gets neither a header nor
 * items. When the result list is empty, the grid instead gets one header that renders the given
 * sections list. The fields only carry state into the item content lambda, which receives them all
 * together with the type key.
 */
package app.media2;

import collections.CollectionUtils;
import core.HeaderPair;
import kotlin.Unit;
import functions.EffectBlock;
import grid.GridItemSpan;
import grid.GridItemsSpec;
import grid.LazyGridScope;
import helpers.ComposeStrings;
import host.HostHandle;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import providers.ItemContentProvider;
import providers.ItemsProvider;

import tasks.ResetCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SectionsBuilder implements EffectBlock {
    public final ArrayList $results;
    public final Map $types;
    public final boolean $compact;
    public final AddonItem $state;
    public final boolean $undsub;
    public final EffectBlock $onOpenItem;
    public final androidx.compose.runtime.MutableState $stateHolder;
    public final M2.j_2 $host;
    public final List $sections;

    public SectionsBuilder(ArrayList arrayList, Map map, boolean z, AddonItem addonItem, boolean z2, EffectBlock effectBlock, androidx.compose.runtime.MutableState mutableState, M2.j_2 hostHandle, List list) {
        this.$results = arrayList;
        this.$types = map;
        this.$compact = z;
        this.$state = addonItem;
        this.$undsub = z2;
        this.$onOpenItem = effectBlock;
        this.$stateHolder = mutableState;
        this.$host = hostHandle;
        this.$sections = list;
    }

    @Override
    public final Object invoke(Object obj) {
        GridItemSpan gridItemSpan;
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The order is fixed, movies first and then series; the first value of each pair is the
        // match key and the second is the header label.
        Iterator it = CollectionUtils.listOf(new HeaderPair[]{new HeaderPair("movie", "Movies"), new HeaderPair("series", "TV Series")}).iterator();
        while (it.hasNext()) {
            HeaderPair headerPair = (HeaderPair) it.next();
            final String str = (String) headerPair.first;
            final String str2 = (String) headerPair.second;
            ArrayList arrayList = this.$results;
            final ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                // An exact, case-sensitive match on name, so items named anything other than
                // "movie" or "series" appear in no section.
                if (((AddonItem) obj2).name.equals(str)) {
                    arrayList2.add(obj2);
                }
            }
            // Example: with three movie items and no series items, only the Movies header and
            // three items are added.
            if (!arrayList2.isEmpty()) {
                // The header key is the type with a "heading:" prefix, such as "heading:movie",
                // which keeps the two headers distinct; the header content shows the label
                // together with the filtered list.
                LazyGridScope.header$default(lazyGridScope, compose.ComposeStrings.concat("heading:", str), new ResetCallback(7), new ComposableLambda(1328862472, new CountHeaderItem(str2, arrayList2, 0), true), 4);
                ResetCallback resetCallback = new ResetCallback(8);
                int size = arrayList2.size();
                ItemsProvider itemsProvider = new ItemsProvider(21, resetCallback, arrayList2);
                ItemContentProvider itemContentProvider = new ItemContentProvider(3, arrayList2);
                Map map = this.$types;
                boolean z = this.$compact;
                AddonItem addonItem = this.$state;
                boolean z2 = this.$undsub;
                EffectBlock effectBlock = this.$onOpenItem;
                androidx.compose.runtime.MutableState mutableState = this.$stateHolder;
                M2.j_2 hostHandle = this.$host;
                PosterListItem sectionsBuilder2Item = new PosterListItem(arrayList2, map, z, addonItem, z2, effectBlock, mutableState, hostHandle, str);
                ComposableLambda composableLambda = new ComposableLambda(699646206, sectionsBuilder2Item, true);
                gridItemSpan = GridItemSpan.Default;
                // Adds size items, each drawn by the poster item lambda with the default span.
                lazyGridScope.itemsBuilder.items(size, new GridItemsSpec(itemsProvider, gridItemSpan, itemContentProvider, composableLambda));
            }
        }
        // This checks the unfiltered list, so results that match neither key leave the grid with
        // no header at all.
        if (this.$results.isEmpty()) {
            LazyGridScope.header$default(lazyGridScope, null, new ResetCallback(9), new ComposableLambda(2086084339, new SearchResultsLambda(0, this.$sections), true), 5);
        }
        return Unit.INSTANCE;
    }
}
