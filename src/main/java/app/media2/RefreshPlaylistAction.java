/*
 * Zero-argument action that starts a playlist refresh. If playlistState holds no account, it calls
 * MediaListKt.resetSession on the index, job, refreshing, error and retry states. If an account
 * exists and no refresh is running, it marks refreshing, builds a PlaylistRefresher from the
 * client, the account, the current index and the shared states, and starts it through J3.C_2.t on
 * scope. The returned value is stored in jobState. A call made while refreshing is already true
 * does nothing.
 */
package app.media2;

public final class RefreshPlaylistAction extends C3.i_2 implements B3.a_2 {
    public final J.e0_2 indexState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState messageState;
    public final androidx.compose.runtime.MutableState jobState;
    public final androidx.compose.runtime.MutableState retryState;
    public final androidx.compose.runtime.MutableState playlistState;
    public final androidx.compose.runtime.MutableState refreshing;
    public final androidx.compose.runtime.MutableState errorState;
    public final XtreamClient api;

    public RefreshPlaylistAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState playlistState, J.e0_2 indexState, androidx.compose.runtime.MutableState jobState, androidx.compose.runtime.MutableState refreshing, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState retryState, XtreamClient xtreamClient, androidx.compose.runtime.MutableState messageState) {
        // The name and descriptor strings are handed to the superclass only; a() itself never
        // reads them.
        super(0, C3.j_2.class, "refreshPlaylist", "MediaTvProApp$refreshPlaylist(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/mediatvpro/XtreamApi;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = coroutineScope;
        this.playlistState = playlistState;
        this.indexState = indexState;
        this.jobState = jobState;
        this.refreshing = refreshing;
        this.errorState = errorState;
        this.retryState = retryState;
        this.api = xtreamClient;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        int marker = MediaListKt.initMarker;
        ProviderAccount providerAccount = (ProviderAccount) this.playlistState.getValue();
        J.e0_2 e0Var = this.indexState;
        androidx.compose.runtime.MutableState mutableState = this.jobState;
        androidx.compose.runtime.MutableState mutableState2 = this.refreshing;
        androidx.compose.runtime.MutableState errorState = this.errorState;
        // With no account there is nothing to refresh, so the states are reset instead.
        // messageState and api are not touched on this path.
        if (providerAccount == null) {
            MediaListKt.resetSession(e0Var, mutableState, mutableState2, errorState, this.retryState);
        } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            // The index is read as an int at this moment, so later changes to indexState do not
            // alter the value this refresh was given.
            int playlistIndex = e0Var.g();
            // The flag is set before the launch. Any call that arrives before the refresher
            // finishes sees true and does not start a second one.
            mutableState2.setValue(Boolean.TRUE);
            androidx.compose.runtime.MutableState mutableState3 = this.messageState;
            XtreamClient xtreamClient = this.api;
            // The refresher gets the error, message and refreshing states, so those are the states
            // it can update while it runs.
            PlaylistRefresher playlistRefresher = new PlaylistRefresher(xtreamClient, providerAccount, playlistIndex, e0Var, mutableState3, errorState, mutableState2, null);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // Whatever J3.C_2.t returns replaces the previous contents of jobState, so only the
            // latest launch is kept there.
            mutableState.setValue(J3.C_2.t(coroutineScope, null, null, playlistRefresher, 3));
        }
        return p3.m_2.a;
    }
}
