/*
 * Tests the TraktSync singleton against a TraktServer that is created once and shared by every
 * test in the JVM. TraktSync publishes TraktUiState through stateView, and the tests poll it with
 * awaitState because the work runs asynchronously. setUp initializes TraktSync, waits for it to go
 * idle and disconnects any session a prior test left, so each test begins disconnected. The tests
 * cover pairing that is approved or denied, restoring saved state after a simulated restart,
 * listing user lists, and scrobbling a playback report.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.TraktServer;

@RunWith(RobolectricTestRunner.class)
public class TraktSyncTest {
    private static TraktServer server;

    /**
     * Builds a list item of type movie with title, year, and trakt and tmdb ids nested under
     * "ids".
     */
    private static JSONObject movie(String title, int year, long trakt, long tmdb) throws Exception {
        return new JSONObject().put("type", "movie").put("movie", new JSONObject()
                .put("title", title).put("year", year).put("ids", new JSONObject().put("trakt", trakt).put("tmdb", tmdb)));
    }

    /**
     * Lazy and synchronized, so the server is built and pointed at once, however many tests call
     * it. It is never stopped here.
     */
    private static synchronized TraktServer server() throws Exception {
        if (server == null) {
            // List 11 holds two movies and list 12 holds none. loadsTheUsersListsAsABrowsePage
            // expects both lists, with an itemCount of 2 for the first.
            JSONObject ann = new JSONObject()
                    .put("name", "Ann Example")
                    .put("lists", new JSONArray()
                            .put(new JSONObject().put("id", 11).put("name", "Weekend")
                                    .put("items", new JSONArray().put(movie("Heat", 1995, 1, 949)).put(movie("Ronin", 1998, 2, 8195))))
                            .put(new JSONObject().put("id", 12).put("name", "Later")
                                    .put("items", new JSONArray())));
            JSONObject data = new JSONObject()
                    .put("clientId", "client-123")
                    .put("interval", 5)
                    .put("accounts", new JSONObject().put("ann", ann));
            server = new TraktServer(data).start();
            server.point();
        }
        return server;
    }

    @Before
    public void setUp() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server();
        TraktSync.INSTANCE.initialize(RuntimeEnvironment.getApplication());
        // Waits for any loading started by initialize to finish before checking whether a session
        // is connected.
        TraktUiState current = awaitState(state -> !state.busy, 10_000);
        if (current.connected) {
            // The disconnector gets a freshly incremented generation.
            // playbackReportIsScrobbledToTheMatchedTitle later reads the current value with
            // generation.get() for its event.
            long generation = TraktSync.generation.incrementAndGet();
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new TraktDisconnector(generation, null));
        }
    }

    /**
     * Polls stateView every 50 ms until done accepts the state. The predicate is checked before
     * the deadline, so a state that already matches returns at once even with a timeout of 0. With
     * 10_000 ms this makes about 200 polls before an AssertionError that names the last state
     * seen.
     */
    private static TraktUiState awaitState(Predicate<TraktUiState> done, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        TraktUiState state = (TraktUiState) TraktSync.stateView.getValue();
        while (!done.test(state)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out in " + state);
            }
            Thread.sleep(50);
            state = (TraktUiState) TraktSync.stateView.getValue();
        }
        return state;
    }

    @Test
    public void pairingWaitsForApprovalThenSavesTheSession() throws Exception {
        TraktSync.INSTANCE.startPairing();
        TraktUiState pairing = awaitState(state -> state.pairing != null, 10_000);
        // The pairing's accessToken field holds the code that the server's approve and deny take.
        String userCode = pairing.pairing.accessToken;
        assertTrue(pairing.busy);
        assertTrue(pairing.message.startsWith("Approve "));

        // After 6 000 ms without approval, the state must still be pairing and not connected.
        Thread.sleep(6_000);
        TraktUiState stillWaiting = (TraktUiState) TraktSync.stateView.getValue();
        assertFalse(stillWaiting.connected);
        assertNotNull(stillWaiting.pairing);

        assertTrue(server.approve(userCode, "ann"));
        TraktUiState connected = awaitState(state -> state.connected, 15_000);
        assertEquals("ann", connected.username);
        assertEquals("Trakt connected", connected.message);
        assertNull(connected.pairing);
        assertFalse(connected.busy);

        // Per these assertions, the saved session's accessToken holds the server's clientId and
        // its state holds the username.
        TraktSession saved = TraktSync.INSTANCE.getStore().loadSession();
        assertNotNull(saved);
        assertEquals("client-123", saved.accessToken);
        assertEquals("ann", saved.state);
        assertTrue(server.hasLiveToken("ann"));
    }

    /** A MainActivity in a new process: the object starts over on this test's preferences, which stay. */
    private static void startAsANewProcess() {
        // The flag and the state are reset before the activity is built. The preferences are left
        // alone, so the new start sees what earlier steps saved.
        TraktSync.initialized = false;
        TraktSync.stateFlow.setValue(new TraktUiState());
        org.robolectric.Robolectric.buildActivity(com.mediatvpro.MainActivity.class).setup();
    }

    @Test
    public void aStartWithoutASavedSessionClearsTheLoadingMessage() throws Exception {
        startAsANewProcess();
        TraktUiState loaded = awaitState(state -> !state.busy, 10_000);
        assertFalse(loaded.connected);
        // Without a saved session, the finished load leaves an empty message rather than a loading
        // text.
        assertEquals("", loaded.message);
    }

    @Test
    public void aRestartRestoresThePinsAndFlagsSavedBefore() throws Exception {
        startAsANewProcess();
        awaitState(state -> !state.busy, 10_000);
        TraktSync.INSTANCE.startPairing();
        TraktUiState pairing = awaitState(state -> state.pairing != null, 10_000);
        assertTrue(server.approve(pairing.pairing.accessToken, "ann"));
        awaitState(state -> state.connected, 15_000);
        // List id 11 of the seeded account with two items. Its key() has the form "list:ann:11".
        TraktSavedList weekend = new TraktSavedList(11L, 2, "ann", "Weekend");
        TraktSync.INSTANCE.pushLibraryPins(weekend);
        awaitState(state -> !state.pinnedLists.isEmpty(), 10_000);
        // Written straight to the preferences after the pins, so the restart has to restore a
        // tracking flag the UI never set.
        TraktSync.INSTANCE.preferences().edit().putBoolean("tracking", false).commit();

        startAsANewProcess();
        // Both conditions are awaited, since the session and the pins may be restored at different
        // moments.
        TraktUiState restored = awaitState(state -> state.connected && !state.pinnedLists.isEmpty(), 10_000);
        assertEquals(weekend.key(), restored.pinnedLists.get(0).key());
        assertFalse(restored.tracking);
        assertEquals("Trakt connected", restored.message);
    }

    @Test
    public void deniedPairingReportsItAndSavesNothing() throws Exception {
        TraktSync.INSTANCE.startPairing();
        TraktUiState pairing = awaitState(state -> state.pairing != null, 10_000);
        assertTrue(server.deny(pairing.pairing.accessToken));

        // A denial has to clear the pairing, end busy, and leave no saved session.
        TraktUiState failed = awaitState(state -> state.pairing == null && !state.busy, 15_000);
        assertEquals("Trakt access was denied. You can disconnect and reconnect.", failed.message);
        assertFalse(failed.connected);
        assertNull(TraktSync.INSTANCE.getStore().loadSession());
    }

    @Test
    public void loadsTheUsersListsAsABrowsePage() throws Exception {
        TraktClient client = new TraktClient();
        // Uses TraktClient directly, without TraktSync. It requests a code with a 43-character
        // string, approves it, polls, then exchanges.
        TraktPairing pairing = client.requestDeviceCode("v".repeat(43));
        assertTrue(server.approve(pairing.accessToken, "ann"));
        TraktSession session = client.exchangeDeviceCode(pairing, client.pollDeviceCode(pairing));

        TraktBrowsePage page = client.getUserLists(session, 1, false);
        assertEquals(2, page.lists.size());
        TraktSavedList first = page.lists.get(0);
        assertEquals("Weekend", first.listName);
        assertEquals(2, first.itemCount);
        assertEquals("list:ann:11", first.key());
        // Two lists fit one page, so total is 2 and next is null.
        assertEquals(Integer.valueOf(2), page.total);
        assertNull(page.next);
    }

    @Test
    public void playbackReportIsScrobbledToTheMatchedTitle() throws Exception {
        TraktSync.INSTANCE.startPairing();
        TraktUiState pairing = awaitState(state -> state.pairing != null, 10_000);
        assertTrue(server.approve(pairing.pairing.accessToken, "ann"));
        awaitState(state -> state.connected, 15_000);

        // The tmdb id 949 matches the seeded Heat entry. The request sent to the server must carry
        // that entry's trakt id, 1.
        TraktTarget heat = new TraktTarget("movie:tmdb:949", "Heat", "movie", 949L, null, 1995, null, null);
        // Counting first makes index `before` the scrobble this test sends, even if earlier tests
        // already scrobbled for the account.
        int before = server.scrobbles("ann").size();
        TraktSync.report(new ScrobbleEvent(TraktSync.generation.get(), heat, "start", 25.0));

        TraktUiState tracking = awaitState(state -> state.message.equals("Tracking Heat"), 10_000);
        assertTrue(tracking.unmatched.isEmpty());
        JSONObject sent = server.scrobbles("ann").get(before);
        assertEquals("start", sent.getString("action"));
        assertEquals(25.0, sent.getDouble("progress"), 0.001);
        assertEquals(1L, sent.getJSONObject("movie").getJSONObject("ids").getLong("trakt"));
    }
}
