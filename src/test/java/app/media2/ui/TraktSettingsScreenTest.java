/*
 * Composes OutsideAccountScreens.TraktSettings and runs a full device-code connection against a
 * TraktServer with one account "ann". That account has a list holding "Night Harbor" with trakt id
 * 5120. The test shows the pairing code, approves it on the server, and waits until the screen
 * reads Connected. It then reports playback of "Night Harbour", which lands under title matching,
 * and matches it by search. Finally it confirms a two-step disconnect, which must leave no live
 * token for the account on the server. Every step waits through a local await that idles the
 * Looper until the expected text or state appears.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.OutsideAccountScreens;
import app.media2.ScrobbleEvent;
import app.media2.TraktSync;
import app.media2.TraktTarget;
import app.media2.TraktUiState;
import composehost.AppBlock;
import composehost.ComposeHost;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.TraktServer;

@RunWith(RobolectricTestRunner.class)
public class TraktSettingsScreenTest {
    private ComposeHost host;
    private TraktServer server;

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Unlike UiDriver.await, this loop never moves the Looper clock with idleFor; each round only
     * runs work already due, then sleeps 50 ms of real time.
     */
    private static void await(UiDriver ui, BooleanSupplier done, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            ui.idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out on:\n" + ui.screen());
            }
            Thread.sleep(50);
        }
    }

    @Test
    public void connectByDeviceCodeMatchAnUnmatchedTitleThenDisconnect() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        // Spelled "Harbor" here but "Harbour" in the played target, so the report below cannot
        // match it by title.
        JSONObject harbor = new JSONObject().put("type", "movie").put("movie", new JSONObject().put("title", "Night Harbor").put("year", 2021)
                .put("ids", new JSONObject().put("trakt", 5120)));
        JSONObject data = new JSONObject().put("clientId", "client-123").put("interval", 5)
                .put("accounts", new JSONObject().put("ann", new JSONObject().put("name", "Ann Example").put("lists", new JSONArray()
                        .put(new JSONObject().put("id", 12).put("name", "Later").put("items", new JSONArray().put(harbor))))));
        server = new TraktServer(data).start();
        server.point();
        Context context = RuntimeEnvironment.getApplication();
        host = new ComposeHost();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                OutsideAccountScreens.TraktSettings(0, (J.p_2) c);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiDriver ui = new UiDriver(() -> host.root, () -> { });
        // Both conditions are needed: the button can be drawn while TraktSync is still busy.
        await(ui, () -> ui.shows("Connect Trakt") && !((TraktUiState) TraktSync.stateView.getValue()).busy, 10_000);

        ui.click("Connect Trakt");
        await(ui, () -> ((TraktUiState) TraktSync.stateView.getValue()).pairing != null, 10_000);
        // The code on screen is the pairing's accessToken, read from state so the later asserts
        // can look for that exact text.
        String code = ((TraktUiState) TraktSync.stateView.getValue()).pairing.accessToken;
        await(ui, () -> ui.shows(code), 5_000);
        // The leading space makes this a partial match inside the longer instruction text.
        assertTrue(ui.screen(), ui.shows(" on your phone."));
        assertTrue(ui.shows("Copy code"));
        assertTrue(ui.shows("Open Trakt approval"));
        // While pairing, the disconnect action must not be offered yet.
        assertFalse(ui.shows("Disconnect"));

        assertTrue(server.approve(code, "ann"));
        await(ui, () -> ui.shows("Connected"), 20_000);
        assertTrue(ui.screen(), ui.shows("ann"));
        assertTrue(ui.screen(), ui.shows("Trakt connected"));
        // Once connected, the pairing code is no longer displayed.
        assertFalse(ui.shows(code));

        TraktTarget played = new TraktTarget("movie:stream:202", "Night Harbour", "movie", null, null, 2021, null, null);
        // The event carries the current generation value, "start" and 5.0; that is enough for the
        // unmatched title to appear under "Title matching".
        TraktSync.report(new ScrobbleEvent(TraktSync.generation.get(), played, "start", 5.0));
        await(ui, () -> ui.shows("Title matching"), 10_000);
        // Opening the unmatched entry exposes a field labelled "Title", which is filled with the
        // spelling the server knows.
        ui.click("Night Harbour");
        ui.type("Title", "Night Harbor");
        ui.click("Search Trakt");
        await(ui, () -> ui.shows("Night Harbor (2021)"), 10_000);
        ui.click("Night Harbor (2021)");
        await(ui, () -> ui.shows("Matched Night Harbour. Tracking will use this choice on the next playback."), 10_000);
        assertFalse(ui.screen(), ui.shows("Title matching"));
        // The stored match for the played target must now hold the chosen trakt id 5120.
        assertEquals(5120L, TraktSync.INSTANCE.loadMatch(played).id);

        // The first click opens the confirmation dialog. The driver then only reaches nodes inside
        // that topmost dialog, so the second click hits the dialog's own "Disconnect".
        ui.click("Disconnect");
        assertTrue(ui.screen(), ui.shows("Disconnect Trakt?"));
        assertTrue(ui.shows("Remove the Trakt connection and imported markers from this device. Local progress, playlists and activation are kept."));
        ui.click("Disconnect");
        await(ui, () -> ui.shows("Trakt disconnected. Local watch progress is kept."), 10_000);
        assertTrue(ui.screen(), ui.shows("Connect Trakt"));
        // Disconnecting must also end the account's token on the server, not only clear local
        // state.
        assertFalse(server.hasLiveToken("ann"));
    }
}
