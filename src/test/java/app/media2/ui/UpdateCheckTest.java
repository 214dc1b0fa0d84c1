package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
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
import java.io.File;
import java.nio.file.Path;
import java.security.cert.Certificate;
import java.util.function.BooleanSupplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.shadows.ShadowStatFs;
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

    private static void await(UiDriver ui, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ui.idle();
        }
        assertTrue(ui.screen(), done.getAsBoolean());
    }

    /**
     * The device's side, which Robolectric cannot give on this JVM: the installed app signed with
     * the release key, and what the platform reads from an APK (package and versions parsed by the
     * platform, signers from the JAR signature checked by the JDK).
     */
    private static void device(Context context, Path apk, File... at) throws Exception {
        PackageManager pm = context.getPackageManager();
        ShadowPackageManager shadow = shadowOf(pm);
        shadow.getInternalMutablePackageInfo(context.getPackageName()).signingInfo =
                signing(UpdateServer.releaseCertificate());
        PackageInfo archive = pm.getPackageArchiveInfo(apk.toString(), 0);
        try (JarFile jar = new JarFile(apk.toFile(), true)) {
            JarEntry manifest = jar.getJarEntry("AndroidManifest.xml");
            jar.getInputStream(manifest).readAllBytes();
            archive.signingInfo = signing(manifest.getCertificates()[0]);
        }
        for (File file : at) {
            shadow.setPackageArchiveInfo(file.getAbsolutePath(), archive);
        }
    }

    private static SigningInfo signing(Certificate certificate) throws Exception {
        SigningInfo info = Shadow.newInstanceOf(SigningInfo.class);
        ((ShadowSigningInfo) Shadow.extract(info)).setSignatures(new Signature[] {new Signature(certificate.getEncoded())});
        return info;
    }

    @Test
    public void checkForUpdatesReportsAnUnreachableUpdateServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UpdateManager.INSTANCE.initialize(context);
        UpdateManager.INSTANCE.setMessage(null);
        UiDriver ui = show(context);
        ui.click("Check for updates");
        String failed = "Couldn\u2019t check for updates. Check your connection and try again.";
        await(ui, () -> ui.shows(failed));
    }

    @Test
    public void anUpdateIsOfferedDownloadedVerifiedAndHandedToTheInstaller() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = UpdateServer.start(context.getPackageName(), new JSONObject().put("versionCode", 2).put("versionName", "1.1")
                .put("releaseNotes", "A faster guide."));
        File apk = UpdateManager.getApkFile(context);
        device(context, server.apk(), new File(apk.getParentFile(), "release.part"), apk);
        ShadowStatFs.registerStats(context.getFilesDir(), 100000, 100000, 100000);
        PackageManager pm = context.getPackageManager();
        shadowOf(pm).setCanRequestPackageInstalls(true);
        UpdateManager.INSTANCE.initialize(context);
        UiDriver ui = show(context);
        ui.click("Check for updates");
        await(ui, () -> ui.shows("Update 1.1 available"));
        ui.click("settings-update-card");
        await(ui, () -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(sent -> sent.getComponent() != null && sent.getComponent().getClassName().endsWith(".WebsiteInstallReceiver")));
        // The download passed the checks and went to the PackageInstaller, whose result comes back to
        // the manifest's receiver. Robolectric's installer sends that result without a status, which
        // the receiver reads as a failure, as the platform's would.
        await(ui, () -> ui.shows("Installation didn\u2019t finish. Please try again."));
        assertEquals(UpdateStatus.READY, UpdateManager.getStatus());
    }

    @Test
    public void theDownloadIsRefusedOnAnotherVersionSignerOrChecksum() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String[][] cases = {
            {"{\"apk\": {\"versionCode\": 3}}", "Update version mismatch."},
            {"{\"apk\": {\"signer\": \"other\"}}", "Update signing key mismatch."},
            {"{\"sha256\": \"" + "0".repeat(64) + "\"}", "Update checksum mismatch. Please try again."},
        };
        for (String[] refusal : cases) {
            server = UpdateServer.start(context.getPackageName(), new JSONObject(refusal[0]).put("versionCode", 2).put("versionName", "1.1"));
            device(context, server.apk(), server.apk().toFile());
            try {
                UpdateKt.verifyUpdateApk(context, server.apk().toFile(), UpdateInfoParser.parse(server.document(), context.getPackageName()));
                fail("accepted: " + refusal[0]);
            } catch (IllegalArgumentException e) {
                assertEquals(refusal[1], e.getMessage());
            }
            server.close();
            server = null;
        }
    }
}
