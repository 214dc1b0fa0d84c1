/*
 * Checks PlaylistStore's saved playlist catalogue under Robolectric. A legacy single login in the
 * provider preferences is migrated into an encrypted catalogue and removed. PlaylistSaver persists
 * a newly added active playlist and updates the screen states. AccountUpdater renames a playlist
 * while keeping its id and login. SuffixHelper.suffixState decides the suffix of per-playlist
 * preference names such as favourites, so the tests also check which suffix is in force.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistStoreTest {
    private final String PREFIX = RuntimeEnvironment.getApplication().getPackageName().replace("com.", "") + "_";
    private Context context;

    @Before
    public void setUp() {
        keystore.AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        // suffixState is static, so each test starts from an empty catalogue instead of whatever
        // the previous test left there.
        SuffixHelper.suffixState = new WebsitePlaylistCatalog();
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private SharedPreferences prefs(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void legacyLoginBecomesTheActivePlaylistKeptEncrypted() {
        prefs(PREFIX + "provider").edit().putString("server", "http://old.example:8080")
                .putString("username", "anna").putString("password", "s3cret").commit();

        // loadCatalog performs the migration: the three legacy values become one playlist named
        // "My playlist", made active under the catalogue's legacyHistoryId.
        WebsitePlaylistCatalog catalog = new PlaylistStore(context).loadCatalog();

        assertEquals(1, catalog.playlists.size());
        SavedWebsitePlaylist playlist = catalog.activePlaylist();
        assertEquals("My playlist", playlist.name);
        assertEquals(new ProviderAccount("http://old.example:8080", "anna", "s3cret"), playlist.account);
        assertEquals(catalog.activeId, catalog.legacyHistoryId);
        assertTrue(prefs(PREFIX + "provider").getAll().isEmpty());
        // The catalogue is stored under "catalog" in saved_playlists with an "enc:v1:" prefix, and
        // the plain password must not appear in it.
        String stored = prefs(PREFIX + "saved_playlists").getString("catalog", "");
        assertTrue(stored.startsWith("enc:v1:"));
        assertFalse(stored.contains("s3cret"));
        // A second store must read an equal catalogue back, this time from the stored copy, since
        // the legacy file is now empty.
        assertEquals(catalog, new PlaylistStore(context).loadCatalog());
    }

    @Test
    public void savingANewActivePlaylistKeepsItsFavouritesAndProgressApart() throws Exception {
        PlaylistStore store = new PlaylistStore(context);
        prefs(PREFIX + "provider").edit().putString("server", "http://old.example")
                .putString("username", "anna").putString("password", "s3cret").commit();
        WebsitePlaylistCatalog legacy = store.loadCatalog();
        SuffixHelper.suffixState = legacy;
        // While the migrated playlist is active, withSuffix leaves names unchanged, so its
        // favourites and progress keep their legacy preference names.
        assertEquals(PREFIX + "favourites", SuffixHelper.withSuffix(PREFIX + "favourites"));

        // The padded name is saved trimmed as "Second", and the catalogue that is returned has
        // second-id as its active playlist.
        WebsitePlaylistCatalog added = legacy.upsertPlaylist("  Second  ", "second-id",
                new ProviderAccount("http://new.example", "ben", "pw"));
        MutableState<WebsitePlaylistCatalog> current = state(legacy);
        MutableState<Object> selected = state("editing");
        MutableState<String> error = state("Earlier error");
        MutableState<Boolean> saving = state(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new PlaylistSaver(true, added, store, selected, state(null), current, error, saving, null));

        WebsitePlaylistCatalog loaded = store.loadCatalog();
        assertEquals(added, loaded);
        assertEquals("second-id", loaded.activeId);
        assertEquals("Second", loaded.activePlaylist().name);
        assertEquals(added, current.getValue());
        assertNull(selected.getValue());
        assertNull(error.getValue());
        assertFalse(saving.getValue());
        // After saving, a non-legacy playlist is active and withSuffix appends "_" plus its id, so
        // PREFIX + "favourites" becomes PREFIX + "favourites_second-id".
        assertEquals(PREFIX + "favourites_second-id", SuffixHelper.withSuffix(PREFIX + "favourites"));
    }

    @Test
    public void renamingAPlaylistSavesOnlyTheNewName() throws Exception {
        PlaylistStore store = new PlaylistStore(context);
        ProviderAccount login = new ProviderAccount("http://a.example", "ann", "pw");
        WebsitePlaylistCatalog catalog = new WebsitePlaylistCatalog().upsertPlaylist("First", "first-id", login);
        store.saveCatalog(catalog);
        MutableState<WebsitePlaylistCatalog> playlists = state(catalog);
        MutableState<Boolean> saving = state(false);
        MutableState<Object> renaming = state("first-id");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            AccountUpdater rename = new AccountUpdater(playlists, scope, saving, store, state(null), state(null), renaming);
            // A blank name is rejected with IllegalArgumentException; the padded name that follows
            // is stored trimmed as "Renamed".
            assertThrows(IllegalArgumentException.class, () -> rename.invoke("first-id", "   "));
            return rename.invoke("first-id", "  Renamed  ");
        });

        SavedWebsitePlaylist saved = store.loadCatalog().activePlaylist();
        assertEquals("first-id", saved.id);
        assertEquals("Renamed", saved.name);
        assertEquals(login, saved.account);
        assertEquals("Renamed", playlists.getValue().activePlaylist().name);
        assertNull(renaming.getValue());
        assertFalse(saving.getValue());
    }
}
