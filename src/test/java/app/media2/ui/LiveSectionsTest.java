/*
 * Covers the live sections, namely live TV, the TV guide, catch-up and radio, against one
 * XtreamServer started for the whole class from a sample JSON file. Each test fetches a snapshot
 * of the provider's data with fetchSnapshot, composes one screen through show with the application
 * context and an activity as lifecycle owner, and drives it through UiDriver. The parsed JSON
 * stays shared in data, and the radio test edits it while the server runs. Helpers poll the tree
 * for text, for the absence of any PROGRESS node, and for programme start times.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.ConnectorKt;
import app.media2.LiveScreens;
import app.media2.EpgOffsetPrefs;
import app.media2.MediaListKt;
import app.media2.ProviderAccount;
import app.media2.XtreamClient;
import app.media2.XtreamSnapshot;
import composehost.AppBlock;
import composehost.ComposeHost;
import composehost.Node;
import java.io.File;
import java.util.function.BiConsumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.XtreamServer;

@RunWith(RobolectricTestRunner.class)
public class LiveSectionsTest {
    /**
     * Static, so one server and its data are shared by every test in the class.
     */
    private static XtreamServer server;
    /**
     * The server is built from this object, and the radio test relies on its edits to this object
     * showing up in the server's responses.
     */
    private static org.json.JSONObject data;
    private ComposeHost host;
    private UiDriver ui;

    @BeforeClass
    public static void startServer() throws Exception {
        data = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(new File("stubs/standins/xtream-sample.json").toPath()), "UTF-8"));
        server = new XtreamServer(data).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
    }

    private static ProviderAccount account() {
        // The demo and demo-pass credentials reappear in the stream URLs asserted below, for
        // example /live/demo/demo-pass/101.ts.
        return new ProviderAccount(server.url() + "/", "demo", "demo-pass");
    }

    /**
     * runBlocking runs the suspend fetchSnapshot to completion on the test thread, so the snapshot
     * is ready before anything is composed.
     */
    private static XtreamSnapshot snapshot(ProviderAccount account) throws Exception {
        return (XtreamSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ConnectorKt.fetchSnapshot(new XtreamClient(), account, continuation));
    }

    /**
     * Sets host and ui, which dispose and the other helpers use, so a test must call it before any
     * of them.
     */
    private void show(BiConsumer<J.p_2, Integer> content) {
        Context context = RuntimeEnvironment.getApplication();
        Object lifecycleOwner = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        host = new ComposeHost();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context), q1.b_2.a.a(lifecycleOwner)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                content.accept((J.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui = new UiDriver(() -> host.root, () -> { });
    }

    /**
     * Polls up to 200 times at 25 ms, about 5 seconds, then asserts with the screen dump.
     */
    private void waitFor(String what) throws InterruptedException {
        for (int i = 0; i < 200 && !ui.shows(what); i++) {
            Thread.sleep(25);
        }
        assertTrue(ui.screen(), ui.shows(what));
    }

    /**
     * Pre-order depth-first search that returns the first node of the given kind, or null when the
     * subtree has none.
     */
    private static Node first(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Playback counts as started once no PROGRESS node remains; ui.idle lets pending work run
     * between checks, and the error text must be absent.
     */
    private void waitUntilPlaying() throws InterruptedException {
        for (int i = 0; i < 200 && first(host.root, "PROGRESS") != null; i++) {
            Thread.sleep(25);
            ui.idle();
        }
        assertTrue(ui.screen(), first(host.root, "PROGRESS") == null);
        assertFalse(ui.screen(), ui.shows("Stream couldn't play"));
    }

    /**
     * Finds the start time printed for the programme named label. It scans the screen dump for a
     * line holding an HH:MM - HH:MM range and accepts it only if label appears after that line and
     * before the next " - ". For example, a line "07:00 - 08:00" followed by "Live Desk" yields
     * 07:00. Note that indexOf(line) finds the first identical line, not necessarily the current
     * one.
     */
    private String timeOf(String label) {
        String shown = ui.screen();
        for (String line : shown.split("\n")) {
            String text = line.trim().replace("\"", "");
            if (text.matches(".*\\d\\d:\\d\\d - \\d\\d:\\d\\d.*") && shown.indexOf(label, shown.indexOf(line)) >= 0) {
                int start = shown.indexOf(line);
                int next = shown.indexOf(label, start);
                // between is the next " - " after this line; if it comes before the label, the
                // label belongs to a later programme, so this line is skipped.
                int between = shown.indexOf(" - ", start + line.length());
                if (next >= 0 && (between < 0 || between > next)) {
                    // Keeps the first HH:MM that precedes " - ".
                    return text.replaceAll(".*?(\\d\\d:\\d\\d) - .*", "$1");
                }
            }
        }
        throw new AssertionError("no time for " + label + " on:\n" + shown);
    }

    @Test
    public void liveTvPreselectsTheFirstChannelAndATapOnThePictureOpensTheGuidePanel() throws Exception {
        XtreamSnapshot snapshot = snapshot(account());
        show((c, ch) -> MediaListKt.LiveTvScreen(snapshot, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, c, 0));
        assertTrue(ui.screen(), ui.shows("3 channels"));
        assertTrue(ui.shows("NOW PLAYING"));
        // Channel 101 is preselected and playing, with a URL of the form
        // server/live/user/password/id.ts.
        assertEquals(server.url() + "/live/demo/demo-pass/101.ts", ui.find("Video player").props.get("url"));
        // The radio station is not part of the live TV list.
        assertFalse(ui.shows("Hits Radio"));

        // A search for "concert" hides the news channels; clearing it and picking the News
        // category then shows only news channels.
        ui.type("Type a channel name", "concert");
        assertFalse(ui.screen(), ui.shows("News Two"));
        ui.click("Clear search");
        ui.click("News");
        assertTrue(ui.screen(), ui.shows("News Two"));
        assertFalse(ui.shows("Concert Channel"));

        ui.click("News Two");
        assertEquals(server.url() + "/live/demo/demo-pass/102.ts", ui.find("Video player").props.get("url"));
        waitUntilPlaying();
        // Once the stream plays, the channel search gives way to a hint, and tapping the picture
        // must bring it back.
        assertTrue(ui.screen(), ui.shows("Tap picture for TV Guide"));
        assertFalse(ui.shows("Type a channel name"));

        ui.click("Video player");
        assertTrue(ui.screen(), ui.shows("Type a channel name"));
        ui.click("News One");
        assertEquals(ui.screen(), server.url() + "/live/demo/demo-pass/101.ts", ui.find("Video player").props.get("url"));
    }

    @Test
    public void tvGuidePreselectsTheFirstChannelWithWhatIsOnNowAndTheWindowMovedByTheOffset() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The offset is set to 0 at the start and again at the end, so the test begins from a
        // known value and leaves none behind.
        EpgOffsetPrefs.setEpgOffset(context, 0);
        ProviderAccount account = account();
        XtreamSnapshot snapshot = snapshot(account);
        show((c, ch) -> MediaListKt.TvGuideContent(snapshot, account, (B3.a_2) () -> kotlin.Unit.INSTANCE, c, 0));
        waitFor("Morning Report");
        assertTrue(ui.shows("Stories as they happen."));
        assertTrue(ui.shows("ON NOW"));
        // Records Live Desk's start time before the offset changes.
        String before = timeOf("Live Desk");
        // Waits until channel 101's timeline reaches Evening Report. At offset 0 the timeline must
        // show Live Desk as on now and neither of the two earlier programmes.
        ui.await(() -> UiPrinter.print(ui.find("guide-timeline-101")).contains("Evening Report"), 5000);
        String timeline = UiPrinter.print(ui.find("guide-timeline-101"));
        assertTrue(timeline, timeline.contains("Live Desk") && timeline.contains("ON NOW"));
        assertFalse(timeline, timeline.contains("Morning Report") || timeline.contains("Midday Bulletin"));

        // An offset of 2 moves the guide window, so Morning Report, excluded before, must now
        // enter the timeline.
        EpgOffsetPrefs.setEpgOffset(context, 2);
        ui.idle();
        ui.await(() -> UiPrinter.print(ui.find("guide-timeline-101")).contains("Morning Report"), 5000);
        ui.await(() -> !ui.shows("Loading programme information…"), 5000);
        String after = timeOf("Live Desk");
        // The hour difference is taken modulo 24 so that a wrap past midnight still counts; for
        // example, 23:30 before and 01:30 after give (1 - 23 + 24) % 24 = 2. The minutes must stay
        // the same.
        int shift = (Integer.parseInt(after.substring(0, 2)) - Integer.parseInt(before.substring(0, 2)) + 24) % 24;
        assertEquals(ui.screen(), 2, shift);
        assertEquals(before.substring(3), after.substring(3));
        EpgOffsetPrefs.setEpgOffset(context, 0);
    }

    @Test
    public void catchUpListsPastProgrammesOfAnArchiveChannelAndPlaysOne() throws Exception {
        ProviderAccount account = account();
        XtreamSnapshot snapshot = snapshot(account);
        show((c, ch) -> LiveScreens.catchUp(snapshot, account, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, c, 0));
        assertTrue(ui.screen(), ui.shows("Catch Up channels"));
        // Only archive channels are listed, so News One appears and News Two does not.
        assertTrue(ui.shows("News One"));
        assertFalse(ui.shows("News Two"));

        ui.click("News One");
        assertTrue(ui.screen(), ui.shows("Today"));
        // Waits until either a programme or the empty-day message appears; if Morning Report is
        // not under Today, Yesterday is selected instead.
        for (int i = 0; i < 200 && !ui.shows("Morning Report") && !ui.shows("No archived programmes were returned for this day."); i++) {
            Thread.sleep(25);
        }
        if (!ui.shows("Morning Report")) {
            ui.click("Yesterday");
        }
        assertTrue(ui.screen(), ui.shows("Morning Report"));
        assertFalse(ui.screen(), ui.shows("Live Desk"));

        ui.click("Play Catch Up");
        Node player = ui.find("Video player");
        String url = (String) player.props.get("url");
        // Catch-up URLs start with server/timeshift/user/password/60/ and end with the channel id;
        // the segment in between is not checked.
        assertTrue(url, url.startsWith(server.url() + "/timeshift/demo/demo-pass/60/"));
        assertTrue(url, url.endsWith("/101.ts"));
        assertTrue(ui.shows("News One • "));
        waitUntilPlaying();
    }

    @Test
    public void radioListsTheStationsAndPlaysOneWhosePlayButtonReconnectsAFailedStream() throws Exception {
        ProviderAccount account = account();
        XtreamSnapshot snapshot = snapshot(account);
        show((c, ch) -> app.media2.RadioScreen.Screen(snapshot, account, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, c, 0));
        // Only one station, Hits Radio, is in the radio list, and live channels are excluded.
        assertTrue(ui.screen(), ui.shows("1 stations · Your provider's radio"));
        assertTrue(ui.shows("Hits Radio"));
        assertFalse(ui.shows("News One"));
        assertTrue(ui.shows("Choose a station"));
        // An empty favourites filter shows its hint, and radio-all restores the full list.
        ui.click("radio-favourites");
        assertTrue(ui.screen(), ui.shows("No favourite stations match. Save a station using its Favourite button."));
        ui.click("radio-all");

        org.json.JSONArray streams = data.getJSONArray("live_streams");
        // Index 2 of live_streams is taken out, so the server no longer offers the station and
        // playing it fails. Putting it back and pressing Play then checks that Play reconnects.
        Object station = streams.remove(2);
        ui.click("Hits Radio");
        ui.await(() -> ui.shows("Station unavailable — try again"), 5000);
        streams.put(station);
        ui.click("Play");
        ui.await(() -> ui.shows("Playing live"), 5000);
        // Pause and Play must toggle the status between Paused and Playing live.
        ui.click("Pause");
        assertTrue(ui.screen(), ui.shows("Paused"));
        ui.click("Play");
        ui.await(() -> ui.shows("Playing live") && ui.shows("Pause"), 5000);
        // Saving a favourite switches the button label to Remove favourite.
        ui.click("Favourite");
        assertTrue(ui.screen(), ui.shows("Remove favourite"));

        // Stop returns to the station chooser with nothing playing.
        ui.click("Stop");
        assertTrue(ui.screen(), ui.shows("Choose a station"));
        assertFalse(ui.shows("Playing live"));
    }
}
