package app.media2.ui;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.AppVersionKt;
import app.media2.UpdateManager;
import composehost.AppBlock;
import composehost.ComposeHost;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private ComposeHost host;

    @After
    public void dispose() {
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
    public void checkForUpdatesReportsAnUnreachableUpdateServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UpdateManager.INSTANCE.initialize(context);
        UpdateManager.INSTANCE.setMessage(null);
        UiDriver ui = show(context);
        ui.click("Check for updates");
        String failed = "Couldn\u2019t check for updates. Check your connection and try again.";
        for (int i = 0; i < 200 && !ui.shows(failed); i++) {
            Thread.sleep(100);
            ui.idle();
        }
        assertTrue(ui.screen(), ui.shows(failed));
    }
}
