/*
 * Renders the app-version composable in a ComposeHost under Robolectric and checks three things:
 * the card's heading, the version-and-build line read from the package manager, and the
 * activity-reporting line. show builds the host and returns a UiDriver over its root, and dispose
 * releases the host after each test.
 */
package app.media2.ui;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.AppVersionKt;
import composehost.AppBlock;
import composehost.ComposeHost;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutUpdatesCardTest {
    private ComposeHost host;

    @After
    public void dispose() {
        // host stays null if a test fails before show runs, so this guard keeps teardown from
        // throwing a NullPointerException.
        if (host != null) {
            host.dispose();
        }
    }

    private UiDriver show(Context context) {
        host = new ComposeHost();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                AppVersionKt.ShowAppVersion(0, (J.p_2) c);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return new UiDriver(() -> host.root, () -> { });
    }

    @Test
    public void theCardShowsTheInstalledVersionAndBuild() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // The test expects a null versionName to appear as "Unknown", so the assertion holds
        // whether or not the test manifest sets a version name.
        String version = info.versionName == null ? "Unknown" : info.versionName;
        UiDriver ui = show(context);
        assertTrue(ui.screen(), ui.shows("About & updates"));
        // The expected line is the version, a middle dot and the long version code, with the
        // leading space included in the match. For example, versionName 1.0 and code 1 give " 1.0
        // · Build 1".
        assertTrue(ui.screen(), ui.shows(" " + version + " \u00b7 Build " + info.getLongVersionCode()));
        assertTrue(ui.shows("Activity reporting: On (required)"));
    }
}
