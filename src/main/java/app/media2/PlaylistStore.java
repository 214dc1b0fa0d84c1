/*
 * Keeps the playlist catalog as one JSON document, written through CredentialStore into the
 * "mediatvpro_saved_playlists" preferences. It also turns an older single login held in
 * "mediatvpro_provider" into that catalog. loadCatalog parses and checks the stored document or,
 * when none exists, builds one from the old server, username and password; both paths then clear
 * the old preferences through retireLegacyLogin. With nothing to migrate, an empty catalog is
 * returned and nothing is written.
 */
package app.media2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/** Owns saved playlist credentials at rest and performs a one-shot legacy migration. */
public final class PlaylistStore {
    public final SharedPreferences playlistPrefs;
    public final SharedPreferences providerPrefs;
    public final CredentialStore prefsHelper = new CredentialStore();
    public PlaylistStore(Context context) {
        this.playlistPrefs = context.getApplicationContext()
            .getSharedPreferences("mediatvpro_saved_playlists", Context.MODE_PRIVATE);
        this.providerPrefs = context.getApplicationContext()
            .getSharedPreferences("mediatvpro_provider", Context.MODE_PRIVATE);
    }

    /**
     * Writes nothing when the old preferences are already empty; otherwise it clears them with a
     * synchronous commit and throws if that commit reports failure.
     */
    public static void retireLegacyLogin(PlaylistStore store) {
        SharedPreferences prefs = store.providerPrefs;
        if (!prefs.getAll().isEmpty() && !prefs.edit().clear().commit())
            throw new IllegalStateException("Could not retire legacy login");
    }

    public WebsitePlaylistCatalog loadCatalog() {
        try {
        String json = CredentialStore.readProtectedCredential(this.playlistPrefs, "catalog");
        if (json == null) {
            String server = providerPrefs.getString("server", null);
            String username = providerPrefs.getString("username", null);
            String password = providerPrefs.getString("password", null);
            ProviderAccount legacy;
            // Each old value must be non-null and rejected by I3.h_2.n0; one missing or failing
            // value means nothing is migrated.
            if (server != null && !I3.h_2.n0(server) && username != null && !I3.h_2.n0(username)
                    && password != null && !I3.h_2.n0(password)) {
                legacy = new ProviderAccount(server, username, password);
            } else {
                legacy = null;
            }
            String id = UUID.randomUUID().toString();
            WebsitePlaylistCatalog migrated;
            if (legacy == null) {
                migrated = new WebsitePlaylistCatalog();
            } else {
                // The one new UUID serves as active id, legacy history id and playlist id, so the
                // active id names the single migrated playlist.
                migrated = new WebsitePlaylistCatalog(id, id, n.t_2.m(new SavedWebsitePlaylist(id, "My playlist", legacy)));
                // Saving comes before clearing, so a failed save throws before the old login is
                // removed.
                saveCatalog(migrated); retireLegacyLogin(this);
            }
            return migrated;
        }
        JSONObject root = new JSONObject(json);
        if (root.getInt("version") != 1) throw new IllegalStateException("Unsupported playlist data");
        JSONArray array = root.getJSONArray("playlists");
        ArrayList<SavedWebsitePlaylist> playlists = new ArrayList<>();
        for (int i = 0; i < array.length(); i++)
        { JSONObject value = array.getJSONObject(i);
          playlists.add(new SavedWebsitePlaylist(value.getString("id"), value.getString("name"),
          new ProviderAccount(value.getString("server"), value.getString("username"), value.getString("password"))));
        }
        // Playlist ids must be unique.
        HashSet<String> ids = new HashSet<>();
        for (SavedWebsitePlaylist playlist : playlists) ids.add(playlist.id);
        // For example, ids a, b, a fill the set with two entries against three playlists and
        // throw.
        if (ids.size() != playlists.size()) throw new IllegalStateException("Check failed.");
        String active = root.optString("active");
        // saveCatalog writes JSONObject.NULL for a missing id, and optString can return that as
        // the text "null". So that text, and any value I3.h_2.n0 flags, reads back as null.
        if (I3.h_2.n0(active) || active.equals("null")) active = null;
        // A set active id must name one of the saved playlists.
        if (active != null) {
            boolean found = false;
            for (SavedWebsitePlaylist playlist : playlists) {
                if (playlist.id.equals(active)) { found = true; break; }
            }
            if (!found) throw new IllegalStateException("Check failed.");
        }
        String legacy = root.optString("legacyHistory");
        if (I3.h_2.n0(legacy) || legacy.equals("null")) legacy = null;
        WebsitePlaylistCatalog catalog = new WebsitePlaylistCatalog(active, legacy, playlists);
        String migrationId = UUID.randomUUID().toString();
        // Clearing runs on every successful parse, not only after migration, so old login values
        // found beside a stored catalog are removed too.
        retireLegacyLogin(this);
        return catalog;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void saveCatalog(WebsitePlaylistCatalog catalog) {
        try {
        JSONArray array = new JSONArray();
        for (SavedWebsitePlaylist playlist : (List<SavedWebsitePlaylist>) catalog.playlists)
        { ProviderAccount account = playlist.account;
        array.put(new JSONObject().put("id", playlist.id).put("name", playlist.name)
        .put("server", account.serverUrl).put("username", account.username).put("password", account.password));
        }
        String json = new JSONObject().put("version",1).put("playlists", array)
        .put("active", catalog.activeId==null?JSONObject.NULL:catalog.activeId)
        .put("legacyHistory", catalog.legacyHistoryId==null?JSONObject.NULL:catalog.legacyHistoryId).toString();
        // The raw stored string is taken before writing, so a failed save can put it back, or
        // remove the key when there was none, before throwing.
        String old = playlistPrefs.getString("catalog", null);
        if (!CredentialStore.saveCredentials(playlistPrefs, q3.w_2.j(new p3.g_2("catalog", json)), q3.u_2.i)) {
            SharedPreferences.Editor e=playlistPrefs.edit(); if(old==null)e.remove("catalog"); else e.putString("catalog",old); e.commit();
            throw new IllegalStateException("Could not save playlists");
        }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked JSON exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call, so checked
        // exceptions pass without a throws clause. The method never returns; callers write throw
        // sneakyThrow(...) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
