/*
 * Checks that the add-ons manager disables and then removes a saved entry, both on screen and in
 * storage. Two entries, one enabled and one disabled, are saved before
 * OutsideAccountScreens.AddonsScreen is composed. The test then opens Manage, disables the enabled
 * entry, confirms a removal dialog, and after each change reads the stored list back through
 * AddonsLoader.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.AddonEntry;
import app.media2.AddonsLoader;
import app.media2.OutsideAccountScreens;
import app.media2.StreamListViewModel;
import composehost.AppBlock;
import composehost.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddonsScreenTest {
    private ComposeHost host;

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
    }

    /**
     * Reads the persisted list by running the AddonsLoader body synchronously with a null
     * continuation.
     */
    @SuppressWarnings("unchecked")
    private static List<AddonEntry> saved(Context context) {
        return (List<AddonEntry>) new AddonsLoader(new StreamListViewModel(context), null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void disableThenRemoveASavedAddon() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<AddonEntry> addons = new ArrayList<>();
        addons.add(new AddonEntry("films", "https://films.example/manifest.json", "Films Plus", true));
        // Only the first entry is enabled, so after it is disabled no Disable button may remain.
        addons.add(new AddonEntry("docs", "https://docs.example/manifest.json", "Docs Hub", false));
        new StreamListViewModel(context).primaryHttp.saveAddons(addons);
        host = new ComposeHost();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                OutsideAccountScreens.AddonsScreen(0, (J.p_2) c);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiDriver ui = new UiDriver(() -> host.root, () -> { });
        // Keeps trying to click Manage for up to 10 seconds; a failed click throws AssertionError,
        // which counts as not ready yet.
        ui.await(() -> {
            try {
                ui.click("Manage");
                return true;
            } catch (AssertionError e) {
                return false;
            }
        }, 10000);
        assertTrue(ui.screen(), ui.shows("Films Plus"));
        assertTrue(ui.shows("films.example"));
        assertTrue(ui.shows("Docs Hub"));
        assertTrue(ui.shows("Disable"));

        ui.click("Disable");
        // Polls up to 200 times at 20 ms, about 4 seconds, for the Disable button to disappear.
        for (int i = 0; i < 200 && ui.shows("Disable"); i++) {
            Thread.sleep(20);
        }
        assertFalse(ui.screen(), ui.shows("Disable"));
        // Storage must now show the first entry disabled, with its name unchanged.
        assertFalse(saved(context).get(0).enabled);
        assertEquals("Films Plus", saved(context).get(0).name);

        // The first Remove opens a confirmation naming the entry, and the second Remove, inside
        // that dialog, confirms it.
        ui.click("Remove");
        assertTrue(ui.screen(), ui.shows("Remove Films Plus?"));
        assertTrue(ui.shows("Removes this add-on\u2019s configuration. Your separate Real-Debrid connection stays linked."));
        ui.click("Remove");
        for (int i = 0; i < 200 && ui.shows("Films Plus"); i++) {
            Thread.sleep(20);
        }
        assertFalse(ui.screen(), ui.shows("Films Plus"));
        assertTrue(ui.shows("Docs Hub"));
        // Only the docs entry may remain in storage.
        List<AddonEntry> left = saved(context);
        assertEquals(1, left.size());
        assertEquals("docs", left.get(0).key);
    }
}
