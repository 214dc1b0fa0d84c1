/*
 * Renders one media section at a time from a catalogue fetched from a local Xtream server, and
 * walks through it with UiDriver: home rails, movie details with play and resume, series episodes
 * that play on to the next one, search with filters, and favourites that survive a reload. Each
 * test clears the static WatchProgressStore and Favourites state, then connects to build an
 * XtreamSnapshot. It then calls show to compose one section in a fresh ComposeHost. Progress and
 * favourites written during a test are read back by the screens, so the order of steps inside each
 * test matters.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.ChannelEntry;
import app.media2.ConnectCoroutine;
import app.media2.Favourites;
import app.media2.MediaSections;
import app.media2.PlaybackHistoryRecorder;
import app.media2.ProviderAccount;
import app.media2.WatchProgressStore;
import app.media2.XtreamClient;
import app.media2.XtreamSnapshot;
import composehost.AppBlock;
import composehost.ComposeHost;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.XtreamServer;

@RunWith(RobolectricTestRunner.class)
public class MediaSectionsTest {
    /**
     * Shared by all tests and started once, since no test in this class stops it.
     */
    private static XtreamServer server;
    private ComposeHost host;
    private Context context;
    private ProviderAccount account;
    private XtreamSnapshot snapshot;

    @BeforeClass
    public static void startServer() throws Exception {
        server = XtreamServer.fromFile(new File("stubs/standins/xtream-sample.json")).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void connect() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The progress cache and favourites are static, so without this reset, entries from an
        // earlier test would appear on this test's screens.
        WatchProgressStore.cache.clear();
        WatchProgressStore.restored = false;
        Favourites.favourites.clear();
        Favourites.loaded = false;
        // The base URL is the server URL plus a slash; the search and favourite tests expect live
        // streams at the server URL followed by /live/demo/demo-pass/<id>.ts.
        account = new ProviderAccount(server.url() + "/", "demo", "demo-pass");
        List<XtreamSnapshot> loaded = new ArrayList<>();
        // runBlocking waits for the connect coroutine to finish. Its callback adds the snapshot to
        // loaded, so get(0) below throws if the callback never ran.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ConnectCoroutine(new XtreamClient(), account,
                (connected, snapshot, name) -> {
                    loaded.add(snapshot);
                    return Unit.INSTANCE;
                }, SnapshotStateKt.mutableStateOf("Demo", SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()), null));
        snapshot = loaded.get(0);
    }

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
    }

    /**
     * Disposes any earlier host first so that only one composition is live. It then provides the
     * application context as a composition local around the chosen section and hands the driver an
     * empty back action.
     */
    private UiDriver show(int section) {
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
        return new UiDriver(() -> host.root, () -> { });
    }

    /**
     * Linear search of the snapshot items by id. It throws an AssertionError naming the id when
     * the item is absent, so a changed sample file fails at once.
     */
    private ChannelEntry item(String id) {
        for (Object each : snapshot.items) {
            if (((ChannelEntry) each).id.equals(id)) {
                return (ChannelEntry) each;
            }
        }
        throw new AssertionError(id);
    }

    /**
     * Polls up to 250 times at 20 ms, about five seconds, for text that appears only after
     * background loading. It then asserts with a screen dump as the failure message.
     */
    private static void waitFor(UiDriver ui, String text) throws InterruptedException {
        for (int i = 0; i < 250 && !ui.shows(text); i++) {
            Thread.sleep(20);
        }
        assertTrue(ui.screen(), ui.shows(text));
    }

    @Test
    public void homeShowsRecentlyAddedAndContinueWatching() {
        // A history entry for item 202 under the key movie:202 is made before the home section is
        // composed, so home can list it under Continue Watching.
        new PlaybackHistoryRecorder(context, item("202"), null, "Night Harbour", "movie:202", 0).g(600000L, 6000000L, false);
        UiDriver ui = show(MediaSections.HOME);
        assertTrue(ui.screen(), ui.shows("Your entertainment in one place"));
        assertTrue(ui.shows("Continue Watching Movies"));
        assertTrue(ui.shows("Resume"));
        assertTrue(ui.shows("Recently Added Movies"));
        assertTrue(ui.shows("The Long Road (2019)"));
        assertTrue(ui.shows("Recently Added TV Series"));
        ui.click("Night Harbour");
        assertTrue(ui.screen(), ui.shows("Resume from where you left off."));
        // Returns from the resume screen to home before opening a series.
        ui.back();
        ui.click("Harbour Lights");
        assertTrue(ui.screen(), ui.shows("TV Series"));
    }

    @Test
    public void filmDetailsPlayThenResumeFromTheSavedPosition() throws Exception {
        UiDriver ui = show(MediaSections.MOVIES);
        // The header counts the two movies in the sample catalogue.
        assertTrue(ui.screen(), ui.shows("Movies \u00b7 2"));
        ui.click("The Long Road (2019)");
        assertTrue(ui.screen(), ui.shows("Movie Details"));
        assertTrue(ui.shows("Two friends cross a continent."));
        // Genre, release date and runtime load after the details open, so the test waits for the
        // genre before checking the rest.
        waitFor(ui, "Drama");
        assertTrue(ui.screen(), ui.shows("2019-04-12"));
        assertTrue(ui.shows("01:30:00"));
        assertTrue(ui.shows("Ready to play"));
        ui.click("Play");
        assertTrue(ui.screen(), ui.shows("Video player"));
        // A position is recorded for movie:201 while the player is open, so the details show
        // Resume after back.
        new PlaybackHistoryRecorder(context, item("201"), null, "The Long Road (2019)", "movie:201", 0).g(150000L, 5400000L, false);
        ui.back();
        assertTrue(ui.screen(), ui.shows("Resume from where you left off."));
        ui.click("Resume");
        assertTrue(ui.screen(), ui.shows("Video player"));
        ui.back();
        // Two backs: from the player to the details, then from the details to the list.
        ui.back();
        assertTrue(ui.screen(), ui.shows("Movies \u00b7 2"));
    }

    @Test
    public void seriesEpisodeCardIsMarkedWatchedAfterTheEpisodeEnds() throws Exception {
        UiDriver ui = show(MediaSections.SERIES);
        ui.click("Harbour Lights");
        waitFor(ui, "2 episodes");
        assertTrue(ui.shows("A coastal town keeps its secrets."));
        ui.click("Season 2");
        // Selecting Season 2 hides the Season 1 episode "Arrival".
        assertFalse(ui.screen(), ui.shows("Arrival"));
        ui.click("Season 1");
        assertFalse(ui.screen(), ui.shows("Watched"));
        ui.click("Arrival");
        assertTrue(ui.screen(), String.valueOf(ui.find("Video player").props.get("url")).endsWith("/3011.mp4"));
        // Each pass advances the main looper by one simulated minute so that episode 3011 can play
        // to its end. It stops after 60 passes or as soon as the player URL switches to episode
        // 3012.
        for (int i = 0; i < 60 && !String.valueOf(ui.find("Video player").props.get("url")).endsWith("/3012.mp4"); i++) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1));
        }
        assertTrue(ui.screen(), String.valueOf(ui.find("Video player").props.get("url")).endsWith("/3012.mp4"));
        ui.back();
        assertTrue(ui.screen(), ui.shows("Seasons"));
        // Once 3011 has ended, its cache record is marked watched and the season list shows the
        // Watched badge.
        assertTrue(ui.shows("Watched"));
        assertTrue(WatchProgressStore.cache.toString(), ((app.media2.WatchRecord) WatchProgressStore.cache.get("episode:3011")).watched);
    }

    @Test
    public void searchMatchesTitlesAcrossTheCatalogue() {
        UiDriver ui = show(MediaSections.SEARCH);
        // With fewer than two characters typed, the section shows this hint instead of results.
        assertTrue(ui.screen(), ui.shows("Enter at least 2 characters to search your playlist."));
        // Typed in lower case yet matching "Night Harbour" and "Harbour Lights", so matching
        // ignores case.
        ui.type("Search", "harbour");
        assertTrue(ui.screen(), ui.shows("2 found"));
        assertTrue(ui.shows("Night Harbour"));
        assertTrue(ui.shows("Harbour Lights"));
        // The TV Series filter leaves only the series.
        ui.click("TV Series");
        assertTrue(ui.screen(), ui.shows("1 found"));
        assertFalse(ui.shows("Night Harbour"));
        // Resets the filter to All before searching for the live channel.
        ui.click("All");
        ui.type("Search", "news one");
        ui.click("News One");
        assertEquals(ui.screen(), server.url() + "/live/demo/demo-pass/101.ts", ui.find("Video player").props.get("url"));
        ui.back();
        ui.type("Search", "zzz");
        assertTrue(ui.screen(), ui.shows("Nothing matched \u201czzz\u201d. Try another search."));
    }

    @Test
    public void aFavouriteFilmIsKeptAcrossARestartAndAFavouriteChannelPlaysWithBackToFavourites() {
        UiDriver ui = show(MediaSections.MOVIES);
        ui.click("Night Harbour");
        ui.click("Add to favourites");
        assertTrue(ui.screen(), ui.shows("Remove from favourites"));
        // Disposing the host and clearing the static favourites with loaded set to false acts like
        // an app restart. The favourites section must then reload the saved movie from persisted
        // data, not from memory.
        host.dispose();
        host = null;
        Favourites.favourites.clear();
        Favourites.loaded = false;
        ui = show(MediaSections.FAVOURITES);
        ui.click("Movies (1)");
        assertTrue(ui.screen(), ui.shows("Favourite Movies"));
        assertTrue(ui.shows("1 saved"));
        assertTrue(ui.shows("Night Harbour"));
        assertEquals(1, Favourites.favourites.size());

        // Adds live channel 101 directly through Favourites. idle lets the composed section pick
        // up the change before the Live TV tab is opened.
        Favourites.toggleFavourite(context, app.media2.WatchTargets.favouriteKey(item("101")));
        ui.idle();
        ui.click("Live TV (1)");
        ui.click("News One");
        assertEquals(ui.screen(), server.url() + "/live/demo/demo-pass/101.ts", ui.find("Video player").props.get("url"));
        // "Back to favourites" closes the player and returns to the channel list.
        ui.click("Back to favourites");
        assertFalse(ui.screen(), ui.shows("Video player"));
        assertTrue(ui.shows("News One"));
    }
}
