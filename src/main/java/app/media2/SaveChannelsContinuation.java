/*
 * Runs one coroutine step that hands a captured channel list to the store's
 * primaryHttp.saveAddons. Both e and h make a fresh instance from the two captured values. h then
 * drives k directly on the thread that calls it, so the save has finished, or thrown, by the time
 * h returns.
 */
package app.media2;

import java.util.ArrayList;

/**
 * Inserts the captured list in one saveAddons call. The list is held by reference, so edits its
 * owner makes before k runs are saved too.
 */
public final class SaveChannelsContinuation extends v3.i_2 implements B3.e_2 {
    public final ArrayList $channels;
    /**
     * Provides primaryHttp, the only member of the store that k uses.
     */
    public final StreamListViewModel $store;

    public SaveChannelsContinuation(StreamListViewModel accountStore, ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$store = accountStore;
        this.$channels = arrayList;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveChannelsContinuation(this.$store, this.$channels, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Casts its two arguments to a scope and a continuation. Always returns Unit, whatever k
        // produced.
        SaveChannelsContinuation saveChannelsContinuation = (SaveChannelsContinuation) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = p3.m_2.a;
        saveChannelsContinuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        StreamListViewModel accountStore = this.$store;
        // The whole list goes out in a single call. An exception from saveAddons leaves k and h
        // without a return value.
        accountStore.primaryHttp.saveAddons(this.$channels);
        return p3.m_2.a;
    }
}
