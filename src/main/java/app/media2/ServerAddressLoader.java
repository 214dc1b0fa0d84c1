/*
 * Coroutine body that reads the saved playlist catalog and returns the server URL of the active
 * playlist's account. It returns an empty string when there is none.
 */
package app.media2;

import android.content.Context;

public final class ServerAddressLoader extends v3.i_2 implements B3.e_2 {
    public final Context context;

    public ServerAddressLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object value, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh instance bound to the same context, so no state carries over
        // between runs.
        return new ServerAddressLoader(this.context, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Creates a new instance through e and runs its body at once with p3.m_2.a.
        return ((ServerAddressLoader) e((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        // A new PlaylistStore is built from the context on every run, so the catalog is read anew
        // each time.
        SavedWebsitePlaylist bundledAddon = new PlaylistStore(this.context).loadCatalog().activePlaylist();
        String bundledServerUrl = null;
        if (bundledAddon != null) {
            ProviderAccount bundledAccount = bundledAddon.account;
            if (bundledAccount != null) {
                bundledServerUrl = bundledAccount.serverUrl;
            }
        }
        // A missing playlist, a missing account and a null serverUrl all map to "".
        return bundledServerUrl == null ? "" : bundledServerUrl;
    }
}
