/*
 * Runs one save of an item list as a coroutine body: create binds the view model and list to a
 * fresh continuation, invoke runs that copy and returns Unit, and invokeSuspend hands the list to
 * saveAddons on the view model's primaryHttp.
 */
package app.media2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import q3.Exceptions;
import kotlin.coroutines.Continuation;
import v3.SuspendLambda;
import java.util.ArrayList;

public final class ItemsSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StreamListViewModel store;
    public final ArrayList items;

    public ItemsSaveAction(StreamListViewModel store, ArrayList items, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemsSaveAction(this.store, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ItemsSaveAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with, before any save is attempted.
        Exceptions.throwOnFailure(obj);
        this.store.primaryHttp.saveAddons(this.items);
        return Unit.INSTANCE;
    }
}
