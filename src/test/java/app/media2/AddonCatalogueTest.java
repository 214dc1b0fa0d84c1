/*
 * Robolectric tests of add-on storage and loading. Entries written by SessionStore must come back
 * through AddonsLoader in the same order with the same fields. The built-in provider must load its
 * shared catalogue object, yet yield no streams, an explanatory message and an empty result list.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddonCatalogueTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Robolectric has no Android keystore provider, so one is installed before every test.
        keystore.AndroidKeyStoreProvider.install();
    }

    /**
     * runBlocking on an empty context blocks the test thread until the suspend block finishes and
     * returns its result, so each call is complete before the next assertion.
     */
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void configuredAddonsSavedBySessionStoreLoadBack() throws Exception {
        ArrayList saved = new ArrayList();
        saved.add(new AddonEntry("k1", "https://addon.example.org/manifest.json", "First", false));
        saved.add(new AddonEntry("k2", "https://other.example.org/manifest.json", "Second", true));
        new SessionStore(context, 1).saveAddons(saved);
        StreamListViewModel vm = new StreamListViewModel(context);
        // The view model is created after saving, so the loaded list shows what the store wrote
        // rather than anything held in memory.
        List loaded = (List) run((scope, cont) -> new AddonsLoader(vm, (Continuation) cont).invoke(scope, cont));
        assertEquals(2, loaded.size());
        AddonEntry first = (AddonEntry) loaded.get(0);
        assertEquals("k1", first.key);
        assertEquals("https://addon.example.org/manifest.json", first.url);
        assertEquals(false, first.enabled);
        assertEquals("Second", ((AddonEntry) loaded.get(1)).name);
    }

    @Test
    public void builtInCatalogueOnlyReportsNoStreamProvider() throws Exception {
        StreamListViewModel vm = new StreamListViewModel(context);
        // assertSame, not assertEquals: loading the built-in provider's manifest must return the
        // very ProviderList.cinemetaCatalogue instance.
        assertSame(ProviderList.cinemetaCatalogue,
                run((scope, cont) -> vm.loadManifest(ProviderList.cinemetaProvider, (Continuation) cont)));
        AddonItem item = new AddonItem(ProviderList.cinemetaProvider, "tt0000001", "movie", "Title", "", "");
        // No enabled add-on serves streams for this item, which the test detects through the
        // message text and an empty results list.
        run((scope, cont) -> vm.loadStreams(item, (Continuation) cont));
        assertEquals("No enabled add-on supports streams for this title ID. Add a compatible stream provider.",
                vm.getMessageText().getValue());
        assertEquals(0, ((List) vm.getResultsState().getValue()).size());
    }
}
