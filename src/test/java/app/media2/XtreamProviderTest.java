/*
 * Tests the Xtream client flows against an XtreamServer loaded from a sample JSON file, which is
 * started once per class and stopped after. ConnectCoroutine, PlaylistRefresher, CatchUpLoader and
 * seriesLoader are each run to completion with runBlocking. Each reports through Compose
 * MutableState holders or a callback, and the tests assert on those values. All counts and ids
 * asserted come from the sample file.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standins.XtreamServer;

@RunWith(RobolectricTestRunner.class)
public class XtreamProviderTest {
    private static XtreamServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The path is relative to the working directory of the test run.
        server = XtreamServer.fromFile(new File("stubs/standins/xtream-sample.json")).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The server URL is given with a trailing slash. The stream URLs asserted later still have a
     * single slash after the base.
     */
    private static ProviderAccount account(String password) {
        return new ProviderAccount(server.url() + "/", "demo", password);
    }

    /**
     * Scans the snapshot items in order, casting each to ChannelEntry, and returns the first with
     * the given id, or null when none matches.
     */
    private static ChannelEntry find(XtreamSnapshot snapshot, String id) {
        for (Object item : snapshot.items) {
            if (((ChannelEntry) item).id.equals(id)) {
                return (ChannelEntry) item;
            }
        }
        return null;
    }

    @Test
    public void connectLoadsTheAccountAndItsCatalogue() throws Exception {
        // The callback records each call's account, snapshot and name. It returns Unit.INSTANCE
        // because it implements a Kotlin function type.
        List<Object[]> connected = new ArrayList<>();
        MutableState<String> message = state(null);
        MutableState<Boolean> busy = state(true);
        ProviderAccount login = account("demo-pass");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ConnectCoroutine(new XtreamClient(), login,
                (account, snapshot, name) -> {
                    connected.add(new Object[]{account, snapshot, name});
                    return Unit.INSTANCE;
                }, state("Living room"), message, busy, null));

        // A successful connect calls the callback exactly once, with the name taken from the
        // passed state.
        assertEquals(1, connected.size());
        assertEquals("Living room", connected.get(0)[2]);
        XtreamSnapshot snapshot = (XtreamSnapshot) connected.get(0)[1];
        assertEquals("Active", snapshot.account.userStatus);
        assertEquals("1893456000", snapshot.account.expiryDate);
        assertEquals(2, snapshot.account.maxConnections);
        // Four categories, with the series category at index 3.
        assertEquals(4, snapshot.categories.size());
        assertEquals(ContentType.SERIES, ((MediaCategory) snapshot.categories.get(3)).type);
        assertEquals(7, snapshot.items.size());
        String base = server.url();
        ChannelEntry news = find(snapshot, "101");
        // Live stream URLs take the form base/live/user/password/id.ts.
        assertEquals(base + "/live/demo/demo-pass/101.ts", news.streamUrl);
        assertTrue(news.hasArchive);
        assertEquals(3, news.archiveDays);
        assertTrue(find(snapshot, "103").isRadio);
        ChannelEntry film = find(snapshot, "202");
        assertEquals(ContentType.MOVIE, film.type);
        assertEquals(base + "/movie/demo/demo-pass/202.mkv", film.streamUrl);
        assertEquals(Integer.valueOf(2021), film.year);
        assertEquals(Long.valueOf(555001L), find(snapshot, "201").tmdbId);
        ChannelEntry series = find(snapshot, "301");
        assertEquals(ContentType.SERIES, series.type);
        // A series entry has no direct stream URL. Its episodes carry their own.
        assertNull(series.streamUrl);
        assertNull(message.getValue());
        assertFalse(busy.getValue());
    }

    @Test
    public void connectWithAWrongPasswordReportsTheAccountStatus() throws Exception {
        List<Object> connected = new ArrayList<>();
        MutableState<String> message = state(null);
        MutableState<Boolean> busy = state(true);
        // With a wrong password, the callback is never called. The message reports the account
        // status as Unknown, and busy is cleared.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ConnectCoroutine(new XtreamClient(), account("wrong"),
                (account, snapshot, name) -> {
                    connected.add(snapshot);
                    return Unit.INSTANCE;
                }, state("Living room"), message, busy, null));

        assertTrue(connected.isEmpty());
        assertEquals("Account status: Unknown", message.getValue());
        assertFalse(busy.getValue());
    }

    @Test
    public void refreshPublishesOnlyTheLatestRequest() throws Exception {
        MutableState<XtreamSnapshot> result = state(null);
        MutableState<String> message = state(null);
        MutableState<Boolean> busy = state(true);
        // Holds the number of the latest request.
        androidx.compose.runtime.MutableIntState counter = SnapshotIntStateKt.mutableIntStateOf(2);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new PlaylistRefresher(new XtreamClient(), account("demo-pass"), 1, counter, result, message, busy, null));
        assertNull(result.getValue());
        assertTrue(busy.getValue());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new PlaylistRefresher(new XtreamClient(), account("demo-pass"), 2, counter, result, message, busy, null));
        assertEquals(7, result.getValue().items.size());
        assertEquals("Playlist updated successfully", message.getValue());
        assertFalse(busy.getValue());
    }

    @Test
    public void catchUpListsTheChannelsGuideWithItsArchive() throws Exception {
        // A live channel built with archive enabled for 3 days, the fields CatchUpLoader works
        // from.
        ChannelEntry news = new ChannelEntry("101", "News One", ContentType.LIVE_TV, "1", null, null, null, null, null, true, 3, null, null, null, null, false, 0);
        MutableState<List<EpgProgramme>> listings = state(new ArrayList<>());
        MutableState<Boolean> busy = state(false);
        MutableState<String> message = state(null);
        // The lambda hands runBlocking's continuation to the suspend load call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new CatchUpLoader(account("demo-pass"), new XtreamClient(), state(news), listings, busy, message).load(continuation));

        List<EpgProgramme> programmes = listings.getValue();
        assertEquals(4, programmes.size());
        assertEquals("Morning Report", programmes.get(0).title);
        assertEquals("The day's first headlines.", programmes.get(0).description);
        assertTrue(programmes.get(0).hasArchive);
        // In the sample guide, the first programme has an archive and the last does not.
        assertFalse(programmes.get(3).hasArchive);
        // Consecutive programme starts are 3600 timestamp units apart.
        assertEquals(3600L, programmes.get(1).startTimestamp - programmes.get(0).startTimestamp);
        assertNull(message.getValue());
        assertFalse(busy.getValue());
    }

    @Test
    public void catchUpWithoutAProviderSaysSo() throws Exception {
        ChannelEntry news = new ChannelEntry("101", "News One", ContentType.LIVE_TV, "1", null, null, null, null, null, true, 3, null, null, null, null, false, 0);
        MutableState<List<EpgProgramme>> listings = state(new ArrayList<>());
        MutableState<String> message = state(null);
        // The base has no scheme and points at port 1, so the connection fails. The loader leaves
        // the listings empty and sets a message.
        ProviderAccount unreachable = new ProviderAccount("127.0.0.1:1", "demo", "demo-pass");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new CatchUpLoader(unreachable, new XtreamClient(), state(news), listings, state(false), message).load(continuation));

        assertTrue(listings.getValue().isEmpty());
        assertEquals("Could not connect to the provider.", message.getValue());
    }

    @Test
    public void seriesLoaderOpensTheSeasonOfTheRequestedEpisode() throws Exception {
        // A series entry with id 301 and year 2022.
        ChannelEntry show = new ChannelEntry("301", "Harbour Lights", ContentType.SERIES, "20", null, null, null, null, null, false, 0, null, null, null, 2022, false, 0);
        MutableState<Boolean> loading = state(false);
        MutableState<String> error = state(null);
        MutableState<SeriesDetails> details = state(null);
        MutableState<Integer> season = state(null);
        MutableState<SeriesEpisode> selected = state(null);
        // Passing "episode:3021" asks the loader to open the season that holds that episode. The
        // test expects season 2 and episode 3021 selected.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                SeriesLoaderKt.seriesLoader(new XtreamClient(), account("demo-pass"), show, loading, error, details,
                        "episode:3021", season, selected, continuation));

        assertNull(error.getValue());
        assertFalse(loading.getValue());
        SeriesDetails series = details.getValue();
        assertEquals(2, series.seasons.size());
        SeriesSeason first = series.seasons.get(0);
        assertEquals(2, first.episodes.size());
        SeriesEpisode arrival = (SeriesEpisode) first.episodes.get(0);
        assertEquals("Arrival", arrival.name);
        // Episode stream URLs take the form base/series/user/password/id with the episode's file
        // extension.
        assertEquals(server.url() + "/series/demo/demo-pass/3011.mp4", arrival.streamUrl);
        assertEquals(Long.valueOf(30_000L), arrival.markers.introStartMs);
        assertEquals("Harbour Lights", arrival.showTitle);
        // showTitle and showTmdbId are expected on each episode.
        assertEquals(Long.valueOf(777301L), arrival.showTmdbId);
        assertEquals(Integer.valueOf(2), season.getValue());
        assertNotNull(selected.getValue());
        assertEquals("3021", selected.getValue().id);
    }
}
