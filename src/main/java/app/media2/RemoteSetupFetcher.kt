/*
 * Asks the licence server for a managed account setup, validates it, loads its episodes, saves it
 * into the playlist catalog and acknowledges it as applied. Every path that gets past the
 * activation request writes a user-facing note to RemoteSetupGate.setupNote. A revision stored in
 * shared preferences stops the same setup being applied twice. Once a revision has been read, any
 * failure is reported back as "failed".
 */
package app.media2

import android.content.Context
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class RemoteSetupFetcher(
    private val fetcher: ((String, JSONObject) -> JSONObject?)?,
    private val context: Context,
    private val applier: (suspend (ProviderAccount) -> XtreamSnapshot)?,
) {
    /** Fetches and applies a pending remote setup; failures are reported back to the server and yield null. */
    suspend fun load(): XtreamSnapshot? {
        // Any non-null fetcher replaces LicenceRequests.post for all three kinds of call ("setup"
        // and both acks).
        val fetch = fetcher ?: LicenceRequests::post
        // Without activation data nothing is requested and no note is written.
        val request = LicenceRequests.buildActivationJson(context) ?: return null
        var failedRevision: String? = null
        return try {
            val response = fetch("setup", request)
            if (response == null) {
                RemoteSetupGate.setupNote.value = "Remote setup is not enabled on the server yet."
                return null
            }
            val setup = response.optJSONObject("setup")
            if (setup == null) {
                RemoteSetupGate.setupNote.value = "No new remote setup."
                return null
            }
            val revision = setup.getString("revision")
            // This is recorded before the length check, so a revision outside 16..64 characters is
            // still acknowledged as failed.
            failedRevision = revision
            require(revision.length in 16..64)
            val applied = context.getSharedPreferences("mtp_managed_setup", Context.MODE_PRIVATE)
            if (applied.getString("applied_revision", null) == revision) {
                // Already applied: only confirm it again.
                fetch("ack", JSONObject(request.toString())
                    .put("revision", revision).put("state", "applied"))
                return null
            }
            // Any missing key makes getString throw, which goes to the failure path.
            val portal = AccountScreen.canonicalizeUrl(setup.getString("portal"))
            val username = setup.getString("username")
            val password = setup.getString("password")
            require(username.length in 1..255 && password.length in 1..1024)
            val candidate = ProviderAccount(portal, username, password)
            // Episodes are loaded before the catalog is touched. A portal that fails to load
            // therefore leaves the stored playlists as they were.
            val episodes = applier?.invoke(candidate)
                ?: XtreamClient().loadEpisodes(candidate) as XtreamSnapshot
            val playlists = PlaylistStore(context)
            val managed = AccountScreen.withManagedAccount(
                playlists.loadCatalog(),
                setup.getString("label").take(60), candidate)
            playlists.saveCatalog(managed)
            // Credentials are saved before this marker is written.
            check(applied.edit().putString("applied_revision", revision).commit())
            fetch("ack", JSONObject(request.toString())
                .put("revision", revision).put("state", "applied"))
            RemoteSetupGate.setupNote.value = "Remote setup saved successfully."
            episodes
        } catch (error: CancellationException) {
            throw error
        } catch (ignored: Exception) {
            // Errors from the failure ack are swallowed, so the note below is always written.
            try {
                failedRevision?.let {
                    fetch("ack", JSONObject(request.toString()).put("revision", it).put("state", "failed"))
                }
            } catch (error: CancellationException) {
                throw error
            } catch (ignoredAck: Exception) {
            }
            RemoteSetupGate.setupNote.value =
                "Remote setup could not be confirmed. Retry or contact your reseller."
            null
        }
    }
}
