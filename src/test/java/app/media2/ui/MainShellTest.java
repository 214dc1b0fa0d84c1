/*
 * Drives the top-level import screen inside a Robolectric activity and checks that the phone
 * navigation tags, the Search and Settings entries and the back action move one shared
 * NavDestination state between sections. The composable reads that state each time it is composed
 * and writes it through the setDestination callback. The assertions read the state directly and
 * also count visible "Movies" texts to tell which section is drawn.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import app.media2.FetchRequest;
import app.media2.MediaListKt;
import app.media2.NavDestination;
import app.media2.SessionStore;
import composehost.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    /**
     * Walks the tree depth first and counts every TEXT node whose "text" prop equals the string
     * exactly, the given node included, so the result is zero when nothing matches.
     */
    private static int count(Node node, String text) {
        int found = "TEXT".equals(node.kind) && text.equals(node.props.get("text")) ? 1 : 0;
        for (Node child : node.children) {
            found += count(child, text);
        }
        return found;
    }

    @Test
    public void menuHeaderAndBackMoveBetweenSections() {
        // Installed before the activity and SessionStore are created further down.
        keystore.AndroidKeyStoreProvider.install();
        MutableState<NavDestination> destination = J.d_2.O(NavDestination.HOME, J.U_2.n);
        B3.c_2 setDestination = value -> {
            destination.setValue((NavDestination) value);
            return kotlin.Unit.INSTANCE;
        };
        B3.a_2 none = () -> kotlin.Unit.INSTANCE;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new R.a_2(-7, (B3.e_2) (composer, changed) -> {
            MediaListKt.ImportScreen(destination.getValue(), setDestination, null, null, none, none, false, null,
                    (J.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        UiDriver ui = new UiDriver(() -> activity.host.root, activity::onBackPressed);

        String home = ui.screen();
        assertTrue(home, ui.shows("phone-nav-MOVIES"));
        assertFalse(home, ui.shows("phone-nav-REAL_DEBRID"));
        // Home shows "Movies" once; the movies section is expected to show it three times, which
        // is how these counts tell the two apart.
        assertEquals(home, 1, count(activity.host.root, "Movies"));

        ui.click("phone-nav-MOVIES");
        assertEquals(NavDestination.MOVIES, destination.getValue());
        assertEquals(ui.screen(), 3, count(activity.host.root, "Movies"));

        ui.click("Search");
        assertEquals(NavDestination.SEARCH, destination.getValue());
        assertTrue(ui.screen(), ui.shows("Search Live TV, Movies and TV Series"));

        ui.click("Settings");
        assertEquals(NavDestination.SETTINGS, destination.getValue());

        // Back from Settings lands on HOME, not on the Search section visited just before.
        ui.back();
        assertEquals(NavDestination.HOME, destination.getValue());
        assertEquals(ui.screen(), 1, count(activity.host.root, "Movies"));

        // The REAL_DEBRID tag was absent above. After a session is saved, the test relies on a
        // click on another tag to redraw the shell, and the tag is then expected to show.
        new SessionStore(activity, 0).saveRdSession(new FetchRequest(0L, "client", "secret", "access", "refresh"));
        ui.click("phone-nav-LIVE_TV");
        assertTrue(ui.screen(), ui.shows("phone-nav-REAL_DEBRID"));
    }
}
