// Stand-in for the app's update site: the release document at the address the app holds and an APK built at run time (aapt, jarsigner) from the data given, over https on 443.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.HexFormat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data (a JSON object): the release announced, "versionCode", "versionName", "releaseNotes"; "apk"
 * (what the built APK holds; each key defaults to the announced value): "versionCode",
 * "versionName", "minSdk" (default 24), "signer" ("release", the key the installed app is taken to
 * be signed with, or any other name for another key); "sha256": absent = the APK's own checksum,
 * a string = announced as given, false = none announced. The release document goes to the address
 * UpdateInfoParser.updateUrlFor gives for the package, the APK to the path the parser demands on
 * that host.
 */
public final class UpdateServer {
    private static final char[] PASS = "stand-in".toCharArray();
    private static Path keys;

    private final Path apk;
    private final String documentPath;
    private final String apkPath;
    private final byte[] document;
    private final HttpsServer server;

    private UpdateServer(String packageName, JSONObject data) throws IOException, JSONException {
        String documentUrl = app.media2.UpdateInfoParser.updateUrlFor(packageName);
        if (documentUrl == null) {
            throw new IllegalArgumentException("no direct updates for " + packageName);
        }
        URI document = URI.create(documentUrl);
        documentPath = document.getPath();
        JSONObject built = data.optJSONObject("apk") == null ? new JSONObject() : data.getJSONObject("apk");
        apk = build(packageName, built.optLong("versionCode", data.getLong("versionCode")), built.optString("versionName", data.getString("versionName")),
                built.optInt("minSdk", 24), built.optString("signer", "release"));
        JSONObject release = new JSONObject()
                .put("packageName", packageName)
                .put("versionCode", data.getLong("versionCode"))
                .put("versionName", data.getString("versionName"))
                .put("releaseNotes", data.optString("releaseNotes", ""));
        Object sha = data.opt("sha256");
        if (sha == null) {
            release.put("sha256", sha256(apk));
        } else if (sha instanceof String) {
            release.put("sha256", sha);
        }
        String found = null;
        for (String edition : new String[] {"TV", "Phone", "Tablet"}) {
            String path = apkPathTemplate(documentPath).replaceFirst("\u0001", edition).replaceFirst("\u0001", String.valueOf(data.getLong("versionCode")));
            release.put("apkUrl", document.getScheme() + "://" + document.getHost() + path);
            try {
                app.media2.UpdateInfoParser.parse(release.toString(), packageName);
                found = path;
                break;
            } catch (RuntimeException refused) {
                // another edition's file name
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("the app's parser accepts no APK address for this release: " + release);
        }
        apkPath = found;
        this.document = release.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        server = Loopback.openTls("127.0.0.1", 443, this::handle, document.getHost());
    }

    public static UpdateServer start(String packageName, JSONObject data) throws IOException, JSONException {
        return new UpdateServer(packageName, data);
    }

    public void close() {
        server.stop(0);
    }

    /** The APK served. */
    public Path apk() {
        return apk;
    }

    /** The release document served. */
    public String document() {
        return new String(document, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The certificate of the "release" key: the one the installed app is taken to be signed with. */
    public static Certificate releaseCertificate() throws IOException {
        try {
            Path store = keystore("release");
            return KeyStore.getInstance(store.toFile(), PASS).getCertificate("release");
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            byte[] body = !"GET".equals(exchange.getRequestMethod()) ? null
                    : path.equals(documentPath) ? document : path.equals(apkPath) ? Files.readAllBytes(apk) : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", body == document ? "application/json" : "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    /** The APK path the app's parser builds, with \u0001 where the edition and version go, as its class file holds it. */
    private static String apkPathTemplate(String documentPath) throws IOException {
        String directory = documentPath.substring(0, documentPath.lastIndexOf('/') + 1);
        try (InputStream in = app.media2.UpdateInfoParser.class.getResourceAsStream("UpdateInfoParser.class")) {
            DataInputStream data = new DataInputStream(in);
            data.skipBytes(8);
            int count = data.readUnsignedShort();
            for (int i = 1; i < count; i++) {
                int tag = data.readUnsignedByte();
                if (tag == 1) {
                    String text = data.readUTF();
                    if (text.startsWith(directory) && text.contains("\u0001")) {
                        return text;
                    }
                } else {
                    data.skipBytes(tag == 5 || tag == 6 ? 8 : tag == 15 ? 3 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : 4);
                    i += tag == 5 || tag == 6 ? 1 : 0;
                }
            }
        }
        throw new IOException("no APK path under " + directory + " in the app's parser");
    }

    private static Path build(String packageName, long versionCode, String versionName, int minSdk, String signer) throws IOException {
        Path dir = Files.createTempDirectory("stand-in-update");
        Path manifest = dir.resolve("AndroidManifest.xml");
        Files.writeString(manifest, "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"" + packageName
                + "\" android:versionCode=\"" + versionCode + "\" android:versionName=\"" + versionName + "\">\n"
                + "  <uses-sdk android:minSdkVersion=\"" + minSdk + "\" android:targetSdkVersion=\"34\" />\n"
                + "  <application android:label=\"Update " + versionName + "\" />\n</manifest>\n");
        Path apk = dir.resolve("update.apk");
        run("aapt", "package", "-f", "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.toString());
        run(tool("jarsigner"), "-keystore", keystore(signer).toString(), "-storetype", "PKCS12", "-storepass", new String(PASS), apk.toString(), signer);
        return apk;
    }

    /** A keystore holding one EC key of that name, made once a process. */
    private static synchronized Path keystore(String signer) throws IOException {
        if (keys == null) {
            keys = Files.createTempDirectory("stand-in-signers");
        }
        Path store = keys.resolve(signer + ".p12");
        if (!Files.exists(store)) {
            run(tool("keytool"), "-J-XX:TieredStopAtLevel=1", "-genkeypair", "-alias", signer, "-keyalg", "EC", "-groupname", "secp256r1",
                    "-dname", "CN=stand-in " + signer, "-validity", "3650", "-keystore", store.toString(), "-storetype", "PKCS12",
                    "-storepass", new String(PASS), "-keypass", new String(PASS));
        }
        return store;
    }

    private static String sha256(Path file) throws IOException {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private static String tool(String name) {
        return Paths.get(System.getProperty("java.home"), "bin", name).toString();
    }

    private static void run(String... command) throws IOException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = Loopback.read(process.getInputStream());
        try {
            if (process.waitFor() != 0) {
                throw new IOException(String.join(" ", command) + ": " + output);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}
