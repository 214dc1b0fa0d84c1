/*
 * Tests UpdateInfoParser. parse takes release JSON and the expected package name, and returns a
 * WebsiteRelease or throws IllegalArgumentException. updateUrlFor maps a package name to its
 * update manifest URL, or to null. release() builds a baseline that parses. Each refusal case
 * changes one field or the expected package.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateInfoParserTest {
    private final String APP = RuntimeEnvironment.getApplication().getPackageName();

    /**
     * A valid baseline with no notes key and a sha256 of 64 uppercase hex characters.
     */
    private JSONObject release() throws Exception {
        return new JSONObject()
                .put("packageName", APP)
                .put("versionCode", 12)
                .put("versionName", "1.2")
                .put("apkUrl", "https://updates.streambox.example/streambox/updates/StreamBox-TV-v12.apk")
                .put("sha256", "AB".repeat(32));
    }

    @Test
    public void acceptsReleaseOnTheExpectedHostAndPath() throws Exception {
        WebsiteRelease release = UpdateInfoParser.parse(release().toString(), APP);
        assertEquals(12L, release.code);
        assertEquals("1.2", release.name);
        // A missing notes key reads as an empty string.
        assertEquals("", release.notes);
        // The checksum is expected back lowercased.
        assertEquals("ab".repeat(32), release.sha256);
        assertEquals("https://updates.streambox.example/streambox/updates/version.json",
                UpdateInfoParser.updateUrlFor(APP));
        // A package the parser does not know gets no update URL.
        assertNull(UpdateInfoParser.updateUrlFor("com.other"));
    }

    @Test
    public void refusesApkElsewhereOrOfAnotherPackage() throws Exception {
        String otherHost = release().put("apkUrl", "https://evil.example/streambox/updates/StreamBox-TV-v12.apk").toString();
        assertThrows(IllegalArgumentException.class, () -> UpdateInfoParser.parse(otherHost, APP));
        // The path has a dot segment that would resolve back into the allowed folder, and it must
        // still be refused.
        String traversal = release().put("apkUrl", "https://updates.streambox.example/streambox/x/../updates/StreamBox-TV-v12.apk").toString();
        assertThrows(IllegalArgumentException.class, () -> UpdateInfoParser.parse(traversal, APP));
        // The release names APP, but the caller expects APP + ".phone", so the package check
        // fails.
        assertThrows(IllegalArgumentException.class, () -> UpdateInfoParser.parse(release().toString(), APP + ".phone"));
    }

    @Test
    public void refusesFractionalVersionAndBadChecksum() throws Exception {
        // 12 is accepted, but 12.5 is refused rather than truncated.
        String fractional = release().put("versionCode", 12.5).toString();
        assertThrows(IllegalArgumentException.class, () -> UpdateInfoParser.parse(fractional, APP));
        // A 3-character checksum is refused.
        String shortHash = release().put("sha256", "abc").toString();
        assertThrows(IllegalArgumentException.class, () -> UpdateInfoParser.parse(shortHash, APP));
    }
}
