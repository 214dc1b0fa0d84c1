/*
 * Composes AccountScreen.SettingsScreen inside a CompositionLocalProvider that supplies the
 * Robolectric application context. The tests check the section titles, the buffer size choice
 * saved to shared preferences, and cache clearing. They also check that the legal page and the
 * user guide open over the settings and close back to them. Two polling helpers cover work that
 * lands after a click: waitFor polls for text without failing, and clickWhenEnabled retries a
 * click that UiDriver rejects.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.AccountScreen;
import composehost.AppBlock;
import composehost.ComposeHost;
import java.io.File;
import java.nio.file.Files;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private ComposeHost host;
    private UiDriver ui;

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
    }

    private Context open() {
        Context context = RuntimeEnvironment.getApplication();
        host = new ComposeHost();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // Supplies the application context as a composition local around the screen; open()
            // returns the same context so tests can check the files and preferences the screen
            // writes.
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                AccountScreen.SettingsScreen(0, (J.p_2) c);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui = new UiDriver(() -> host.root, () -> { });
        return context;
    }

    /**
     * Polls up to 100 times at 50 ms, about five seconds, and never fails itself; callers assert
     * afterwards so the failure carries the screen dump.
     */
    private void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !ui.shows(text); i++) {
            Thread.sleep(50);
            ui.idle();
        }
    }

    /**
     * UiDriver.click signals failure with AssertionError, for example on a disabled button, so the
     * click is retried every 50 ms; the last error is rethrown after attempts 0 to 100, 101 in
     * all.
     */
    private void clickWhenEnabled(String text) throws InterruptedException {
        for (int i = 0; ; i++) {
            try {
                ui.click(text);
                return;
            } catch (AssertionError disabled) {
                if (i == 100) {
                    throw disabled;
                }
                Thread.sleep(50);
            }
        }
    }

    @Test
    public void settingsShowsItsSections() {
        open();
        String screen = ui.screen();
        for (String section : new String[] {"Settings", " preferences and account", "Appearance", "User Guide",
                "Connected accounts", "Saved playlists", "About & updates", "Playlist & Provider", "App cache", "Buffer size",
                "TV Guide EPG Offset", "Remote device setup", "Customer support & recovery", "Privacy & Legal", "Privacy Policy", "Terms of Use", "Content Disclaimer",
                " \u2022 Player for user-supplied compatible media sources"}) {
            assertTrue(section + "\n" + screen, ui.shows(section));
        }
    }

    @Test
    public void choosingABufferSizeSavesIt() throws Exception {
        Context context = open();
        // The check mark prefixes the selected option, and Default is selected before anything is
        // chosen.
        assertTrue(ui.screen(), ui.shows("\u2713 Default"));
        clickWhenEnabled("Large");
        waitFor("\u2713 Large");
        assertTrue(ui.screen(), ui.shows("\u2713 Large"));
        // The preference file name is the package name without "com." plus "_playback", so a
        // package com.x gives x_playback; the "buffer" key must hold LARGE.
        assertEquals("LARGE", context.getSharedPreferences(context.getPackageName().replace("com.", "") + "_playback", 0).getString("buffer", null));
    }

    @Test
    public void clearCacheEmptiesTheCacheFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Written before the screen opens, so the file already exists when Clear cache runs.
        File leftover = new File(context.getCacheDir(), "leftover.tmp");
        Files.write(leftover.toPath(), new byte[] {1, 2, 3});
        open();
        ui.click("Clear cache");
        waitFor("Cache cleared. Artwork reloads as you browse.");
        assertTrue(ui.screen(), ui.shows("Cache cleared. Artwork reloads as you browse."));
        assertFalse(leftover.exists());
    }

    @Test
    public void aLegalPageOpensAndCloses() {
        open();
        // While the legal page is open the settings content is hidden, which is why "Buffer size"
        // must be missing until Close.
        ui.click("View");
        assertTrue(ui.screen(), ui.shows(" handles login details, local app data and provider connections."));
        assertFalse(ui.shows("Buffer size"));
        ui.click("Close");
        assertTrue(ui.screen(), ui.shows("Buffer size"));
    }

    @Test
    public void theUserGuideOpensFromSettingsAndCloses() {
        open();
        ui.click("Open User Guide");
        assertTrue(ui.screen(), ui.shows("USER GUIDE  \u2022  1 / 6"));
        assertFalse(ui.shows("Buffer size"));
        ui.click("Close");
        assertTrue(ui.screen(), ui.shows("Buffer size"));
    }
}
