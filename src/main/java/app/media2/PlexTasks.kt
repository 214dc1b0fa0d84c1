package app.media2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens a server: the first of its connections that answers with the server's machine identifier
 * becomes the client, and the server's libraries are listed.
 */
class RepeatContinuationAdapter(
    private val viewModel: MediaViewModel,
    private val server: PlexServer,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val clientId = viewModel.store.getClientId()
        val client =
            withContext(Dispatchers.IO, MachineIdentifierLookup(server, clientId, null) as suspend CoroutineScope.() -> PlexClient?)
                ?: throw java.io.IOException("No connection of ${server.name} answered")
        val libraries =
            withContext(Dispatchers.IO, SectionLoader(client, null) as suspend CoroutineScope.() -> List<Any?>)
        viewModel.setState(client)
        viewModel.setItems(emptyList())
        viewModel.setStatus(PlexPage(emptyList<PlexItem>(), false, 0))
        viewModel.queue.value = libraries
    }
}

/** Saves the "allow unencrypted HTTP on the local network" switch, then shows the saved value. */
class FlagUpdateContinuation(
    private val viewModel: MediaViewModel,
    private val allow: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        withContext(Dispatchers.IO, LocalHttpSetter(viewModel, allow, null) as suspend CoroutineScope.() -> Unit)
        viewModel.isSaving.value = allow
    }
}

/** Opens a film or episode: its full metadata is offered with the play options. */
class PlexItemOpener(
    private val viewModel: MediaViewModel,
    private val item: PlexItem,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val details =
            withContext(Dispatchers.IO, MetadataItemFinder(viewModel, item, null) as suspend CoroutineScope.() -> PlexItem)
        viewModel.setDialog(details)
    }
}
