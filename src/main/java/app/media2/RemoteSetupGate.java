/*
 * Holds shared Compose state for remote setup: a note, a remote URL that starts null, and state
 * and defaultValue naming the same object. matchesRemoteSetup accepts any URL while no remote URL
 * is set.
 */
package app.media2;

public abstract class RemoteSetupGate {
    public static final J.e0_2 defaultValue = J.d_2.N(0);
    public static final J.e0_2 state = defaultValue;
    public static final androidx.compose.runtime.MutableState remoteUrl;
    public static final androidx.compose.runtime.MutableState setupNote;
    static

    {
        J.e0_2 integerHolder = J.d_2.N(0);
        J.U_2 empty = J.U_2.n;
        setupNote = J.d_2.O("Remote setup is checked when this app opens.", empty);
        remoteUrl = J.d_2.O(null, empty);
    }

    public static final boolean matchesRemoteSetup(String url)
    {
        String value = (String) remoteUrl.getValue();
        if (value != null)
        {
            try
            {
                // Only the given URL is canonicalized and the stored value is compared as is; any
                // exception while canonicalizing counts as a mismatch.
                url = AccountScreen.canonicalizeUrl(url);
                return C3.k_2.a(url, value);
            }
            catch (Exception ignored)
            {
                return false;
            }

        }
        return true;
    }
}
