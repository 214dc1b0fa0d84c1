package app.engine

import android.content.Context
import app.media2.AccountScreen
import app.media2.PlaylistStore

/** What the licence server is told about the provider portal this device uses. */
object LicenceRepository {
    /**
     * The canonical server address of the active saved playlist, or null when there is none or the
     * saved playlists cannot be read.
     */
    @JvmStatic
    fun portalUrl(context: Context): String? = try {
        PlaylistStore(context).loadCatalog().activePlaylist()?.account?.serverUrl
            ?.let { AccountScreen.canonicalizeUrl(it) }
    } catch (e: Exception) {
        null
    }
}
