/*
 * Takes a connected account, an Xtream snapshot and a name, sets a flag on the account state, then
 * hands a new PlaylistSaveTask and the stored coroutine scope to J3.C_2.t. The PlaylistStore and
 * all nine MutableState holders are captured once in the constructor and forwarded to every task
 * that g creates. g itself writes only accountState; the other holders reach the task untouched.
 */
package app.media2;

public final class ConnectedAccountAction implements B3.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState accountState;
    public final androidx.compose.runtime.MutableState resultState;
    public final PlaylistStore repository;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState success;
    public final androidx.compose.runtime.MutableState retry;
    public final androidx.compose.runtime.MutableState done;

    /**
     * The parameter named playbackEventSink becomes the scope field. mutableState through
     * mutableState8 map in order to accountState, resultState, selection, loading, error, success,
     * retry and done, with playlistStore between the second and third.
     */
    public ConnectedAccountAction(
            kotlinx.coroutines.CoroutineScope playbackEventSink,
            androidx.compose.runtime.MutableState mutableState,
            androidx.compose.runtime.MutableState mutableState2,
            PlaylistStore playlistStore,
            androidx.compose.runtime.MutableState mutableState3,
            androidx.compose.runtime.MutableState mutableState4,
            androidx.compose.runtime.MutableState mutableState5,
            androidx.compose.runtime.MutableState mutableState6,
            androidx.compose.runtime.MutableState mutableState7,
            androidx.compose.runtime.MutableState mutableState8) {
        this.scope = playbackEventSink;
        this.accountState = mutableState;
        this.resultState = mutableState2;
        this.repository = playlistStore;
        this.selection = mutableState3;
        this.loading = mutableState4;
        this.error = mutableState5;
        this.success = mutableState6;
        this.retry = mutableState7;
        this.done = mutableState8;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast to ProviderAccount, XtreamSnapshot and String in that
        // order, so a wrong type in any position throws ClassCastException before any state
        // changes.
        ProviderAccount connectedAccount = (ProviderAccount)obj;
        XtreamSnapshot result = (XtreamSnapshot)obj2;
        String str = (String)obj3;
        C3.k_2.e(connectedAccount, "connectedAccount");
        C3.k_2.e(result, "result");
        C3.k_2.e(str, "name");
        // accountState is set to true before the task is built and handed off, so the flag is
        // already set when g returns, whatever the task does later.
        MediaListKt.setFlagOne(this.accountState, true);
        // The task's argument order differs from g's: the name comes before the snapshot, and
        // accountState is passed last, after done.
        J3.C_2.t(this.scope, null, null, new PlaylistSaveTask(connectedAccount, str, result, this.resultState, this.repository, this.selection, this.loading, this.error, this.success, this.retry, this.done, this.accountState, null), 3);
        return p3.m_2.a;
    }
}
