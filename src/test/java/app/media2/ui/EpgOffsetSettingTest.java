/*
 * Checks the TV guide offset setting. Its plus and minus buttons change the offset one hour at a
 * time, the value is saved to shared preferences and shown on screen, and Reset returns it to
 * zero. The setting row is composed as a list item built by ContentLambda3 with the context, and
 * the test first sets the offset to 0 through EpgOffsetPrefs.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.ContentLambda3;
import app.media2.EpgOffsetPrefs;
import composehost.AppBlock;
import composehost.ComposeHost;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EpgOffsetSettingTest {
    private ComposeHost host;

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
    }

    @Test
    public void plusAndMinusMoveTheGuideOffsetAndSaveIt() {
        Context context = RuntimeEnvironment.getApplication();
        // Starting from a known 0 keeps any stored offset from changing the expected values below.
        EpgOffsetPrefs.setEpgOffset(context, 0);
        host = new ComposeHost();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                q3.w_2.b(null, null, null, false, null, null, null, false, (B3.c_2) list -> {
                    t.h_2.p((t.h_2) list, null, new R.a_2(-1744957353, new ContentLambda3(4, context), true), 3);
                    return kotlin.Unit.INSTANCE;
                }, (J.p_2) c, 0, 1);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiDriver ui = new UiDriver(() -> host.root, () -> { });
        assertTrue(ui.screen(), ui.shows("TV Guide EPG Offset"));
        assertTrue(ui.shows("Adjust programme times from -12 to +14 hours."));

        assertTrue(ui.shows("0 hours"));

        // Two increases and one decrease from 0 give +1: 0 → 1 → 2 → 1.
        ui.click("Increase EPG offset");
        ui.click("Increase EPG offset");
        ui.click("Decrease EPG offset");
        assertEquals(1, EpgOffsetPrefs.epgOffsetHours.g());
        // The preferences file name is the package name with "com." removed plus "_settings"; for
        // example, com.x.app becomes x.app_settings.
        assertEquals(1, context.getSharedPreferences(context.getPackageName().replace("com.", "") + "_settings", 0).getInt("epg_offset_hours", 0));
        assertTrue(ui.screen(), ui.shows("+1 hours"));

        ui.click("Reset");
        assertTrue(ui.screen(), ui.shows("0 hours"));
        // A default of -1 makes this check fail if Reset removes the key instead of storing 0.
        assertEquals(0, context.getSharedPreferences(context.getPackageName().replace("com.", "") + "_settings", 0).getInt("epg_offset_hours", -1));
    }
}
