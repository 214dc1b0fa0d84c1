package app.media2;

/**
 * Loads a saved playlist chosen in the setup: the provider's catalogue is fetched, the playlist
 * made active and saved, and the app returns Home. Only the latest request publishes its result.
 */
public final class PlaylistLoadTask extends v3.i_2 implements B3.e_2 {
    public final XtreamClient client;
    public final SavedWebsitePlaylist playlist;
    public final int requestId;
    public final String id;
    public final J.MutableIntState counter;
    public final androidx.compose.runtime.MutableState catalog;
    public final PlaylistStore playlistStore;
    public final androidx.compose.runtime.MutableState connection;
    public final androidx.compose.runtime.MutableState snapshot;
    public final androidx.compose.runtime.MutableState destination;
    public final androidx.compose.runtime.MutableState showCatalog;
    public final androidx.compose.runtime.MutableState showSetup;
    public final androidx.compose.runtime.MutableState message;
    public final androidx.compose.runtime.MutableState connecting;
    public int label;
    public XtreamSnapshot loaded;
    public WebsitePlaylistCatalog updated;

    public PlaylistLoadTask(XtreamClient client, SavedWebsitePlaylist playlist, int requestId, String id, J.MutableIntState counter, androidx.compose.runtime.MutableState catalog, PlaylistStore playlistStore, androidx.compose.runtime.MutableState connection, androidx.compose.runtime.MutableState snapshot, androidx.compose.runtime.MutableState destination, androidx.compose.runtime.MutableState showCatalog, androidx.compose.runtime.MutableState showSetup, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState connecting, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.playlist = playlist;
        this.requestId = requestId;
        this.id = id;
        this.counter = counter;
        this.catalog = catalog;
        this.playlistStore = playlistStore;
        this.connection = connection;
        this.snapshot = snapshot;
        this.destination = destination;
        this.showCatalog = showCatalog;
        this.showSetup = showSetup;
        this.message = message;
        this.connecting = connecting;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlaylistLoadTask(this.client, this.playlist, this.requestId, this.id, this.counter, this.catalog, this.playlistStore, this.connection, this.snapshot, this.destination, this.showCatalog, this.showSetup, this.message, this.connecting, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PlaylistLoadTask) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    private boolean current() {
        return this.counter.g() == this.requestId;
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ProviderAccount account = this.playlist.account;
        try {
            switch (this.label) {
                case 0:
                    q3.w_2.p(result);
                    if (!RemoteSetupGate.matchesRemoteSetup(account.serverUrl)) {
                        throw new IllegalArgumentException("Portal restriction");
                    }
                    this.label = 1;
                    result = this.client.loadEpisodes(account, this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    q3.w_2.p(result);
                    this.loaded = (XtreamSnapshot) result;
                    if (!current()) {
                        return p3.m_2.a;
                    }
                    WebsitePlaylistCatalog selected = ((WebsitePlaylistCatalog) this.catalog.getValue()).selectPlaylist(this.id);
                    this.updated = selected;
                    PlaylistStore store = this.playlistStore;
                    this.label = 2;
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SaveAction(store, selected, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 2:
                    q3.w_2.p(result);
                    if (current()) {
                        PlaylistCatalogStateKt.resetAppState(this.catalog, this.updated);
                        this.connection.setValue(account);
                        this.snapshot.setValue(this.loaded);
                        this.destination.setValue(NavDestination.HOME);
                        MediaListKt.setExpandedState(this.showCatalog, false);
                        MediaListKt.setFlagTwo(this.showSetup, false);
                        this.message.setValue(null);
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            if (current()) {
                MediaListKt.setFlagOne(this.connecting, false);
            }
            throw e;
        } catch (Exception e) {
            if (current()) {
                this.message.setValue("Provider unavailable. Retry Connect or choose another saved playlist.");
            }
        }
        if (current()) {
            MediaListKt.setFlagOne(this.connecting, false);
        }
        return p3.m_2.a;
    }
}
