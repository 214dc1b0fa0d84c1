/*
 * Drives the device-code connect flow of the Real-Debrid account screen against a local
 * RealDebridServer. The test saves an application ID, starts connecting, reads the code shown on
 * screen and approves it on the server for account "ann". It then waits for the connected state
 * and disconnects through a confirmation. Each phase is checked both on screen and in
 * SessionStore, which should hold a session only between approval and disconnect. Teardown undoes
 * the server's pointing with ServiceSettings.point(..., null) before stopping it.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.media2.OutsideAccountScreens;
import app.media2.SessionStore;
import app.media2.ServiceSettings;
import composehost.ComposeHost;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.RealDebridServer;

@RunWith(RobolectricTestRunner.class)
public class RealDebridConnectTest {
    private ComposeHost host;
    private RealDebridServer server;

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
        // server stays null if the test failed before it was built, so only a built server is
        // un-pointed and stopped.
        if (server != null) {
            ServiceSettings.point(RealDebridServer.API, null);
            server.stop();
        }
    }

    @Test
    public void connectByDeviceCodeThenDisconnect() throws Exception {
        // Installed before the screen or SessionStore runs, so anything that reads or writes the
        // stored session has the keystore provider available.
        keystore.AndroidKeyStoreProvider.install();
        // Account data the server returns for user "ann": one finished torrent, so the connected
        // screen has something to list.
        JSONObject ann = new JSONObject().put("id", 4242).put("type", "premium")
                .put("expiration", "2027-03-01T10:00:00.000Z").put("links", new JSONObject()).put("downloads", new JSONArray())
                .put("torrents", new JSONArray().put(new JSONObject().put("id", "ABC123").put("filename", "Film.2021")
                        .put("status", "downloaded").put("progress", 100)));
        // The same application ID is typed into the screen below; point() then directs the app's
        // Real-Debrid calls to this server.
        server = new RealDebridServer(new JSONObject().put("applicationId", "StandinApp01")
                .put("accounts", new JSONObject().put("ann", ann))).start();
        server.point();
        Context context = RuntimeEnvironment.getApplication();
        var activity = StartRun.start();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, new R.a_2(-1, (B3.e_2) (c, ch) -> {
            OutsideAccountScreens.RealDebridScreen(0, (J.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, true));
        host = activity.host;
        UiDriver ui = StartRun.driver(activity);
        assertTrue(ui.screen(), ui.shows("Connect Real-Debrid"));
        ui.type("Application ID", "StandinApp01");
        ui.click("Save application ID");
        // Connect stays disabled until the ID is saved, so waiting for the "(disabled)" marker to
        // leave the screen dump orders the click after the save.
        ui.await(() -> !ui.screen().contains("[Connect Real-Debrid] (disabled)"), 5_000);

        ui.click("Connect Real-Debrid");
        ui.await(() -> ui.shows("https://real-debrid.com/device"), 10_000);
        // The device code is read as the screen's large text and must be non-null before it can be
        // approved.
        String code = UiDriver.largeText(host.root);
        assertNotNull(ui.screen(), code);
        // While a code is pending, the save-ID and connect controls must no longer both be on
        // screen.
        assertFalse(ui.shows("Save application ID") && ui.shows("Connect Real-Debrid"));

        // Approves the exact code read from the screen, so a wrong read fails here rather than as
        // a timeout later.
        assertTrue(server.approve(code, "ann"));
        // An enabled Disconnect button is the sign that the app picked up the approval; the
        // generous timeout covers its background work.
        ui.await(() -> ui.screen().contains("[Disconnect]") && !ui.screen().contains("[Disconnect] (disabled)"), 30_000);
        assertTrue(ui.screen(), ui.shows("ann"));
        assertFalse(ui.shows(code));
        // A new SessionStore reads what was persisted, so a non-null session proves the connect
        // was saved and not only shown.
        assertNotNull(new SessionStore(context, 0).loadRdSession());

        // The first click opens a confirmation whose confirm button carries the same "Disconnect"
        // label, so the second click confirms it.
        ui.click("Disconnect");
        assertTrue(ui.screen(), ui.shows("Disconnect Real-Debrid?"));
        ui.click("Disconnect");
        ui.await(() -> ui.shows("Save application ID"), 10_000);
        assertFalse(ui.screen(), ui.shows("ann"));
        // After disconnecting, the saved session must be gone as well as the account name.
        assertEquals(null, new SessionStore(context, 0).loadRdSession());
    }
}
