/*
 * Covers the path from a connected account to playback. A loopback TLS server answers for the
 * download host and records each requested path, while RealDebridServer serves one account,
 * "demo", whose single torrent links to one video file. After saving an ID, connecting and
 * approving the newest code, the test opens the torrent's files, selects the video and picks Play
 * / Resume. It then waits until the download path was actually fetched. The torrent's link, the
 * entry under "links" and the download URL tie both servers' data together, so changing one means
 * changing the others.
 */
package app.media2.ui;

import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.media2.OutsideAccountScreens;
import app.media2.ServiceSettings;
import com.sun.net.httpserver.HttpsServer;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standins.Loopback;
import standins.RealDebridServer;

@RunWith(RobolectricTestRunner.class)
public class RealDebridFilesTest {
    private RealDebridServer server;
    /**
     * HTTPS server on a loopback port whose port is built into the download URL the player must
     * fetch.
     */
    private HttpsServer files;

    @After
    public void stop() {
        if (server != null) {
            ServiceSettings.point(RealDebridServer.API, null);
            server.stop();
        }
        if (files != null) {
            files.stop(0);
        }
    }

    @Test
    public void listsTheTorrentsOpensOneAndPlaysAVideo() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        String link = "https://real-debrid.com/d/OPENWATER";
        // A concurrent set, since the handler adds paths on the server's threads while the test
        // thread polls it.
        Set<String> fetched = ConcurrentHashMap.newKeySet();
        // Port 0 lets the system pick a free port; the host name passed last is the one the
        // download URL below uses.
        files = Loopback.openTls("127.0.0.1", 0, exchange -> {
            fetched.add(exchange.getRequestURI().getPath());
            // Every request gets the same small JSON body whatever its path; the test checks only
            // which path was requested.
            byte[] body = "{\"duration\": 5400000}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        }, "download.real-debrid.com");
        String download = "https://download.real-debrid.com:" + files.getAddress().getPort() + "/d/OPENWATER/Open.Water.2020.mkv";
        // The torrent lists one link and one selected file; the "links" map turns that link into a
        // file name, mime type and the download URL above.
        JSONObject demo = new JSONObject().put("id", 42).put("type", "premium").put("downloads", new JSONArray())
                .put("torrents", new JSONArray().put(new JSONObject().put("id", "T1").put("filename", "Open.Water.2020")
                        .put("status", "downloaded").put("progress", 100).put("links", new JSONArray().put(link))
                        .put("files", new JSONArray().put(new JSONObject().put("id", 1).put("path", "/Open.Water.2020.mkv")
                                .put("bytes", 734003200L).put("selected", 1)))))
                .put("links", new JSONObject().put(link, new JSONObject().put("filename", "Open.Water.2020.mkv")
                        .put("mimeType", "video/x-matroska").put("download", download)));
        server = new RealDebridServer(new JSONObject().put("accounts", new JSONObject().put("demo", demo))).start();
        server.point();
        var activity = StartRun.start();
        ComponentActivityKt.setContent(activity, null, new R.a_2(-1, (B3.e_2) (c, ch) -> {
            OutsideAccountScreens.RealDebridScreen(0, (J.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, true));
        UiDriver ui = StartRun.driver(activity);
        ui.type("Application ID", "StandinApp01");
        ui.click("Save application ID");
        ui.await(() -> !ui.screen().contains("[Connect Real-Debrid] (disabled)"), 30_000);
        ui.click("Connect Real-Debrid");
        ui.await(() -> ui.shows("https://real-debrid.com/device"), 30_000);
        // approveLatest approves the newest pending code for "demo" without reading it from the
        // screen.
        assertTrue(server.approveLatest("demo"));
        ui.await(() -> ui.shows("Open files") && !ui.screen().contains("[Open files] (disabled)"), 30_000);
        // The row must show the torrent's file name together with the status and progress given in
        // its JSON.
        assertTrue(ui.screen(), ui.shows("Open.Water.2020") && ui.shows("downloaded · 100%"));

        ui.click("Open files");
        ui.await(() -> ui.shows("Select video") && !ui.screen().contains("[Select video] (disabled)"), 30_000);
        assertTrue(ui.screen(), ui.shows("Open.Water.2020.mkv"));
        ui.click("Select video");
        // Selecting the video first offers resume or start again, before anything is fetched.
        assertTrue(ui.screen(), ui.shows("Resume from your saved position on this device, or start again."));
        ui.click("Play / Resume");
        // Both the chooser and the resume prompt gone means the player has taken over the screen.
        ui.await(() -> !ui.screen().contains("Play / Resume") && !ui.screen().contains("Select video"), 30_000);
        assertTrue(ui.screen(), ui.shows("Open.Water.2020.mkv") && !ui.shows("This file couldn"));
        // fetched is filled on a server thread, so the test awaits it; it proves the player
        // requested the exact download path.
        ui.await(() -> fetched.contains("/d/OPENWATER/Open.Water.2020.mkv"), 30_000);
    }
}
