/*
 * Persists one Trakt session as a JSON string under the "session" key of the "trakt_account"
 * preferences, with CredentialStore doing both the read and the write.
 */
package app.media2

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject

/** The saved Trakt sign-in, kept encrypted in its own preferences file. */
class TraktSessionStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("trakt_account", Context.MODE_PRIVATE)

    val store: SharedPreferences
        get() = preferences

    fun loadSession(): TraktSession? {
        // Returns null when nothing is saved; a saved value lacking expires, client, access or
        // refresh makes a JSONObject getter throw JSONException, while a missing user does not
        // throw.
        val saved = CredentialStore.readProtectedCredential(preferences, SESSION) ?: return null
        val json = JSONObject(saved)
        return TraktSession(
            json.getLong("expires"),
            json.getString("client"),
            json.getString("access"),
            json.getString("refresh"),
            json.optString("user"),
        )
    }

    fun saveSession(session: TraktSession) {
        val json = JSONObject()
            .put("client", session.accessToken)
            .put("access", session.refreshToken)
            .put("refresh", session.scope)
            .put("expires", session.expiresAt)
            .put("user", session.state)
        // check turns a false result from saveCredentials into IllegalStateException, so a failed
        // write surfaces to the caller.
        check(CredentialStore.saveCredentials(preferences, mapOf(SESSION to json.toString()), emptyMap<String, String>()))
    }

    private companion object {
        const val SESSION = "session"
    }
}
