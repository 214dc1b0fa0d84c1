/*
 * Composes RefreshButtonContent on its own, with its updating flag read from a Compose
 * MutableState. It then flips the state and checks that the label swaps from "Refresh Playlist" to
 * "Updating…" on the next screen read.
 */
package app.media2.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import app.media2.RefreshButtonContent;
import composehost.ComposeHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshButtonContentTest {
    private ComposeHost host;

    @After
    public void dispose() {
        if (host != null) {
            host.dispose();
        }
    }

    @Test
    public void buttonLabelFollowsTheUpdatingState() {
        // Created outside the content so it survives recomposition; reading getValue inside the
        // content makes the button recompose when setValue runs below.
        MutableState<Boolean> updating = J.d_2.O(false, J.U_2.n);
        host = new ComposeHost();
        host.setContent(new R.a_2(-7, (B3.e_2) (composer, changed) ->
                new RefreshButtonContent(0, updating.getValue()).g(s.Q_2.a, composer, 0), true));
        UiDriver ui = new UiDriver(() -> host.root, () -> { });
        assertTrue(ui.screen(), ui.shows("Refresh Playlist"));
        updating.setValue(true);
        assertTrue(ui.screen(), ui.shows("Updating…"));
        assertFalse(ui.shows("Refresh Playlist"));
    }
}
