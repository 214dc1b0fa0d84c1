package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.AccountScreen2;
import composehost.AppBlock;
import composehost.ComposeHost;
import java.util.List;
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
public class LicenceGateTest {
    private LicenceServer server;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = new LicenceServer(new JSONObject()).start();
        server.point();
    }

    @After
    public void tearDown() {
        if (host != null) {
            host.dispose();
        }
        server.stop();
    }

    private static void waitFor(UiDriver ui, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !ui.shows(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(ui.screen(), ui.shows(text));
    }

    @Test
    public void theGateShowsTheActivationFormAndTheServersRefusal() throws Exception {
        host = new ComposeHost();
        Context context = RuntimeEnvironment.getApplication();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                AccountScreen2.AccountContent(0, (J.p_2) c);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiDriver ui = new UiDriver(() -> host.root, () -> { });

        waitFor(ui, "Device Activation");
        String deviceLine = (String) ui.find("Device ID: ").props.get("text");
        String deviceId = deviceLine.substring("Device ID: ".length());
        assertEquals(36, deviceId.length());
        waitFor(ui, "Unable to confirm your free trial: ");

        ui.type("Licence key", "MTP-0A1B2C3D-4E5F6071");
        ui.click("Activate");
        waitFor(ui, "This licence key is not recognised.");
        assertTrue(ui.shows("Enter the licence key supplied by your reseller."));
        assertFalse(ui.shows("Unable to confirm your free trial: "));

        List<JSONObject> sent = server.requests();
        JSONObject activation = sent.get(sent.size() - 1);
        assertEquals("activate", activation.getString("path"));
        assertEquals("MTP-0A1B2C3D-4E5F6071", activation.getJSONObject("body").getString("licence_key"));
        assertEquals(deviceId, activation.getJSONObject("body").getString("device_id"));
    }
}
