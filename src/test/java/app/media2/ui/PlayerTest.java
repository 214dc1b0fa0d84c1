/*
 * Exercises the video player inside the movies and series sections against a local Xtream server
 * started fresh for every test. It covers starting playback, failure messages, subtitle choice,
 * saving of watch progress, the resume threshold, and the intro and credits buttons. Player time
 * is moved on the Robolectric main-looper clock through advance, and ui.idle lets the composition
 * catch up before each check. Saved progress is read straight from the static WatchProgressStore
 * cache, which connect clears before each test.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.ConnectCoroutine;
import app.media2.MediaSections;
import app.media2.ProviderAccount;
import app.media2.WatchProgressStore;
import app.media2.WatchRecord;
import app.media2.XtreamClient;
import app.media2.XtreamSnapshot;
import composehost.AppBlock;
import composehost.ComposeHost;
import composehost.Node;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import standins.XtreamServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Created per test rather than once per class, because one test stops it in the middle of its
     * run.
     */
    private XtreamServer server;
    private ComposeHost host;
    private Context context;
    private ProviderAccount account;
    private XtreamSnapshot snapshot;
    private UiDriver ui;

    @Before
    public void connect() throws Exception {
        server = XtreamServer.fromFile(new File("stubs/standins/xtream-sample.json")).start();
        context = RuntimeEnvironment.getApplication();
        WatchProgressStore.cache.clear();
        WatchProgressStore.restored = false;
        account = new ProviderAccount(server.url() + "/", "demo", "demo-pass");
        List<XtreamSnapshot> loaded = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ConnectCoroutine(new XtreamClient(), account,
                (connected, snapshot, name) -> {
                    loaded.add(snapshot);
                    return Unit.INSTANCE;
                }, SnapshotStateKt.mutableStateOf("Demo", SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()), null));
        snapshot = loaded.get(0);
        // Every test starts on the movies section unless it calls show again.
        show(MediaSections.MOVIES);
    }

    /**
     * Disposes the earlier host, provides the application context, composes one section and
     * replaces the shared ui driver. The series test relies on this to switch sections.
     */
    private void show(int section) {
        if (host != null) {
            host.dispose();
        }
        host = new ComposeHost();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                MediaSections.section(section, snapshot, account, (J.p_2) c, 0);
                return Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return Unit.INSTANCE;
        });
        ui = new UiDriver(() -> host.root, () -> { });
    }

    @After
    public void dispose() {
        // Depends on connect having set host and server. The failing-stream test restarts its
        // server so this stop still has one to stop.
        host.dispose();
        server.stop();
    }

    /**
     * Waits up to 250 passes of 20 ms until no PROGRESS node is left and an ANDROID_VIEW node
     * exists, meaning loading has cleared and the player view is attached.
     */
    private void play(String button) throws InterruptedException {
        ui.click(button);
        assertTrue(ui.screen(), ui.shows("Video player"));
        for (int i = 0; i < 250 && (find(host.root, "PROGRESS") != null || find(host.root, "ANDROID_VIEW") == null); i++) {
            Thread.sleep(20);
            ui.idle();
        }
    }

    /**
     * Pre-order depth-first search that returns the first node of the given kind, or null when
     * none is found.
     */
    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Moves the Robolectric main-looper clock forward by the given simulated seconds and runs the
     * tasks that fall due; no real time passes.
     */
    private static void advance(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * The record for The Long Road, kept under movie:201; it stays null until progress is saved.
     */
    private WatchRecord saved() {
        return (WatchRecord) WatchProgressStore.cache.get("movie:201");
    }

    @Test
    public void aFilmPlaysAndAStreamThatFailsSaysWhy() throws Exception {
        ui.click("The Long Road (2019)");
        play("Play");
        assertNull(find(host.root, "PROGRESS"));
        assertFalse(ui.screen(), ui.shows("Stream couldn't play"));
        // After six simulated seconds the overlay is expected hidden. "Back to movie details"
        // stays absent until a tap on the player view brings the overlay back.
        advance(6);
        ui.idle();
        assertFalse(ui.shows("Back to movie details"));
        ((View) find(host.root, "ANDROID_VIEW").props.get("view")).performClick();
        ui.idle();
        ui.click("Back to movie details");
        ui.click("Back");
        // With the server stopped, the next stream cannot load, and the player is expected to show
        // its error text within about five seconds.
        server.stop();
        ui.click("Night Harbour");
        ui.click("Play");
        for (int i = 0; i < 250 && !ui.shows("Stream couldn't play"); i++) {
            Thread.sleep(20);
        }
        assertTrue(ui.screen(), ui.shows("Stream couldn't play"));
        // Restarted so that the stop in dispose has a running server.
        server = XtreamServer.fromFile(new File("stubs/standins/xtream-sample.json")).start();
    }

    @Test
    public void theSubtitleChooserListsTheStreamsTracksAndSelectsOne() throws Exception {
        ui.click("The Long Road (2019)");
        play("Play");
        View view = (View) find(host.root, "ANDROID_VIEW").props.get("view");
        // The subtitle button is looked up on the player view by its resource id.
        View button = view.findViewById(2131165287);
        assertTrue(button.isEnabled());
        assertEquals("Subtitles", button.getContentDescription());
        button.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        ListView list = dialog.getListView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        assertEquals(List.of("Auto", "Off", "English", "Fran\u00e7ais"), rows);
        // Row 3 is "Français"; reopening the chooser must show that row checked.
        shadowOf(dialog).clickOnItem(3);
        ui.idle();
        assertFalse(dialog.isShowing());
        button.performClick();
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(3, again.getListView().getCheckedItemPosition());
    }

    @Test
    public void progressIsSavedWhilePlayingAndResumeStartsFromIt() throws Exception {
        ui.click("The Long Road (2019)");
        play("Play");
        advance(45);
        ui.idle();
        assertNotNull(saved());
        // The check uses 40 s rather than the 45 s advanced, which leaves slack for when the last
        // save happened.
        assertTrue(String.valueOf(saved().positionMs), saved().positionMs >= 40000L);
        ui.back();
        assertTrue(ui.screen(), ui.shows("Resume from where you left off."));
        long position = saved().positionMs;
        play("Resume");
        advance(12);
        ui.idle();
        // After 12 more seconds of play, the position must be at least 10 s past the earlier one.
        // That shows playback resumed from the saved point, not from zero.
        assertTrue(saved().positionMs + " after " + position, saved().positionMs >= position + 10000L);
    }

    @Test
    public void aFilmLeftInItsFirstHalfMinuteStartsAgainFromTheBeginning() throws Exception {
        ui.click("The Long Road (2019)");
        play("Play");
        advance(15);
        ui.idle();
        // Progress is saved this early, yet the details below offer "Ready to play" rather than
        // Resume.
        assertTrue(String.valueOf(saved().positionMs), saved().positionMs >= 10000L);
        ui.back();
        assertTrue(ui.screen(), ui.shows("Ready to play"));
        play("Play");
        advance(5);
        ui.idle();
        // After 5 seconds of play the position is under 10 s, so the replay started at the
        // beginning, not at the saved position.
        assertTrue(String.valueOf(saved().positionMs), saved().positionMs < 10000L);
    }

    @Test
    public void skipIntroShowsOnlyInsideTheIntroAndNextEpisodeOnlyInTheCreditsOfAnEpisodeWithANextOne() throws Exception {
        show(MediaSections.SERIES);
        ui.click("Harbour Lights");
        for (int i = 0; i < 250 && !ui.shows("2 episodes"); i++) {
            Thread.sleep(20);
            ui.idle();
        }
        play("Arrival");
        // At 20 s the intro button is not yet shown. A tap on the player view then brings up the
        // overlay with the episode title.
        advance(20);
        ((View) find(host.root, "ANDROID_VIEW").props.get("view")).performClick();
        ui.idle();
        assertTrue(ui.screen(), ui.shows("S1 \u2022 E1  Arrival"));
        assertFalse(ui.shows("Skip intro"));
        // Fifteen seconds later, at 35 s, Skip intro shows while Next episode does not.
        advance(15);
        ui.idle();
        assertTrue(ui.screen(), ui.shows("Skip intro"));
        assertFalse(ui.shows("Next episode"));
        ui.click("Skip intro");
        advance(6);
        ui.idle();
        assertFalse(ui.screen(), ui.shows("Skip intro"));
        // Six seconds after the skip, the saved position falls between 90 s and 100 s. That is
        // well past the roughly 41 s (20 + 15 + 6) the clock alone would give, so the skip jumped
        // forward.
        long position = ((WatchRecord) WatchProgressStore.cache.get("episode:3011")).positionMs;
        assertTrue(String.valueOf(position), position >= 90000L && position < 100000L);
        // 105 more seconds is still too early for the credits button. It shows after another 15
        // seconds, and pressing it switches the player to episode 3012.
        advance(105);
        ui.idle();
        assertFalse(ui.screen(), ui.shows("Next episode"));
        advance(15);
        ui.idle();
        ui.click("Next episode");
        assertTrue(ui.screen(), String.valueOf(find(host.root, "ANDROID_VIEW").props.get("url")).endsWith("/3012.mp4"));
        ui.back();
        ui.click("Season 2");
        play("Return");
        // Season 2's "Return" has no following episode, so even this deep into playback neither
        // button shows.
        advance(1535);
        ui.idle();
        assertFalse(ui.screen(), ui.shows("Skip intro"));
        assertFalse(ui.shows("Next episode"));
    }
}
