package app.media2;

/**
 * Opens the saved playlists when the app starts or on retry: a pending remote setup is applied, the
 * catalogue read, the active playlist's account connected and its catalogue loaded (or taken from
 * the remote setup). With no active playlist the setup opens (saved playlists to choose from) or
 * the login (none saved). A catalogue that cannot be read sets the load failure; a provider that
 * cannot be reached keeps the account and opens the setup.
 */
public final class PlaylistStartupTask extends v3.i_2 implements B3.e_2 {
    public final android.content.Context context;
    public final XtreamClient client;
    public final PlaylistStore playlistStore;
    public final androidx.compose.runtime.MutableState connecting;
    public final androidx.compose.runtime.MutableState loadFailed;
    public final androidx.compose.runtime.MutableState catalog;
    public final androidx.compose.runtime.MutableState connection;
    public final androidx.compose.runtime.MutableState snapshot;
    public final androidx.compose.runtime.MutableState showSetup;
    public final androidx.compose.runtime.MutableState message;
    public final androidx.compose.runtime.MutableState showCatalog;
    public int label;
    public XtreamSnapshot remoteSnapshot;

    public PlaylistStartupTask(android.content.Context context, XtreamClient client, PlaylistStore playlistStore, androidx.compose.runtime.MutableState connecting, androidx.compose.runtime.MutableState loadFailed, androidx.compose.runtime.MutableState catalog, androidx.compose.runtime.MutableState connection, androidx.compose.runtime.MutableState snapshot, androidx.compose.runtime.MutableState showSetup, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState showCatalog, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.client = client;
        this.playlistStore = playlistStore;
        this.connecting = connecting;
        this.loadFailed = loadFailed;
        this.catalog = catalog;
        this.connection = connection;
        this.snapshot = snapshot;
        this.showSetup = showSetup;
        this.message = message;
        this.showCatalog = showCatalog;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlaylistStartupTask(this.context, this.client, this.playlistStore, this.connecting, this.loadFailed, this.catalog, this.connection, this.snapshot, this.showSetup, this.message, this.showCatalog, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PlaylistStartupTask) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                q3.w_2.p(result);
                MediaListKt.setFlagOne(this.connecting, true);
                this.loadFailed.setValue(Boolean.FALSE);
                this.label = 1;
                try {
                    result = LicenceRequests.runLocked(this.context, null, null, this);
                } catch (java.util.concurrent.CancellationException e) {
                    MediaListKt.setFlagOne(this.connecting, false);
                    throw e;
                } catch (Exception e) {
                    result = q3.w_2.h(e);
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            case 1: {
                try {
                    q3.w_2.p(result);
                } catch (java.util.concurrent.CancellationException e) {
                    MediaListKt.setFlagOne(this.connecting, false);
                    throw e;
                } catch (Exception e) {
                    this.loadFailed.setValue(Boolean.TRUE);
                    MediaListKt.setFlagOne(this.connecting, false);
                    return p3.m_2.a;
                }
                this.remoteSnapshot = (XtreamSnapshot) result;
                PlaylistStore store = this.playlistStore;
                this.label = 2;
                try {
                    result = kotlinx.coroutines.InterruptibleKt.runInterruptible(kotlinx.coroutines.Dispatchers.getIO(), store::loadCatalog, this);
                } catch (java.util.concurrent.CancellationException e) {
                    MediaListKt.setFlagOne(this.connecting, false);
                    throw e;
                } catch (Exception e) {
                    result = q3.w_2.h(e);
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2: {
                WebsitePlaylistCatalog loaded;
                try {
                    q3.w_2.p(result);
                    loaded = (WebsitePlaylistCatalog) result;
                } catch (java.util.concurrent.CancellationException e) {
                    MediaListKt.setFlagOne(this.connecting, false);
                    throw e;
                } catch (Exception e) {
                    this.loadFailed.setValue(Boolean.TRUE);
                    MediaListKt.setFlagOne(this.connecting, false);
                    return p3.m_2.a;
                }
                PlaylistCatalogStateKt.resetAppState(this.catalog, loaded);
                SavedWebsitePlaylist active = loaded.activePlaylist();
                if (active == null) {
                    if (!loaded.playlists.isEmpty()) {
                        MediaListKt.setFlagTwo(this.showSetup, true);
                    } else {
                        MediaListKt.setExpandedState(this.showCatalog, true);
                    }
                    MediaListKt.setFlagOne(this.connecting, false);
                    return p3.m_2.a;
                }
                ProviderAccount account = active.account;
                this.connection.setValue(account);
                this.label = 3;
                try {
                    if (!RemoteSetupGate.matchesRemoteSetup(account.serverUrl)) {
                        throw new IllegalArgumentException("Portal restriction");
                    }
                    result = this.remoteSnapshot != null ? this.remoteSnapshot : this.client.loadEpisodes(account, this);
                } catch (java.util.concurrent.CancellationException e) {
                    MediaListKt.setFlagOne(this.connecting, false);
                    throw e;
                } catch (Exception e) {
                    result = q3.w_2.h(e);
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            case 3: {
                try {
                    q3.w_2.p(result);
                    this.snapshot.setValue((XtreamSnapshot) result);
                } catch (java.util.concurrent.CancellationException e) {
                    MediaListKt.setFlagOne(this.connecting, false);
                    throw e;
                } catch (Exception e) {
                    MediaListKt.setFlagTwo(this.showSetup, true);
                    this.message.setValue("Provider unavailable. Retry Connect or choose another saved playlist.");
                }
                MediaListKt.setFlagOne(this.connecting, false);
                return p3.m_2.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
