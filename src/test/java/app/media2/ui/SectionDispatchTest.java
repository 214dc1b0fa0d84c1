/*
 * Composes ChannelScreenLambda for a destination held in a MutableState. It checks that MY_SPORTS
 * shows its "My Sports" section, and that switching to LIVE_TV recomposes into "Live TV" with the
 * sports section gone. All other constructor arguments are null or false, so only the destination
 * varies between the two checks.
 */
package app.media2.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import app.media2.ChannelScreenLambda;
import app.media2.NavDestination;
import composehost.ComposeHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionDispatchTest {
    private ComposeHost host;

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
    }

    @Test
    public void mySportsShowsItsPlaceholderSection() {
        // Held outside the content so setValue below recomposes the screen with the new
        // destination.
        MutableState<NavDestination> destination = J.d_2.O(NavDestination.MY_SPORTS, J.U_2.n);
        host = new ComposeHost();
        host.setContent(new R.a_2(-7, (B3.e_2) (composer, changed) ->
                new ChannelScreenLambda(destination.getValue(), null, null, null, null, false, null).h(composer, 3), true));
        UiDriver ui = new UiDriver(() -> host.root, () -> { });

        assertTrue(ui.screen(), ui.shows("My Sports"));

        destination.setValue(NavDestination.LIVE_TV);
        assertTrue(ui.screen(), ui.shows("Live TV"));
        assertFalse(ui.shows("My Sports"));
    }
}
