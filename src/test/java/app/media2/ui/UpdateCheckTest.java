/*
 * Robolectric tests of the in-app update flow through its UI. show composes the version line and
 * the update card under a CompositionLocalProvider built from the application context and returns
 * a UiDriver over the host's root, which tests click and poll with await. UpdateManager.INSTANCE
 * is initialized on the context before the UI is shown, and where a server is used it is started
 * and the device prepared with UpdateDevice.play first. The last test calls verifyUpdateApk
 * directly instead of going through the UI.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.AppVersionKt;
import app.media2.UpdateInfoParser;
import app.media2.UpdateKt;
import app.media2.UpdateManager;
import app.media2.UpdateStatus;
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
import standins.Loopback;
import standins.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private ComposeHost host;
    private UpdateServer server;

    @Before
    public void trust() throws Exception {
        Loopback.trustTestCa();
    }

    @After
    public void dispose() {
        // Either field may be null: the first test starts no server and the last nulls it after
        // each close.
        if (host != null) {
            host.dispose();
        }
        if (server != null) {
            server.close();
        }
    }

    private UiDriver show(Context context) {
        host = new ComposeHost();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                AppVersionKt.ShowAppVersion(0, (J.p_2) c);
                UpdateKt.UpdateCard(0, (J.p_2) c);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return new UiDriver(() -> host.root, () -> { });
    }

    @Test
    public void checkForUpdatesReportsAnUnreachableUpdateServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UpdateManager.INSTANCE.initialize(context);
        // INSTANCE is one shared object, so any message it still holds is cleared before this
        // check.
        UpdateManager.INSTANCE.setMessage(null);
        UiDriver ui = show(context);
        // With no server started, the check can only end in the connection message, awaited for up
        // to 30 seconds.
        ui.click("Check for updates");
        String failed = "Couldn\u2019t check for updates. Check your connection and try again.";
        ui.await(() -> ui.shows(failed), 30_000);
    }

    @Test
    public void anUpdateIsOfferedDownloadedVerifiedAndHandedToTheInstaller() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = UpdateServer.start(context.getPackageName(), new JSONObject().put("versionCode", 2).put("versionName", "1.1")
                .put("releaseNotes", "A faster guide."));
        UpdateDevice.play(context, server.apk());
        UpdateManager.INSTANCE.initialize(context);
        UiDriver ui = show(context);
        ui.click("Check for updates");
        ui.await(() -> ui.shows("Update 1.1 available"), 30_000);
        ui.click("settings-update-card");
        // Waits for a broadcast sent to a component whose class name ends in
        // .WebsiteInstallReceiver.
        ui.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(sent -> sent.getComponent() != null && sent.getComponent().getClassName().endsWith(".WebsiteInstallReceiver")), 30_000);
        // The download passed the checks and went to the PackageInstaller, whose result comes back to
        // the manifest's receiver. Robolectric's installer sends that result without a status, which
        // the receiver reads as a failure, as the platform's would.
        ui.await(() -> ui.shows("Installation didn\u2019t finish. Please try again."), 30_000);
        // The status stays READY after the failed install.
        assertEquals(UpdateStatus.READY, UpdateManager.getStatus());
    }

    @Test
    public void theDownloadIsRefusedOnAnotherVersionSignerOrChecksum() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each case pairs a JSON fragment for the server with the exact message expected; the 64
        // zeros form a hex string the length of a SHA-256 digest.
        String[][] cases = {
            {"{\"apk\": {\"versionCode\": 3}}", "Update version mismatch."},
            {"{\"apk\": {\"signer\": \"other\"}}", "Update signing key mismatch."},
            {"{\"sha256\": \"" + "0".repeat(64) + "\"}", "Update checksum mismatch. Please try again."},
        };
        for (String[] refusal : cases) {
            // versionCode 2 and versionName 1.1 are added to every fragment, so the cases differ
            // only in the fragment's own keys.
            server = UpdateServer.start(context.getPackageName(), new JSONObject(refusal[0]).put("versionCode", 2).put("versionName", "1.1"));
            UpdateDevice.play(context, server.apk());
            try {
                UpdateKt.verifyUpdateApk(context, server.apk().toFile(), UpdateInfoParser.parse(server.document(), context.getPackageName()));
                // Reached only if verification returns normally; an exception of any other type
                // errors the test.
                fail("accepted: " + refusal[0]);
            } catch (IllegalArgumentException e) {
                assertEquals(refusal[1], e.getMessage());
            }
            server.close();
            // Nulled so the @After method does not close it a second time.
            server = null;
        }
    }
}
