/*
 * Keeps a selected `ChannelEntry` consistent with a new list of entries. The current selection is
 * left alone only if the list holds an entry with the same id. Otherwise the selection is replaced
 * by `q3.l_2.L` applied to the list. `invoke` runs this once, synchronously, on a fresh copy bound
 * to the given continuation.
 */
package app.media2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionSyncer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object items;
    public final MutableState selection;

    public SelectionSyncer(List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionSyncer((List) this.items, this.selection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionSyncer syncer = (SelectionSyncer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int emptyFlags = MediaListKt.EMPTY_FLAGS;
        MutableState mutableState = this.selection;
        ChannelEntry channelEntry = (ChannelEntry) mutableState.getValue();
        Object list = this.items;
        // With no current selection, or with an empty list, the selection is reset without
        // scanning.
        if (channelEntry == null || ((Collection) list).isEmpty()) {
            mutableState.setValue(q3.l_2.L((List) list));
        } else {
            Iterator it = ((Iterable) list).iterator();
            while (true) {
                // Example: selection id "b" with list ids "a", "b" stops at "b" and keeps the
                // selection. The list "a", "c" reaches the end and resets it.
                if (!it.hasNext()) {
                    // The selected entry is no longer in the list
                    mutableState.setValue(q3.l_2.L((List) list));
                    break;
                }
                String id = ((ChannelEntry) it.next()).id;
                ChannelEntry channelEntry2 = (ChannelEntry) mutableState.getValue();
                // Ids are compared with null-safe equality, so a null id matches only a null id.
                // The selection is re-read on each step rather than taken from `channelEntry`.
                if (Intrinsics.areEqual(id, channelEntry2 != null ? channelEntry2.id : null)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
