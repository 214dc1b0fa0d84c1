/*
 * Composes the user guide screen with a close callback that counts its calls, then steps one page
 * forward and back, checking the page header and texts each time and that close was never called.
 */
package app.media2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.media2.UserGuideScreen;
import composehost.ComposeHost;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserGuideScreenTest {
    private ComposeHost host;

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
    }

    @Test
    public void nextAndPreviousWalkThePages() {
        AtomicInteger closed = new AtomicInteger();
        B3.a_2 onClose = () -> {
            closed.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        host = new ComposeHost();
        host.setContent(new R.a_2(-7, (B3.e_2) (composer, changed) -> {
            UserGuideScreen.GuideScreen(onClose, (J.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        UiDriver ui = new UiDriver(() -> host.root, () -> { });

        // ui.screen() is the failure message of the first assertion on each page.
        assertTrue(ui.screen(), ui.shows("Welcome to "));
        assertTrue(ui.shows("Your media, your way."));
        assertTrue(ui.shows("USER GUIDE  \u2022  1 / 6"));
        assertTrue(ui.shows(" is a player only. It does not supply TV channels, films or subscriptions."));

        ui.click("Next");
        assertTrue(ui.screen(), ui.shows("Live TV & navigation"));
        assertTrue(ui.shows("USER GUIDE  \u2022  2 / 6"));
        // The first page's text must be gone, not only the new page's text present.
        assertFalse(ui.shows("Welcome to "));

        ui.click("Previous");
        assertTrue(ui.screen(), ui.shows("Welcome to "));
        assertTrue(ui.shows("USER GUIDE  \u2022  1 / 6"));
        // Moving between pages must not have invoked the close callback.
        assertEquals(0, closed.get());
    }
}
