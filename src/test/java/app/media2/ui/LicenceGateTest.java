/*
 * Starts the whole app through StartRun against a LicenceServer built from an empty JSON object
 * and checks the device activation gate. The gate must show a device ID and a trial error, then
 * report a refused key, and the server must have recorded the activation request. The server
 * records each request it receives, so the test can inspect the last one.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standins.LicenceServer;

@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {
    private LicenceServer server;

    @Before
    public void setUp() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = new LicenceServer(new JSONObject()).start();
        server.point();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls up to 200 times at 50 ms, about 10 seconds, then asserts with the screen dump.
     */
    private static void waitFor(UiDriver ui, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !ui.shows(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(ui.screen(), ui.shows(text));
    }

    @Test
    public void theGateShowsTheActivationFormAndTheServersRefusal() throws Exception {
        UiDriver ui = StartRun.driver(StartRun.start());

        waitFor(ui, "Device Activation");
        String deviceLine = (String) ui.find("Device ID: ").props.get("text");
        // The device ID is the text after the "Device ID: " prefix of the node found by that
        // prefix.
        String deviceId = deviceLine.substring("Device ID: ".length());
        assertEquals(36, deviceId.length());
        // The trial check must fail against this server before any key is entered.
        waitFor(ui, "Unable to confirm your free trial: ");

        ui.type("Licence key", "MTP-0A1B2C3D-4E5F6071");
        ui.click("Activate");
        waitFor(ui, "This licence key is not recognised.");
        assertTrue(ui.shows("Enter the licence key supplied by your reseller."));
        // After the refusal, the key error must replace the trial error.
        assertFalse(ui.shows("Unable to confirm your free trial: "));

        List<JSONObject> sent = server.requests();
        // The activation is the most recent request, so it is read from the end of the list. Its
        // body must carry the typed key and the device ID shown on screen.
        JSONObject activation = sent.get(sent.size() - 1);
        assertEquals("activate", activation.getString("path"));
        assertEquals("MTP-0A1B2C3D-4E5F6071", activation.getJSONObject("body").getString("licence_key"));
        assertEquals(deviceId, activation.getJSONObject("body").getString("device_id"));
    }
}
