/*
 * Composes SearchResultsContent for device "0f3c-device" and checks the remote setup card it
 * shows. Its check button must raise RemoteSetupGate.state by exactly one, and a URL set on
 * RemoteSetupGate.remoteUrl must appear as the licence restriction. RemoteSetupGate's values are
 * static and outlive the test, so teardown resets remoteUrl to null before later tests run.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.media2.RemoteSetupGate;
import app.media2.SearchResultsContent;
import composehost.ComposeHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteSetupCardTest {
    private ComposeHost host;

    @After
    public void dispose() {
        RemoteSetupGate.remoteUrl.setValue(null);
        if (host != null) {
            host.dispose();
        }
    }

    @Test
    public void theCardShowsTheDeviceAndAsksForACheck() {
        host = new ComposeHost();
        host.setContent(new R.a_2(-7, (B3.e_2) (composer, changed) ->
                new SearchResultsContent("0f3c-device", 5).invoke(s.v_2.a, composer, 0), true));
        UiDriver ui = new UiDriver(() -> host.root, () -> { });

        assertTrue(ui.screen(), ui.shows("Remote device setup"));
        assertTrue(ui.shows("Device ID: 0f3c-device"));
        assertTrue(ui.shows("Remote setup is checked when this app opens."));
        assertFalse(ui.shows("This licence is restricted to: "));

        // Read just before the click so the assertion counts only this click, whatever earlier
        // tests left in the shared state.
        int checks = RemoteSetupGate.state.g();
        ui.click("Check remote setup");
        assertEquals(checks + 1, RemoteSetupGate.state.g());

        // Setting the static value alone must recompose the card with the restriction line, with
        // no click.
        RemoteSetupGate.remoteUrl.setValue("https://portal.example/");
        assertTrue(ui.screen(), ui.shows("This licence is restricted to: https://portal.example/"));
    }
}
