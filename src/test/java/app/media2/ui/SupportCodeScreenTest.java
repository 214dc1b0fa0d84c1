/*
 * Composes AccountScreen.SupportCodeScreen in a ComposeHost under Robolectric, with a
 * LicenceServer built from an empty JSON object, and drives it through a UiDriver. It checks that
 * the support code fails to refresh and that "Restore paid access" ends in an HTTP 403 trial
 * refusal. After that refusal the screen still shows no code, the restore callback has never run,
 * and the last request the server recorded is "trial/start". setUp starts the server before each
 * test, and tearDown disposes any host before stopping the server.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.AccountScreen;
import composehost.AppBlock;
import composehost.ComposeHost;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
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
public class SupportCodeScreenTest {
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

    /**
     * Polls up to 200 times, 50 ms apart, so it waits roughly ten seconds. Each shows call goes
     * through find, which idles the main Looper, so the screen keeps working between checks. The
     * final assert carries the printed screen as its message.
     */
    private static void waitFor(UiDriver ui, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !ui.shows(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(ui.screen(), ui.shows(text));
    }

    @Test
    public void restoringPaidAccessShowsTheRefusalAndNoCode() throws Exception {
        AtomicInteger restored = new AtomicInteger();
        // Counts how often the screen calls back after a restore; the refusal path must leave it
        // at zero.
        B3.a_2 onRestored = () -> {
            restored.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        host = new ComposeHost();
        Context context = RuntimeEnvironment.getApplication();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                AccountScreen.SupportCodeScreen(onRestored, (J.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The supplier reads host.root on every query, so each lookup sees the current tree; an
        // activity-level back does nothing.
        UiDriver ui = new UiDriver(() -> host.root, () -> { });

        waitFor(ui, "Customer support & recovery");
        waitFor(ui, "Unable to refresh support code. Check your connection and retry.");
        assertTrue(ui.shows("Support code unavailable"));

        ui.click("Restore paid access");
        waitFor(ui, "Trial registration failed (HTTP 403)");
        assertTrue(ui.shows("Support code unavailable"));
        assertEquals(0, restored.get());
        // Only the newest request is checked, so earlier calls such as the refresh attempt don't
        // affect the result; an empty list would throw here.
        List<JSONObject> sent = server.requests();
        assertEquals("trial/start", sent.get(sent.size() - 1).getString("path"));
    }
}
