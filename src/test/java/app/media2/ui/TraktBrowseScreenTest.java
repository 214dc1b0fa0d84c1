/*
 * Pairs TraktSync with a TraktServer account "ann" through the device flow, then composes
 * HomeScreenKt.traktScreen and walks its panes. The account holds one upcoming episode, one
 * watchlist movie and one list "Weekend" with id 11. Pairing must finish before the screen is
 * built, so the test waits on TraktSync.stateView at each stage. It then pins and unpins the list
 * and opens the Watchlist, My Lists and Calendar tabs in turn. Controls are reached by tags such
 * as "trakt-pin-list:ann:11", which combine the account with the list id.
 */
package app.media2.ui;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.media2.HomeScreenKt;
import app.media2.TraktSync;
import app.media2.TraktUiState;
import composehost.AppBlock;
import composehost.ComposeHost;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standins.TraktServer;

@RunWith(RobolectricTestRunner.class)
public class TraktBrowseScreenTest {
    private ComposeHost host;
    private TraktServer server;

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Builds one movie item for the server data: the year is fixed at 1995 and the tmdb id is the
     * trakt id plus 900, so trakt 1 gives tmdb 901.
     */
    private static JSONObject movie(String title, long trakt) throws Exception {
        return new JSONObject().put("type", "movie").put("movie", new JSONObject().put("title", title).put("year", 1995)
                .put("ids", new JSONObject().put("trakt", trakt).put("tmdb", trakt + 900)));
    }

    @Test
    public void overviewCountsPinAndTheWatchlistAndMyListsPanes() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        // The airing is dated from the run date, one day ahead at 20:00 UTC, so it is never in the
        // past.
        JSONObject airing = new JSONObject().put("first_aired", java.time.LocalDate.now().plusDays(1) + "T20:00:00Z")
                .put("episode", new JSONObject().put("season", 2).put("number", 1).put("title", "Return").put("ids", new JSONObject().put("trakt", 90)))
                .put("show", new JSONObject().put("title", "Harbour Lights").put("year", 2022).put("ids", new JSONObject().put("trakt", 9)));
        JSONObject ann = new JSONObject().put("name", "Ann Example").put("calendar", new JSONArray().put(airing))
                .put("watchlist", new JSONArray().put(movie("Heat", 1)))
                .put("lists", new JSONArray().put(new JSONObject().put("id", 11).put("name", "Weekend")
                        .put("items", new JSONArray().put(movie("Ronin", 2)))));
        server = new TraktServer(new JSONObject().put("clientId", "client-123").put("interval", 1)
                .put("accounts", new JSONObject().put("ann", ann))).start();
        server.point();
        Context context = RuntimeEnvironment.getApplication();
        TraktSync.INSTANCE.initialize(context);
        UiDriver ui = new UiDriver(() -> host.root, () -> { });
        // The driver's root supplier is read only when the tree is queried, so it can exist before
        // host; until then these awaits only run the Looper and test TraktSync state. Pairing
        // starts only after initialize has cleared busy.
        ui.await(() -> !((TraktUiState) TraktSync.stateView.getValue()).busy, 10_000);
        TraktSync.INSTANCE.startPairing();
        ui.await(() -> ((TraktUiState) TraktSync.stateView.getValue()).pairing != null, 10_000);
        // Approves the newest pending pairing for "ann"; the assert fails if there was none to
        // approve.
        assertTrue(server.approveLatest("ann"));
        ui.await(() -> ((TraktUiState) TraktSync.stateView.getValue()).connected, 20_000);
        host = new ComposeHost();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.a(context)};
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) AppBlock.of((B3.e_2) (c, ch) -> {
                HomeScreenKt.traktScreen(null, null, (J.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }), ((J.p_2) composer).composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.idle();
        ui.await(() -> ui.shows("Harbour Lights") && ui.shows("S2 E1") && ui.shows("Weekend"), 10_000);
        // Checks the printed tree, where the label appears in brackets; the single calendar entry
        // gives the count 1.
        assertTrue(ui.screen(), ui.screen().contains("[1 Episodes this week]"));
        // Pinning from the overview must put the list into pinnedLists, and its button then offers
        // "Unpin".
        ui.click("trakt-pin-list:ann:11");
        ui.await(() -> !((TraktUiState) TraktSync.stateView.getValue()).pinnedLists.isEmpty(), 10_000);
        ui.await(() -> ui.shows("Unpin"), 5_000);
        ui.click("trakt-tab-Watchlist");
        ui.await(() -> ui.shows("Heat"), 10_000);
        assertTrue(ui.screen(), ui.shows("Showing: all titles"));
        assertTrue(ui.shows("1 items"));
        // With no playlist connected, opening a title shows only the prompt; back then closes it
        // through the topmost dialog or last back handler.
        ui.click("Heat");
        assertTrue(ui.screen(), ui.shows("Connect a playlist to play this title."));
        ui.back();
        ui.click("trakt-tab-My Lists");
        ui.await(() -> ui.shows("Weekend"), 10_000);
        assertTrue(ui.screen(), ui.shows("Pin up to six lists to Home. Pinning does not change your lists on Trakt."));
        // Unpins and then pins again, so the list is pinned when it is opened below.
        ui.click("trakt-pin-list:ann:11");
        ui.await(() -> ui.shows("Pin to Home"), 5_000);
        ui.click("trakt-pin-list:ann:11");
        ui.await(() -> ui.shows("Unpin"), 5_000);
        ui.click("trakt-list-list:ann:11");
        ui.await(() -> ui.shows("Ronin") && ui.shows("Pinned to Home"), 10_000);
        assertTrue(ui.shows("Back"));
        ui.click("trakt-tab-Calendar");
        ui.await(() -> ui.shows("Harbour Lights"), 10_000);
        // Only one episode exists, so the week after the current one is empty.
        ui.click("Next week");
        ui.await(() -> ui.shows("No episodes scheduled this week."), 10_000);
    }
}
