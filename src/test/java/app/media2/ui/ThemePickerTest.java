/*
 * Composes AccountScreen.ThemePicker in a ComposeHost, clicks "Ocean", and checks three results.
 * ThemeManager must report AppTheme.OCEAN, the "theme" entry in the appearance preferences must
 * hold "OCEAN", and the selected flags of both options must have swapped.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.AccountScreen;
import app.media2.AppTheme;
import app.media2.ThemeManager;
import composehost.AppBlock;
import composehost.ComposeHost;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePickerTest {
    private ComposeHost host;

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
    }

    @Test
    public void pickingAThemeSwitchesAndSavesIt() {
        Context context = RuntimeEnvironment.getApplication();
        host = new ComposeHost();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                AccountScreen.ThemePicker(0, (J.p_2) c);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiDriver ui = new UiDriver(() -> host.root, () -> { });
        // Midnight must be on screen before anything is clicked; the printed screen is the failure
        // message.
        assertTrue(ui.screen(), ui.shows("Midnight"));

        ui.click("Ocean");
        assertEquals(AppTheme.OCEAN, ThemeManager.getTheme());
        // The preference file name drops every "com." from the package name and adds
        // "_appearance": "com.example.app" gives "example.app_appearance". Mode 0 is private.
        assertEquals("OCEAN", context.getSharedPreferences(context.getPackageName().replace("com.", "") + "_appearance", 0).getString("theme", null));
        // Comparing with Boolean.TRUE makes a node with no "selected" prop fail instead of passing
        // as null.
        assertEquals(ui.screen(), Boolean.TRUE, ui.find("Ocean").get("selected"));
        assertEquals(Boolean.FALSE, ui.find("Midnight").get("selected"));
    }
}
