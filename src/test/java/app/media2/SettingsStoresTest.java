/*
 * Checks the settings coroutines under Robolectric. Each coroutine is built with MutableState
 * holders and a null continuation and run to completion through runBlocking. Saving a buffer
 * option updates its states and is read back by PlaybackBufferLoader. An unrecognised stored
 * option reads as DEFAULT. CacheClearer removes both nested and top-level cache entries.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoresTest {
    /**
     * The package name with every "com." removed, plus an underscore. For example, "com.foo.tv"
     * gives "foo.tv_". The test builds the playback preferences file name from this prefix.
     */
    private final String PREFIX = RuntimeEnvironment.getApplication().getPackageName().replace("com.", "") + "_";
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Uses structural equality, so setting an equal value is not treated as a change.
     */
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void chosenBufferSizeIsSavedAndReadBackByThePlayer() throws Exception {
        // Each state starts opposite to the expected result: no choice, a leftover error, and
        // busy. The assertions below can only pass if the coroutine wrote all three.
        MutableState<BufferOption> chosen = state(null);
        MutableState<String> error = state("earlier error");
        MutableState<Boolean> busy = state(true);

        run(new SaveBufferSizeCoroutine(BufferOption.LARGE, context, chosen, error, busy, null));

        assertEquals(BufferOption.LARGE, chosen.getValue());
        assertNull(error.getValue());
        assertFalse(busy.getValue());
        assertEquals(BufferOption.LARGE, run(new PlaybackBufferLoader(context, null)));
    }

    @Test
    public void unknownSavedBufferSizeReadsAsDefault() throws Exception {
        // Writes an unrecognised option straight into the preferences file and key the loader
        // reads. commit() is synchronous, so the loader sees the value.
        context.getSharedPreferences(PREFIX + "playback", Context.MODE_PRIVATE).edit().putString("buffer", "HUGE").commit();

        assertEquals(BufferOption.DEFAULT, run(new PlaybackBufferLoader(context, null)));
    }

    @Test
    public void clearingTheCacheEmptiesTheCacheFolder() throws Exception {
        File folder = new File(context.getCacheDir(), "thumbnails");
        assertTrue(folder.mkdirs());
        // One file sits inside a subfolder and another at the cache root, so clearing has to
        // handle both nested and top-level entries.
        Files.write(new File(folder, "poster.jpg").toPath(), new byte[] {1, 2, 3});
        Files.write(new File(context.getCacheDir(), "response.json").toPath(), new byte[] {4});
        MutableState<String> message = state(null);
        MutableState<Boolean> busy = state(true);

        run(new CacheClearer(context, message, busy, null));

        assertEquals("Cache cleared. Artwork reloads as you browse.", message.getValue());
        assertFalse(busy.getValue());
        assertFalse(folder.exists());
        assertFalse(new File(context.getCacheDir(), "response.json").exists());
    }
}
