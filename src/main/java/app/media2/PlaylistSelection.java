/*
 * Handles the selection of a saved website playlist by id. It finds the playlist in the current
 * catalog and sets an error message if the playlist's portal is not approved. Otherwise it starts
 * a new load: it bumps the shared request counter, cancels the previous job, sets loading,
 * launches a StreamLoadTask in the given scope and stores the new job in activeJob. The task
 * receives the new request id and the counter together with the selection, player, error and
 * loading states.
 */
package app.media2;

import java.util.Iterator;

public final class PlaylistSelection extends C3.i_2 implements B3.Function1 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState $playlists;
    public final androidx.compose.runtime.MutableState $errorMessage;
    public final J.MutableIntState $requestCounter;
    public final androidx.compose.runtime.MutableState $activeJob;
    public final androidx.compose.runtime.MutableState $loading;
    public final XtreamClient $apiClient;
    public final PlaylistStore $playlistStore;
    public final androidx.compose.runtime.MutableState $selectedId;
    public final androidx.compose.runtime.MutableState $selectedTitle;
    public final androidx.compose.runtime.MutableState $showPlayer;
    public final androidx.compose.runtime.MutableState $playbackUrl;
    public final androidx.compose.runtime.MutableState $playerState;

    public PlaylistSelection(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState playlists, androidx.compose.runtime.MutableState errorMessage, J.MutableIntState requestCounter, androidx.compose.runtime.MutableState activeJob, androidx.compose.runtime.MutableState loading, XtreamClient apiClient, PlaylistStore playlistStore, androidx.compose.runtime.MutableState selectedId, androidx.compose.runtime.MutableState selectedTitle, androidx.compose.runtime.MutableState showPlayer, androidx.compose.runtime.MutableState playbackUrl, androidx.compose.runtime.MutableState playerState) {
        super(1, C3.j_2.class, "selectPlaylist", "MediaTvProApp$selectPlaylist(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/mediatvpro/XtreamApi;Lcom/mediatvpro/WebsitePlaylistStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.$scope = scope;
        this.$playlists = playlists;
        this.$errorMessage = errorMessage;
        this.$requestCounter = requestCounter;
        this.$activeJob = activeJob;
        this.$loading = loading;
        this.$apiClient = apiClient;
        this.$playlistStore = playlistStore;
        this.$selectedId = selectedId;
        this.$selectedTitle = selectedTitle;
        this.$showPlayer = showPlayer;
        this.$playbackUrl = playbackUrl;
        this.$playerState = playerState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object next;
        // p0 is the playlist id. An id that matches no saved playlist falls through and leaves
        // every state unchanged.
        String p0 = (String) obj;
        C3.k_2.e(p0, "p0");
        Iterator it = ((WebsitePlaylistCatalog) this.$playlists.getValue()).playlists.iterator();
        // A linear search keeps the first playlist whose id equals p0. next is null when nothing
        // matches or the catalog is empty.
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((SavedWebsitePlaylist) next).id.equals(p0)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        SavedWebsitePlaylist savedWebsitePlaylist = (SavedWebsitePlaylist) next;
        if (savedWebsitePlaylist != null) {
            J.MutableIntState licenceState = PortalLicence.licenceState;
            // Approval is checked before any other state changes, so a rejected selection sets
            // only the error message and leaves the counter, the running job and loading
            // untouched.
            if (!PortalLicence.isApproved(savedWebsitePlaylist.credentials.portal)) {
                this.$errorMessage.setValue("This licence is restricted to its approved portal.");
            } else {
                J.MutableIntState mutableIntState = this.$requestCounter;
                // The counter is incremented and then read back. For example, it goes from 3 to 4,
                // and 4 becomes this request's id.
                mutableIntState.h(mutableIntState.g() + 1);
                int requestId = mutableIntState.g();
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.$activeJob.getValue();
                // Any job stored by an earlier selection is cancelled before the new one launches.
                // activeJob therefore tracks only the latest load started here.
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                // Loading is set before the task launches.
                Actions.setState(this.$loading, true);
                StreamLoadTask task = new StreamLoadTask(this.$apiClient, savedWebsitePlaylist, requestId, p0, (androidx.compose.runtime.MutableIntState) this.$requestCounter, this.$playlists, this.$playlistStore, this.$selectedId, this.$selectedTitle, this.$showPlayer, this.$playbackUrl, this.$playerState, this.$errorMessage, this.$loading);
                // The job returned by J3.C_2.t replaces activeJob, so the next selection cancels
                // this load. The lambda only forwards its continuation to task.invoke.
                this.$activeJob.setValue(J3.C_2.t(this.$scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> task.invoke((kotlin.coroutines.Continuation) continuation), 3));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
