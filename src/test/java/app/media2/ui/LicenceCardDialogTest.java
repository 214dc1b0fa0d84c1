/*
 * Checks that the licence activation dialog, opened from the licence screen, closes on a back
 * press and leaves the screen in place. setUp installs the keystore provider, starts a
 * LicenceServer built from an empty JSON object and points the app at it. tearDown disposes the
 * host and stops the server.
 */
package app.media2.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.LicenceScreenKt;
import composehost.AppBlock;
import composehost.ComposeHost;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.LicenceServer;

@RunWith(RobolectricTestRunner.class)
public class LicenceCardDialogTest {
    private LicenceServer server;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = new LicenceServer(new JSONObject()).start();
        // Called before the screen is composed, so LicenceScreen is already directed at this
        // server when it first runs.
        server.point();
    }

    @After
    public void tearDown() {
        if (host != null) {
            host.dispose();
        }
        server.stop();
    }

    @Test
    public void theActivationDialogClosesOnBack() throws Exception {
        host = new ComposeHost();
        Context context = RuntimeEnvironment.getApplication();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                LicenceScreenKt.LicenceScreen(0, (J.p_2) c);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiDriver ui = new UiDriver(() -> host.root, () -> { });
        assertTrue(ui.screen(), ui.shows("Licence & Trial"));

        ui.click("Activate Licence");
        // The open dialog is recognised by its instruction text and its Cancel button.
        assertTrue(ui.screen(), ui.shows("Enter the licence key supplied by your reseller."));
        assertTrue(ui.shows("Cancel"));

        // Dismissal is driven by ui.back, not by pressing Cancel.
        ui.back();
        assertFalse(ui.screen(), ui.shows("Enter the licence key supplied by your reseller."));
        assertTrue(ui.shows("Licence & Trial"));
    }
}
