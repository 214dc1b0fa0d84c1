/*
 * Reads the stored account token from the view model's session store and turns it into a
 * PlexSession, or null when none is stored. h builds a fresh instance through e with the given
 * continuation and runs k on it, where the work happens.
 */
package app.media2;

import android.content.SharedPreferences;

public final class PlexTokenLoader extends v3.i_2 implements B3.e_2 {

    public final MediaViewModel source;

    public PlexTokenLoader(MediaViewModel mediaViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = mediaViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlexTokenLoader(this.source, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PlexTokenLoader) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        SessionStore sessionStore = this.source.store;
        SharedPreferences sharedPreferences = sessionStore.prefs;
        C3.k_2.d(sharedPreferences, "prefs");
        sessionStore.codec.getClass();
        String secure = CredentialStore.readProtectedCredential(sharedPreferences, "plex_account_token");
        if (secure == null) {
            return null;
        }
        // The session pairs the store's client id with the token and the expiry that
        // parseJwtExpiry derives from that same token.
        return new PlexSession(sessionStore.getClientId(), secure, AccountScreen.parseJwtExpiry(secure));
    }
}
