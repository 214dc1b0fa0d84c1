/*
 * Exercises the add-on management screen end to end. It covers installing from a typed manifest
 * URL or a pairing code, refusing an invalid manifest or a private address, switching Real-Debrid
 * playback, and opening a title's sources to play one. Each test composes
 * OutsideAccountScreens.AddonsScreen with a Robolectric activity as lifecycle owner and talks to
 * local AddonServer, PairingServer or RealDebridServer instances. It then checks both the rendered
 * tree through UiDriver and the persisted state, read back through AddonsLoader or shared
 * preferences. close disposes the host and stops the add-on server after every test.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.AddonEntry;
import app.media2.AddonsLoader;
import app.media2.FetchRequest;
import app.media2.OutsideAccountScreens;
import app.media2.RealDebridApi;
import app.media2.ServiceSettings;
import app.media2.SessionStore;
import app.media2.StreamListViewModel;
import composehost.AppBlock;
import composehost.ComposeHost;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.AddonServer;
import standins.PairingServer;
import standins.RealDebridServer;

/** Add-ons behind the gate: install by manifest URL (H1), the Real-Debrid playback switch, and a title's sources, one played (H4), one through Real-Debrid. */
@RunWith(RobolectricTestRunner.class)
public class AddonJobsTest {
    /**
     * Add-on data served in most tests; refusesAManifestThatFailsValidation serves a modified copy
     * of it instead.
     */
    private static final Path SAMPLE = Paths.get("stubs/standins/addon-sample.json");
    private ComposeHost host;
    private AddonServer server;

    @After
    public void close() {
        if (host != null) {
            host.dispose();
        }
        if (server != null) {
            server.close();
        }
    }

    /**
     * Runs the AddonsLoader body directly with a null continuation to read the saved list
     * synchronously, then casts its result to the list.
     */
    @SuppressWarnings("unchecked")
    private static List<AddonEntry> saved(Context context) {
        return (List<AddonEntry>) new AddonsLoader(new StreamListViewModel(context), null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Before
    public void keystore() {
        // Runs before every test, so the view model and session store always find the provider
        // installed.
        keystore.AndroidKeyStoreProvider.install();
    }

    private UiDriver addonsScreen(Context context) {
        // A ComponentActivity set up through Robolectric, passed along with the context when the
        // screen is composed.
        Object lifecycleOwner = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        host = new ComposeHost();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context), q1.b_2.a.a(lifecycleOwner)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                OutsideAccountScreens.AddonsScreen(0, (J.p_2) c);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return new UiDriver(() -> host.root, () -> { });
    }

    /**
     * Polls up to 200 times, each time sleeping 50 ms and then advancing the main looper by 50 ms
     * so posted work runs. That is about 10 seconds in all, after which it asserts with the screen
     * dump.
     */
    private static void waitFor(UiDriver ui, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !ui.shows(text); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertTrue(ui.screen(), ui.shows(text));
    }

    /**
     * Retries only when the AssertionError message ends in "is disabled" or "is not clickable",
     * sleeping 50 ms between attempts. Any other failure, or a failure once i reaches 200 (the
     * 201st attempt), is rethrown wrapped with the screen dump.
     */
    private static void clickWhenEnabled(UiDriver ui, String label) throws InterruptedException {
        for (int i = 0; ; i++) {
            try {
                ui.click(label);
                return;
            } catch (AssertionError e) {
                if (i == 200 || !String.valueOf(e.getMessage()).matches(".*is (disabled|not clickable)")) {
                    throw new AssertionError(ui.screen(), e);
                }
                Thread.sleep(50);
            }
        }
    }

    /**
     * Opens the screen, presses Manage once it is enabled, enters the URL and requests a preview.
     * Callers wait for the outcome themselves.
     */
    private UiDriver previewAddon(String manifestUrl) throws InterruptedException {
        UiDriver ui = addonsScreen(RuntimeEnvironment.getApplication());
        clickWhenEnabled(ui, "Manage");
        ui.type("Configured manifest URL", manifestUrl);
        ui.click("Preview add-on");
        return ui;
    }

    @Test
    public void installsAnAddonFromItsManifestUrl() throws Exception {
        server = AddonServer.start(SAMPLE);
        UiDriver ui = previewAddon(server.manifestUrl());
        // Install is pressed only after the preview lists catalogue support, which appears once
        // the manifest has been fetched.
        waitFor(ui, "supported catalogue(s)");
        ui.click("Install");
        // Waits for Disable, which shows an installed and enabled entry, before reading storage.
        waitFor(ui, "Disable");
        List<AddonEntry> addons = saved(RuntimeEnvironment.getApplication());
        assertEquals(1, addons.size());
        // The saved key comes from the served manifest, not from anything typed into the screen.
        assertEquals("org.standin.sample", addons.get(0).key);
        assertEquals(server.manifestUrl(), addons.get(0).url);
    }

    @Test
    public void installsAnAddonSentFromAnotherDevice() throws Exception {
        server = AddonServer.start(SAMPLE);
        PairingServer pairing = PairingServer.start();
        try {
            UiDriver ui = addonsScreen(RuntimeEnvironment.getApplication());
            clickWhenEnabled(ui, "Manage");
            ui.click("Add using another device");
            // The expiry countdown shows that a pairing code exists before latestCode reads it.
            waitFor(ui, "Expires in");
            // Submits the manifest URL under the code the screen generated; the screen must then
            // preview it just like a typed URL.
            assertTrue(pairing.submit(pairing.latestCode(), server.manifestUrl()));
            waitFor(ui, "supported catalogue(s)");
            ui.click("Install");
            waitFor(ui, "Disable");
            assertEquals(server.manifestUrl(), saved(RuntimeEnvironment.getApplication()).get(0).url);
        } finally {
            // Closed in finally, so the pairing server shuts down even when an assertion fails.
            pairing.close();
        }
    }

    @Test
    public void refusesAManifestThatFailsValidation() throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(SAMPLE), StandardCharsets.UTF_8));
        // Removing resources makes the manifest fail validation while the rest of the sample stays
        // intact.
        data.getJSONObject("manifest").remove("resources");
        // Written to a temporary file because AddonServer.start takes a path.
        Path invalid = Files.createTempFile("addon-invalid", ".json");
        Files.write(invalid, data.toString().getBytes(StandardCharsets.UTF_8));
        server = AddonServer.start(invalid);
        UiDriver ui = previewAddon(server.manifestUrl());
        waitFor(ui, "Request failed. Check the add-on\u2019s configured manifest URL");
        // No preview may appear and nothing may be saved.
        assertTrue(ui.screen(), !ui.shows("supported catalogue(s)"));
        assertTrue(saved(RuntimeEnvironment.getApplication()).isEmpty());
    }

    @Test
    public void refusesAManifestUrlOnAPrivateAddress() throws Exception {
        UiDriver ui = previewAddon("https://192.168.1.20/manifest.json");
        waitFor(ui, "Request failed. Check the add-on\u2019s configured manifest URL");
        assertTrue(saved(RuntimeEnvironment.getApplication()).isEmpty());
    }

    @Test
    public void realDebridPlaybackIsRefusedWithoutAConnectionAndSavedWithOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SessionStore debrid = new SessionStore(context, 0);
        // A Real-Debrid session is saved first, so the Manage view opens in the linked state.
        debrid.saveRdSession(new FetchRequest(0L, "client", "secret", "access", "refresh"));
        UiDriver ui = addonsScreen(context);
        clickWhenEnabled(ui, "Manage");
        String notLinked = "connection: not linked";
        // Waits until the not-linked text is gone, meaning the screen has read the saved session.
        ui.await(() -> !ui.shows(notLinked), 10000);
        // The session is removed behind the screen before Real-Debrid playback is chosen. The
        // choice must then be refused: the label returns to not linked, add-on links stay selected
        // and native_rd_playback remains false.
        debrid.prefs.edit().remove("rd_session").commit();
        ui.click("linked Real-Debrid");
        ui.await(() -> ui.shows(notLinked), 10000);
        assertTrue(ui.screen(), ui.shows("Selected: Add-on links"));
        assertFalse(new StreamListViewModel(context).primaryHttp.prefs.getBoolean("native_rd_playback", false));

        // With the session saved again, switching to add-on links and back to Real-Debrid must
        // succeed and store native_rd_playback as true.
        debrid.saveRdSession(new FetchRequest(0L, "client", "secret", "access", "refresh"));
        ui.click("Use add-on links");
        ui.await(() -> !ui.shows(notLinked), 10000);
        clickWhenEnabled(ui, "linked Real-Debrid");
        waitFor(ui, "Real-Debrid: connected, used for playback");
        assertTrue(new StreamListViewModel(context).primaryHttp.prefs.getBoolean("native_rd_playback", false));
    }

    @Test
    public void listsATitlesSourcesAndPlaysOne() throws Exception {
        UiDriver ui = openTitle("Harbour Lights");
        // The sample add-on must list two playable sources for this title.
        waitFor(ui, "Sources \u00b7 2 playable");
        assertTrue(ui.screen(), ui.shows("Harbour Lights 480p"));
        ui.click("Play");
        waitFor(ui, "Video player");
        // Advances the main looper for about a second of player start-up before checking that no
        // playback error appeared.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertFalse(ui.screen(), ui.shows("could not be played"));
    }

    @Test
    public void aSourcePlaysThroughRealDebridFromItsSavedPosition() throws Exception {
        // The Real-Debrid server knows one premium account, demo, with id 42.
        RealDebridServer debrid = new RealDebridServer(new JSONObject().put("accounts", new JSONObject().put("demo",
                new JSONObject().put("id", 42).put("type", "premium")))).start();
        // point directs the app's Real-Debrid requests to this server, and the finally block
        // undoes it.
        debrid.point();
        try {
            RealDebridApi api = new RealDebridApi();
            // Runs the device flow by hand: request a device code, approve its user code as demo,
            // then exchange the device code for credentials. Those credentials are turned into a
            // token, which is saved as the session.
            JSONObject code = new JSONObject(RealDebridApi.request(api, "oauth/v2/device/code", null, null,
                    java.util.Map.of("client_id", debrid.applicationId(), "new_credentials", "yes"), 6));
            assertTrue(debrid.approve(code.getString("user_code"), "demo"));
            JSONObject credentials = new JSONObject(RealDebridApi.request(api, "oauth/v2/device/credentials", null, null,
                    java.util.Map.of("client_id", debrid.applicationId(), "code", code.getString("device_code")), 6));
            StreamListViewModel vm = new StreamListViewModel(RuntimeEnvironment.getApplication());
            vm.secondaryHttp.saveRdSession(api.fetchToken(credentials.getString("client_id"), credentials.getString("client_secret"), code.getString("device_code")));
            // Real-Debrid playback is switched on in preferences directly, not through the UI.
            vm.primaryHttp.prefs.edit().putBoolean("native_rd_playback", true).commit();
            UiDriver ui = openTitle("The Quiet Orchard");
            String link = server.manifestUrl().replace("manifest.json", "media/orchard.mp4");
            // Saves a resume point of 600000 ms (10 minutes) into a 6240000 ms (104 minutes)
            // title, under id 42 and the source's media link. This happens after the title is
            // opened but before Play is pressed.
            vm.secondaryHttp.saveResumeTime("42", link, 600_000L, 6_240_000L);
            waitFor(ui, "Sources \u00b7 1 playable");
            ui.click("Play");
            waitFor(ui, "Video player");
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
            // Disposing the host ends the composition before the stored position is read. That
            // position must then be beyond the 600000 ms start, so it has moved forward from the
            // saved point.
            host.dispose();
            host = null;
            assertTrue(vm.secondaryHttp.prefs.getLong(SessionStore.hashResumeKey("42", link), 0L) > 600_000L);
        } finally {
            // Clears the endpoint override and stops the server even when the test fails.
            ServiceSettings.point(RealDebridServer.API, null);
            debrid.stop();
        }
    }

    @Test
    public void anEpisodesSourcesLoadAndOnePlays() throws Exception {
        UiDriver ui = openTitle("Night Ferry");
        // Night Ferry is a series, and its sources load only after the Departure episode is
        // picked.
        waitFor(ui, "Departure");
        clickWhenEnabled(ui, "Departure");
        waitFor(ui, "Sources \u00b7 1 playable");
        assertTrue(ui.screen(), ui.shows("Night Ferry S01E01"));
        ui.click("Play");
        waitFor(ui, "Video player");
    }

    /**
     * Starts the add-on server, saves it as the only enabled add-on, composes the screen, searches
     * for the title and opens it. It also sets the server field, so close stops the server.
     */
    private UiDriver openTitle(String title) throws Exception {
        server = AddonServer.start(SAMPLE);
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<AddonEntry> addons = new ArrayList<>();
        addons.add(new AddonEntry("org.standin.sample", server.manifestUrl(), "Sample Films", true));
        new StreamListViewModel(context).primaryHttp.saveAddons(addons);
        UiDriver ui = addonsScreen(context);
        ui.type("Search movies and series", title);
        clickWhenEnabled(ui, "Search");
        waitFor(ui, title);
        clickWhenEnabled(ui, title);
        return ui;
    }
}
