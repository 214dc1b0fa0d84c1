package app.media2;

/**
 * Receives the connected account, the fetched snapshot and the chosen name, then starts saving the
 * playlist.
 */
public final class ConnectedAccountAction implements B3.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.a0_2 accountState;
    public final J.a0_2 resultState;
    public final PlaylistStore repository;
    public final J.a0_2 selection;
    public final J.a0_2 loading;
    public final J.a0_2 error;
    public final J.a0_2 success;
    public final J.a0_2 retry;
    public final J.a0_2 done;

    public ConnectedAccountAction(
            kotlinx.coroutines.CoroutineScope playbackEventSink,
            J.a0_2 mutableState,
            J.a0_2 mutableState2,
            PlaylistStore playlistStore,
            J.a0_2 mutableState3,
            J.a0_2 mutableState4,
            J.a0_2 mutableState5,
            J.a0_2 mutableState6,
            J.a0_2 mutableState7,
            J.a0_2 mutableState8) {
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
        ProviderAccount connectedAccount = (ProviderAccount)obj;
        XtreamSnapshot result = (XtreamSnapshot)obj2;
        String str = (String)obj3;
        C3.k_2.e(connectedAccount, "connectedAccount");
        C3.k_2.e(result, "result");
        C3.k_2.e(str, "name");
        // The flag is set synchronously before the save task is handed off, so it is already true
        // when the task starts. The same state is passed to the task as its last state.
        MediaListKt.setFlagOne(this.accountState, true);
        // PlaylistSaveTask takes the name before the snapshot, unlike this method's parameters, so
        // keep this order when editing.
        J3.C_2.t(this.scope, null, null, new PlaylistSaveTask(connectedAccount, str, result, this.resultState, this.repository, this.selection, this.loading, this.error, this.success, this.retry, this.done, this.accountState, null), 3);
        return p3.m_2.a;
    }
}
