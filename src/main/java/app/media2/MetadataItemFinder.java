package app.media2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads one Plex item using the numeric id held in the given item's rating key.
 */
public final class MetadataItemFinder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaViewModel viewModel;
    public final PlexItem item;

    public MetadataItemFinder(MediaViewModel mediaViewModel, PlexItem plexItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mediaViewModel;
        this.item = plexItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MetadataItemFinder(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MetadataItemFinder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MediaViewModel mediaViewModel = this.viewModel;
        PlexClient plexClient = mediaViewModel.getState();
        // Throws if the view model holds no client, before the rating key is checked.
        Intrinsics.checkNotNull(plexClient);
        PlexItem plexItem = this.item;
        Intrinsics.checkNotNullParameter(plexItem, "item");
        String str = plexItem.ratingKey;
        // The rating key must be 1 to 20 ASCII digits, e.g. "4821", or IllegalArgumentException is
        // thrown. This means only digits are ever appended to "/library/metadata/".
        Pattern patternCompile = Pattern.compile("[0-9]{1,20}");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        if (!patternCompile.matcher(str).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only page 0 is fetched. The first item whose rating key equals the same digits is returned;
        // no match throws NoSuchElementException.
        for (PlexItem plexItem2 : (List<PlexItem>) plexClient.loadLibraryPage(0, "/library/metadata/".concat(str)).items) {
            if (plexItem2.ratingKey.equals(str)) {
                return plexItem2;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
