package app.media2;

import B3.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import kotlin.Unit;
import q3.ResultKt;
import kotlin.coroutines.Continuation;
import v3.SuspendLambda;

/**
 * Coroutine body that passes the captured list to the view model's primaryHttp saveAddons in one
 * step. It has no suspension point, so it finishes on its first resume.
 */
public final class ImportListContinuation extends SuspendLambda implements Function2 {
    public final StreamListViewModel repository;
    public final ArrayList items;

    public ImportListContinuation(StreamListViewModel streamListViewModel, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.repository = streamListViewModel;
        this.items = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportListContinuation(this.repository, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportListContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any items are stored.
        ResultKt.throwOnFailure(obj);
        StreamListViewModel streamListViewModel = this.repository;
        ArrayList arrayList = this.items;
        streamListViewModel.primaryHttp.saveAddons(arrayList);
        return Unit.INSTANCE;
    }
}
