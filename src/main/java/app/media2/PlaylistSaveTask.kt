/*
 * Saves a new playlist for a provider account and then switches the UI to it. The account's server
 * URL is checked first. The catalog with the playlist added is written on the IO dispatcher. Only
 * after that write succeeds are the Compose states updated to show the new playlist on the home
 * screen. Any other exception sets a failure message and leaves the catalog and current playlist
 * as they were. Cancellation is rethrown, and the saving flag is cleared in every case.
 */
package app.media2

import androidx.compose.runtime.MutableState
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistSaveTask(private val request: ProviderAccount, private val name: String, private val source: XtreamSnapshot, private val repository: MutableState<WebsitePlaylistCatalog>, private val dispatcher: PlaylistStore, private val currentPlaylist: MutableState<ProviderAccount?>, private val loading: MutableState<Any?>, private val screen: MutableState<NavDestination?>, private val busy: MutableState<Any?>, private val failure: MutableState<Any?>, private val message: MutableState<String?>, private val saving: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(
        request: ProviderAccount,
        name: String,
        source: XtreamSnapshot,
        repository: MutableState<WebsitePlaylistCatalog>,
        dispatcher: PlaylistStore,
        currentPlaylist: MutableState<ProviderAccount?>,
        loading: MutableState<Any?>,
        screen: MutableState<NavDestination?>,
        busy: MutableState<Any?>,
        failure: MutableState<Any?>,
        message: MutableState<String?>,
        saving: MutableState<Any?>,
        completion: Continuation<*>?
    ) : this(request, name, source, repository, dispatcher, currentPlaylist, loading, screen, busy, failure, message, saving)

    /**
     * Lets an instance be passed wherever a suspend block taking a CoroutineScope is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * CancellationException is rethrown so that cancelling the job is not reported as a failed
     * save.
     */
    suspend fun run() { try {
        // This exception is caught by the generic handler, so a restricted portal shows the same
        // save-failed message.
        if (!RemoteSetupGate.matchesRemoteSetup((request).serverUrl)) throw IllegalArgumentException("Portal restriction")
        // A fresh random UUID is the new playlist's id. repository.value is not replaced here,
        // only after the save below.
        val updated = repository.value.upsertPlaylist(name, UUID.randomUUID().toString(), request)
        withContext(Dispatchers.IO) { dispatcher.saveCatalog(updated) }
        // The UI state changes only after saveCatalog returns, so a failed write never shows a
        // playlist that was not saved.
        resetAppState(repository, updated); currentPlaylist.value = request; loading.value = (source); screen.value = NavDestination.HOME; setExpandedState(busy, false); setFlagTwo(failure, false); message.value = null
    }
    catch (e: CancellationException) { throw e } catch (e: Exception) { setExpandedState(busy, false); setFlagTwo(failure, true); message.value = "Could not save the new playlist. Your existing playlists were kept." }
    finally { setFlagOne(saving, false) } }
}
