/*
 * Tests the Plex account screen of MainActivity against a local PlexStandIn that serves one
 * account and its servers from JSON. It covers sign-in by PIN, PIN expiry, choosing a server once
 * local plain HTTP is allowed, browsing and playing with timeline reports, sign-out, and the
 * filtering of server connections. Each test starts the PlexStandIn, calls point on it, then
 * composes the account screen. close resets ServiceSettings for PlexStandIn.ACCOUNT and stops it.
 * Stored session data is checked through a SessionStore built with argument 2.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.activity.compose.ComponentActivityKt;
import app.media2.AccountScreen;
import app.media2.PlexAccountRepository;
import app.media2.PlexServer;
import app.media2.PlexSession;
import app.media2.ServiceSettings;
import app.media2.SessionStore;
import com.mediatvpro.MainActivity;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.PlexStandIn;

@RunWith(RobolectricTestRunner.class)
public class PlexSectionTest {
    private PlexStandIn plex;
    private UiDriver ui;
    private MainActivity activity;

    @Before
    public void open() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        // A single movie with directPlay false, which the play test relies on to go through server
        // conversion.
        JSONArray films = new JSONArray()
                .put(new JSONObject().put("ratingKey", "102").put("type", "movie").put("title", "Night Orchard").put("duration", 4800000).put("directPlay", false));
        // Den offers only a local "SELF" connection, so it is shown as lacking a secure connection
        // until local HTTP is allowed.
        JSONObject den = new JSONObject().put("name", "Den").put("machineIdentifier", "den-01").put("accessToken", "den-token")
                .put("connections", new JSONArray().put(new JSONObject().put("uri", "SELF").put("local", true)))
                .put("sections", new JSONArray().put(new JSONObject().put("key", "1").put("type", "movie").put("title", "Films").put("items", films)));
        plex = new PlexStandIn(new JSONObject().put("user", "ann").put("servers", new JSONArray().put(den))).start();
        plex.point();
        activity = StartRun.start();
        ComponentActivityKt.setContent(activity, null, new R.a_2(-1, (B3.e_2) (composer, changed) -> {
            AccountScreen.showPlexScreen(0, (J.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        ui = StartRun.driver(activity);
    }

    @After
    public void close() {
        ServiceSettings.point(PlexStandIn.ACCOUNT, null);
        plex.stop();
    }

    private String requestPin() throws InterruptedException {
        // The screen dump is matched for "[Sign in with Plex]" without a "(disabled)" suffix, so
        // this waits until the button can be pressed.
        ui.await(() -> ui.screen().contains("[Sign in with Plex]") && !ui.screen().contains("[Sign in with Plex] (disabled)"), 10_000);
        ui.click("Sign in with Plex");
        ui.await(() -> ui.shows("plex.tv/link"), 10_000);
        // The PIN is taken as the large text on screen once the link instructions appear.
        String code = UiDriver.largeText(activity.host.root);
        assertNotNull(ui.screen(), code);
        return code;
    }

    /** Signs in by PIN, lets plain http to this machine through, and opens the server Den. */
    private void signInAndChooseServer() throws Exception {
        // claim succeeds for the code just shown; after an expiry it fails, as the next test
        // checks.
        assertTrue(plex.claim(requestPin()));
        ui.await(() -> ui.shows("Den"), 15_000);
        assertTrue(ui.screen(), ui.shows("No secure connection available"));
        ui.toggle("Allow unencrypted HTTP to a private IP on my local network");
        // Refresh is enabled again after the toggle. Refreshing reloads the servers so that Den
        // loses its warning.
        ui.await(() -> ui.screen().contains("[Refresh servers]") && !ui.screen().contains("(disabled)"), 10_000);
        ui.click("Refresh servers");
        ui.await(() -> ui.shows("Den") && !ui.shows("No secure connection available") && !ui.screen().contains("(disabled)"), 10_000);
        ui.click("Den");
        ui.await(() -> ui.shows("Films"), 15_000);
    }

    @Test
    public void signInByPinAndChooseServer() throws Exception {
        signInAndChooseServer();
        assertTrue(ui.screen(), ui.shows("Signed in"));
        // Sign-in is expected to have stored a client id.
        assertNotNull(new SessionStore(RuntimeEnvironment.getApplication(), 2).prefs.getString("client", null));
    }

    @Test
    public void expiredPinReturnsToSignIn() throws Exception {
        String code = requestPin();
        assertTrue(plex.expire(code));
        ui.await(() -> ui.shows("The Plex code expired"), 15_000);
        // Once expired, the code leaves the screen and can no longer be claimed.
        assertFalse(ui.screen(), ui.shows(code));
        assertTrue(ui.screen(), ui.shows("Sign in with Plex"));
        assertFalse(plex.claim(code));
    }

    @Test
    public void browseAndPlayWithServerConversionReportsProgress() throws Exception {
        signInAndChooseServer();
        ui.click("Films");
        ui.await(() -> ui.shows("Night Orchard"), 10_000);
        ui.click("Night Orchard");
        ui.await(() -> ui.screen().contains("[Play]"), 10_000);
        ui.click("Play");
        // Waits up to 30 s for the first timeline report, which must name rating key 102.
        ui.await(() -> !plex.timeline().isEmpty(), 30_000);
        assertEquals("102", plex.timeline().get(0).getString("ratingKey"));
        ui.back();
        // Leaving the player is expected to post a timeline entry with state "stopped".
        ui.await(() -> ui.shows("Night Orchard") && plex.timeline().stream().anyMatch(t -> "stopped".equals(t.optString("state"))), 15_000);
    }

    @Test
    public void signOutForgetsTheAccount() throws Exception {
        signInAndChooseServer();
        ui.click("Disconnect");
        ui.await(() -> ui.shows("Sign in with Plex"), 10_000);
        assertFalse(ui.screen(), ui.shows("Films"));
        // Disconnect removes the account token; requestPin then checks that a new sign-in can
        // start.
        assertNull(new SessionStore(RuntimeEnvironment.getApplication(), 2).prefs.getString("plex_account_token", null));
        requestPin();
    }

    @Test
    public void serversKeepHttpsConnectionsAndLocalHttpOnlyWhenAllowed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SessionStore store = new SessionStore(context, 2);
        JSONArray connections = new JSONArray()
                .put(new JSONObject().put("uri", "https://relay.example:8443").put("local", false).put("relay", true))
                .put(new JSONObject().put("uri", "http://203.0.113.9:32400").put("local", false))
                .put(new JSONObject().put("uri", "https://remote.example:32400").put("local", false))
                .put(new JSONObject().put("uri", "SELF").put("local", true));
        // Replaces Den with a server whose four connections are a relay over https, plain http
        // marked non-local, direct https, and the local SELF.
        plex.stop();
        plex = new PlexStandIn(new JSONObject().put("servers", new JSONArray().put(new JSONObject().put("name", "Attic")
                .put("machineIdentifier", "attic").put("accessToken", "t").put("connections", connections)))).start();
        plex.point();
        PlexAccountRepository repository = new PlexAccountRepository(store);
        PlexSession session = new PlexSession(store.getClientId(), plex.issueToken(), 0L);
        // Without allow_local_http, both http entries are dropped. That leaves two connections:
        // direct https first, then the relay.
        List<PlexServer> servers = repository.loadServers(session, 0, 20);
        assertEquals(2, servers.get(0).connections.size());
        assertEquals("https://remote.example:32400/", servers.get(0).connections.get(0).url.toString());
        assertTrue(servers.get(0).connections.get(1).relay);
        // commit writes synchronously, so the next load sees the flag. The local http connection
        // is then kept and listed first, while the non-local http one is still dropped, giving
        // three.
        store.prefs.edit().putBoolean("allow_local_http", true).commit();
        servers = repository.loadServers(session, 0, 20);
        assertEquals(plex.serverUrl(0) + "/", servers.get(0).connections.get(0).url.toString());
        assertEquals(3, servers.get(0).connections.size());
    }
}
