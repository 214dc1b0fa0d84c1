/*
 * Composes the licensed root, RootScreenKt.RootScreen, in a MainActivity and drives it against an
 * XtreamServer that is started before each test from the sample JSON. Saved playlists are seeded
 * through PlaylistStore before the activity is built. Results are read back from a fresh store
 * after the UI settles, so each test checks screen text and persisted state together. The refresh
 * and account-card tests compose smaller parts, PlaylistSetupCard and AccountCard, with their
 * state supplied by the test itself. The refresh test edits the server's data object after start
 * and expects the change in the next response.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import app.media2.PlaylistSetupCard;
import app.media2.PlaylistStore;
import app.media2.ProviderAccount;
import app.media2.RefreshPlaylistAction;
import app.media2.RootScreenKt;
import app.media2.SavedWebsitePlaylist;
import app.media2.SuffixHelper;
import app.media2.WebsitePlaylistCatalog;
import app.media2.XtreamClient;
import app.media2.XtreamSnapshot;
import com.mediatvpro.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standins.XtreamServer;

/**
 * Behind the licence gate: these tests compose the content the gate shows once licensed (the root,
 * RootScreenKt.RootScreen) in a fresh MainActivity; nothing here passes the gate itself.
 */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    private XtreamServer server;
    /**
     * Kept after start so a test can change the account data the server answers with.
     */
    private JSONObject data;
    private MainActivity activity;
    private UiDriver ui;

    @Before
    public void startServer() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        // The path is relative to the working directory the tests run in; the bytes are read as
        // UTF-8.
        data = new JSONObject(new String(Files.readAllBytes(new File("stubs/standins/xtream-sample.json").toPath()), "UTF-8"));
        server = new XtreamServer(data).start();
    }

    @After
    public void stop() {
        // activity is set only once a test built one, and host exists only after setContent, so
        // both are checked before disposing.
        if (activity != null && activity.host != null) {
            activity.host.dispose();
        }
        server.stop();
    }

    private void openRoot() {
        // Only built, not taken through setup() as StartRun.start does; the content set below is
        // all that is shown.
        activity = Robolectric.buildActivity(MainActivity.class).get();
        ComponentActivityKt.setContent(activity, null, new R.a_2(-7, (B3.e_2) (composer, changed) -> {
            RootScreenKt.RootScreen((J.p_2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        // Back is a no-op because no test here goes back.
        ui = new UiDriver(() -> activity.host.root, () -> { });
    }

    /**
     * Polls up to 200 times at 25 ms, about five seconds, letting the UI idle between checks, then
     * asserts once more with the screen dump as the message so a timeout shows what was on screen.
     */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ui.idle();
        }
        assertTrue(ui.screen(), condition.getAsBoolean());
    }

    /**
     * Valid credentials for the server's demo account, the same ones the connect test types into
     * the form.
     */
    private ProviderAccount login() {
        return new ProviderAccount(server.url() + "/", "demo", "demo-pass");
    }

    @Test
    public void connectingAnXtreamLoginSavesThePlaylistAndLeavesTheSetup() throws Exception {
        openRoot();
        waitFor(() -> ui.shows("Xtream Codes Login"));

        ui.type("Playlist name", "Living room");
        ui.type("Server URL", server.url() + "/");
        ui.type("Username", "demo");
        ui.type("Password", "demo-pass");
        ui.click("CONNECT PLAYLIST");

        // Both the form and the progress text must be gone, which means the connect attempt has
        // finished, before the store is checked.
        waitFor(() -> !ui.shows("Xtream Codes Login") && !ui.shows("Connecting playlist\u2026"));
        WebsitePlaylistCatalog saved = new PlaylistStore(activity).loadCatalog();
        assertEquals(1, saved.playlists.size());
        SavedWebsitePlaylist playlist = saved.activePlaylist();
        assertNotNull(playlist);
        assertEquals("Living room", playlist.name);
        assertEquals("demo", playlist.account.username);
    }

    private void openSaved(SavedWebsitePlaylist... playlists) throws InterruptedException {
        // Saved before openRoot so the root finds these playlists when it first loads them.
        new PlaylistStore(org.robolectric.RuntimeEnvironment.getApplication()).saveCatalog(new WebsitePlaylistCatalog(null, null, Arrays.asList(playlists)));
        openRoot();
        // Ready once the list header and the first playlist's name are both shown.
        waitFor(() -> ui.shows("Saved playlists") && ui.shows(playlists[0].name));
    }

    @Test
    public void choosingASavedPlaylistConnectsItAndKeepsItsDataApart() throws Exception {
        openSaved(new SavedWebsitePlaylist("p1", "Kitchen", login()), new SavedWebsitePlaylist("p2", "Lounge", login()));
        // The test expects this click to connect the first listed playlist, p1 "Kitchen".
        ui.click("Connect");
        // Waits on the in-memory active id first, then checks that the stored catalog agrees.
        waitFor(() -> "p1".equals(SuffixHelper.suffixState.activeId));
        assertEquals("p1", new PlaylistStore(activity).loadCatalog().activeId);
        assertFalse(ui.screen(), ui.shows("Saved playlists"));
    }

    @Test
    public void theSavedPlaylistsTitleAndMessagesSitInTheHeaderColumnWithItsButtons() throws Exception {
        openSaved(new SavedWebsitePlaylist("p1", "Kitchen", login()));
        // UiTree maps each node to its parent; the title's parent must be a column that also
        // contains the Add playlist button.
        composehost.Node title = ui.find("Saved playlists");
        composehost.Node button = ui.find("Add playlist");
        UiTree tree = new UiTree(activity.host.root);
        composehost.Node header = tree.parents.get(title);
        assertEquals("COLUMN", header.props.get("layout"));
        assertTrue(tree.under(header).contains(button));
    }

    @Test
    public void aSavedPlaylistThatCannotConnectKeepsTheCurrentOne() throws Exception {
        // The password is wrong, so connecting this playlist fails.
        openSaved(new SavedWebsitePlaylist("p1", "Kitchen", new ProviderAccount(server.url() + "/", "demo", "wrong")));
        ui.click("Connect");
        waitFor(() -> ui.shows("Could not connect. Check the provider details or try again. Your current playlist was kept."));
        // The seeded catalog had no active playlist, and a failed connect must not set one.
        assertEquals(null, new PlaylistStore(activity).loadCatalog().activeId);
    }

    @Test
    public void aSavedPlaylistIsRenamedThenRemovedFromTheSavedPlaylists() throws Exception {
        openSaved(new SavedWebsitePlaylist("p1", "Kitchen", login()));

        // Rename opens an editor that reuses the "Playlist name" field label from the setup form.
        ui.click("Rename");
        ui.type("Playlist name", "Lounge");
        ui.click("Save");
        waitFor(() -> ui.shows("Lounge"));
        assertEquals("Lounge", ((SavedWebsitePlaylist) new PlaylistStore(activity).loadCatalog().playlists.get(0)).name);

        // The first Remove opens a confirmation titled with the playlist's name; the second
        // confirms it.
        ui.click("Remove");
        assertTrue(ui.screen(), ui.shows("Remove Lounge"));
        ui.click("Remove");
        waitFor(() -> ui.shows("No saved playlists. Choose Add playlist to connect an Xtream provider."));
        assertTrue(new PlaylistStore(activity).loadCatalog().playlists.isEmpty());
    }

    @Test
    public void refreshingThePlaylistShowsUpdatingThenTheRefreshedAccount() throws Exception {
        // Built without the root; the test owns every state the refresh action and the card share.
        activity = Robolectric.buildActivity(MainActivity.class).get();
        ProviderAccount account = login();
        // Created outside the composition so they persist across recompositions;
        // RefreshPlaylistAction writes them and the card reads them back each time.
        MutableState<Object> connection = J.d_2.O(account, J.U_2.n);
        MutableState<Object> snapshot = J.d_2.O(null, J.U_2.n);
        MutableState<Object> refreshing = J.d_2.O(false, J.U_2.n);
        MutableState<Object> message = J.d_2.O(null, J.U_2.n);
        MutableState<Object> refreshJob = J.d_2.O(null, J.U_2.n);
        MutableState<Object> showSetup = J.d_2.O(false, J.U_2.n);
        J.e0_2 requests = J.d_2.N(0);
        ComponentActivityKt.setContent(activity, null, new R.a_2(-7, (B3.e_2) (composer, changed) -> {
            J.p_2 c = (J.p_2) composer;
            kotlinx.coroutines.CoroutineScope scope = J.d_2.A(c);
            // The same action object is passed in two argument positions of the card.
            RefreshPlaylistAction refresh = new RefreshPlaylistAction(scope, connection, requests, refreshJob, refreshing,
                    message, showSetup, new XtreamClient(), snapshot);
            G.U0_2.d(null, null, null, null, null, new R.a_2(-8, new PlaylistSetupCard((ProviderAccount) connection.getValue(),
                    (XtreamSnapshot) snapshot.getValue(), refresh, (Boolean) refreshing.getValue(), refresh,
                    (String) message.getValue()), true), c, 0, 31);
            return Unit.INSTANCE;
        }, true));
        ui = new UiDriver(() -> activity.host.root, () -> { });
        // connection already holds the account, so the card starts connected even though no
        // snapshot has been loaded.
        assertTrue(ui.screen(), ui.shows("Connected Playlist"));

        // Changes the account's expiry on the server before the click, so only a refreshed
        // snapshot can show the year asserted at the end.
        data.getJSONArray("accounts").getJSONObject(0).put("exp_date", "1924992000");
        ui.click("Refresh Playlist");
        // "Updating…" must show right after the click, before the request completes.
        assertTrue(ui.screen(), ui.shows("Updating\u2026"));
        waitFor(() -> ui.shows("Playlist updated successfully"));
        assertFalse(ui.shows("Updating\u2026"));
        assertTrue(ui.screen(), ui.shows("2031"));
    }

    @Test
    public void theAccountCardShowsTheProvidersUsernameStatusAndExpiry() throws Exception {
        ProviderAccount account = login();
        // The snapshot is loaded up front from the server with runBlocking, so the card is
        // composed once with fixed data.
        XtreamSnapshot snapshot = (XtreamSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new XtreamClient().loadEpisodes(account, continuation));
        activity = Robolectric.buildActivity(MainActivity.class).get();
        ComponentActivityKt.setContent(activity, null, new R.a_2(-7, (B3.e_2) (composer, changed) -> {
            app.media2.MediaListKt.AccountCard(snapshot, account, (J.p_2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        ui = new UiDriver(() -> activity.host.root, () -> { });

        assertTrue(ui.screen(), ui.shows("Account Information"));
        assertTrue(ui.shows("ACTIVE"));
        assertTrue(ui.shows("demo"));
        assertTrue(ui.shows("2030"));
        assertTrue(ui.shows("0 / 2"));
    }
}
