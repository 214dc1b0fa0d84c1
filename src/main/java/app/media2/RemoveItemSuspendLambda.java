/*
 * Wraps one call to PlaylistStore.saveCatalog in a coroutine body so it can be launched from a
 * scope.
 */
package app.media2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves the catalog left after a removal. There is no suspension point, so the save finishes within
 * a single invokeSuspend call.
 */
public final class RemoveItemSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Store that receives the catalog to save.
     */
    public final PlaylistStore store;

    /**
     * Catalog passed unchanged to saveCatalog.
     */
    public final WebsitePlaylistCatalog catalog;

    public RemoveItemSuspendLambda(PlaylistStore playlistStore, WebsitePlaylistCatalog websitePlaylistCatalog, Continuation continuation) {
        super(2, continuation);
        this.store = playlistStore;
        this.catalog = websitePlaylistCatalog;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveItemSuspendLambda(this.store, this.catalog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built for the given continuation with the same store and catalog.
        // The value from invokeSuspend is discarded and Unit is returned instead.
        RemoveItemSuspendLambda lambda = (RemoveItemSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the value passed in is a failure result, so saveCatalog is not called in
        // that case.
        ResultKt.throwOnFailure(obj);
        this.store.saveCatalog(this.catalog);
        return Unit.INSTANCE;
    }
}
