/*
 * Drives the add-ons browse screen against two local catalogue servers: one registered through
 * AddonServer.builtIn and one saved as an enabled add-on entry before the screen is composed. open
 * installs the keystore provider, starts both servers, saves the add-on list and composes
 * AccountScreen.AddonsScreen, and close disposes the host and stops both servers. Results arrive
 * asynchronously, so tests type a query, press Search and then poll the rendered tree.
 */
package app.media2.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.AccountScreen;
import app.media2.AddonEntry;
import app.media2.StreamListViewModel;
import composehost.AppBlock;
import composehost.ComposeHost;
import java.nio.file.Paths;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.AddonServer;

@RunWith(RobolectricTestRunner.class)
public class AddonBrowseTest {
    private ComposeHost host;
    private AddonServer builtIn;
    private AddonServer addon;
    private UiDriver ui;

    @Before
    public void open() throws Exception {
        // Runs first, so the StreamListViewModel construction and the saveAddons call below run
        // with the provider already installed.
        keystore.AndroidKeyStoreProvider.install();
        builtIn = AddonServer.builtIn(Paths.get("stubs/standins/catalogue-sample.json"));
        addon = AddonServer.start(Paths.get("stubs/standins/addon-sample.json"));
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<AddonEntry> saved = new ArrayList<>();
        saved.add(new AddonEntry("sample", addon.manifestUrl(), "Sample Films", true));
        // The add-on list is saved before composition, so the screen can find the entry when it
        // first loads.
        new StreamListViewModel(context).primaryHttp.saveAddons(saved);
        host = new ComposeHost();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                AccountScreen.AddonsScreen(0, (J.p_2) c);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The second supplier passed to UiDriver does nothing in this test.
        ui = new UiDriver(() -> host.root, () -> { });
    }

    @After
    public void close() {
        if (host != null) {
            host.dispose();
        }
        if (addon != null) {
            addon.close();
        }
        if (builtIn != null) {
            builtIn.close();
        }
    }

    /**
     * Polls up to 400 times with 25 ms sleeps, about 10 seconds in all. On timeout it fails with
     * the printed screen, so the message shows what was rendered instead.
     */
    private void waitFor(String what) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            if (ui.shows(what)) {
                return;
            }
            Thread.sleep(25);
        }
        fail("no \"" + what + "\" on:\n" + ui.screen());
    }

    /**
     * Retries the click while the driver's AssertionError message says the target is disabled or
     * not clickable, and fails at once on any other click error. It gives up after 400 tries at 25
     * ms, about 10 seconds.
     */
    private void clickWhenEnabled(String what) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            try {
                ui.click(what);
                return;
            } catch (AssertionError e) {
                // String.valueOf turns a null message into "null", so the contains checks below
                // cannot throw.
                String message = String.valueOf(e.getMessage());
                if (!message.contains("disabled") && !message.contains("not clickable")) {
                    fail(e.getMessage() + " on:\n" + ui.screen());
                }
            }
            Thread.sleep(25);
        }
        fail("\"" + what + "\" stays disabled on:\n" + ui.screen());
    }

    @Test
    public void searchesTheAddonAndBuiltInCataloguesThenOpensATitle() throws Exception {
        ui.type("Search movies and series", "harbour");
        clickWhenEnabled("Search");
        // Both catalogues must each report one movie for "harbour", one headed by the add-on's
        // name and one by the built-in label.
        waitFor("Sample Films · Movies: 1 title(s)");
        assertTrue(ui.screen(), ui.shows("Cinemeta (built-in) · Movies: 1 title(s)"));
        assertTrue(ui.shows("Harbour Lights"));

        // A second search on the same screen must replace the first query's results with those for
        // "orchard".
        ui.type("Search movies and series", "orchard");
        clickWhenEnabled("Search");
        waitFor("The Quiet Orchard");
        clickWhenEnabled("The Quiet Orchard");
        waitFor("Sources · 1 playable");
        assertTrue(ui.screen(), ui.shows("Two sisters inherit a failing farm."));
        // Back leaves the title's sources view, so the title stays listed but the sources header
        // is gone.
        ui.click("Back");
        assertTrue(ui.screen(), ui.shows("The Quiet Orchard"));
        assertFalse(ui.shows("Sources · 1 playable"));
    }

    @Test
    public void aSearchNothingMatchesSaysSo() throws Exception {
        ui.type("Search movies and series", "zzzz");
        clickWhenEnabled("Search");
        waitFor("No matching titles found.");
        // No poster from the add-on catalogue may remain when nothing matches.
        assertFalse(ui.screen(), ui.shows("addon-poster-sf1"));
    }
}
