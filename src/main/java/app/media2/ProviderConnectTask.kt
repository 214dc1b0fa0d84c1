/*
 * Connects to the active provider playlist. It loads a repository from context and settings on the
 * IO dispatcher, stores it, and reads the active playlist's account. With no active playlist, it
 * shows the playlist list if any are saved and otherwise sets the expanded state. The snapshot
 * comes from the locked licence call when that returns one; otherwise it is fetched from the
 * connector once the server URL passes the remote setup gate.
 */
package app.media2

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Failures at the account step show playlists with a message, and earlier failures set
 * connectFailed. Cancellation is rethrown, and connecting is cleared in finally on every path,
 * including the early return.
 */
internal suspend fun providerConnectTask(context:Context, connector:Connector, connecting:MutableState<Any?>, connectFailed:MutableState<Boolean>, settings:PortalSettings, repositoryState:MutableState<Any?>, accountState:MutableState<ProviderAccount?>, snapshotState:MutableState<XtreamSnapshot?>, playlistsVisible:MutableState<Any?>, errorMessage:MutableState<String?>, expandedState:MutableState<Any?>) { setFlagOne(connecting, true); connectFailed.value = false; try { val cachedSnapshot = LicenceRequests.runLocked(context, null, null); val repository = withContext(Dispatchers.IO) { BufferPrefLoader(context, settings) }; resetAppState(repositoryState, repository); val playlist = repository.activePlaylist(); if (playlist == null) { if (repository.playlists.isNotEmpty()) setFlagTwo(playlistsVisible, true) else setExpandedState(expandedState, true); return }; val account = playlist.account; accountState.value = account; try { if (!RemoteSetupGate.matchesRemoteSetup(account.serverUrl)) throw IllegalArgumentException("Portal restriction"); snapshotState.value = cachedSnapshot ?: connector.fetchSnapshot(account) } catch (e:CancellationException) { throw e } catch (e:Exception) { setFlagTwo(playlistsVisible, true); errorMessage.value = "Provider unavailable. Retry Connect or choose another saved playlist." } } catch (e:CancellationException) { throw e } catch (e:Exception) { connectFailed.value = true } finally { setFlagOne(connecting, false) } }
