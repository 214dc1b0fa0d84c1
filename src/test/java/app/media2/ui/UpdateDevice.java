package app.media2.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import app.media2.UpdateManager;
import java.io.File;
import java.nio.file.Path;
import java.security.cert.Certificate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.shadows.ShadowStatFs;
import standins.UpdateServer;

/**
 * The device's side of an app update, which Robolectric cannot give (tests and the start): the
 * app signed with the release key, room and install permission, and what the platform reads from
 * the APK (package, versions, JAR signers) for it and for the files the download writes.
 */
final class UpdateDevice {
    private UpdateDevice() {
    }

    static void play(Context context, Path apk) throws Exception {
        PackageManager pm = context.getPackageManager();
        ShadowPackageManager shadow = shadowOf(pm);
        shadow.getInternalMutablePackageInfo(context.getPackageName()).signingInfo =
                signing(UpdateServer.releaseCertificate());
        shadow.setCanRequestPackageInstalls(true);
        ShadowStatFs.registerStats(context.getFilesDir(), 100000, 100000, 100000);
        PackageInfo archive = pm.getPackageArchiveInfo(apk.toString(), 0);
        try (JarFile jar = new JarFile(apk.toFile(), true)) {
            JarEntry manifest = jar.getJarEntry("AndroidManifest.xml");
            jar.getInputStream(manifest).readAllBytes();
            archive.signingInfo = signing(manifest.getCertificates()[0]);
        }
        File download = UpdateManager.getApkFile(context);
        for (File file : new File[] {apk.toFile(), new File(download.getParentFile(), "release.part"), download}) {
            shadow.setPackageArchiveInfo(file.getAbsolutePath(), archive);
        }
    }

    private static SigningInfo signing(Certificate certificate) throws Exception {
        SigningInfo info = Shadow.newInstanceOf(SigningInfo.class);
        ((ShadowSigningInfo) Shadow.extract(info)).setSignatures(new Signature[] {new Signature(certificate.getEncoded())});
        return info;
    }
}
