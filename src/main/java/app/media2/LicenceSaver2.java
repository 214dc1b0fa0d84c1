/*
 * A one-shot save step: e copies it for each run, then k writes the key and token through
 * CredentialStore and updates the LicenceStore in memory only on success.
 */
package app.media2;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Coroutine block of LicenceStore.saveLicence: stores the activated licence key and device token,
 * sealed, in the store's preferences. On commit the store's fields take the new values; the
 * result is whether the write committed.
 */
public final class LicenceSaver2 extends v3.i_2 implements B3.e_2 {
    public final LicenceStore owner;
    public final String licenceKey;
    public final String deviceToken;

    public LicenceSaver2(LicenceStore licenceStore, String licenceKey, String deviceToken, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = licenceStore;
        this.licenceKey = licenceKey;
        this.deviceToken = deviceToken;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        // Makes a fresh copy with the same store, key and token for each new continuation, so each
        // run starts from its own instance.
        return new LicenceSaver2(this.owner, this.licenceKey, this.deviceToken, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((LicenceSaver2) e((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        LicenceStore store = this.owner;
        SharedPreferences prefs = store.prefs;
        // The map keys licence_key and device_token name the two entries handed to
        // saveCredentials, and LinkedHashMap keeps them in that order.
        Map<String, String> sealed = new LinkedHashMap<>();
        sealed.put("licence_key", this.licenceKey);
        sealed.put("device_token", this.deviceToken);
        boolean saved = CredentialStore.saveCredentials(prefs, sealed, Collections.emptyMap());
        // The in-memory fields change only after a committed write, so a failed save leaves the
        // store holding its previous key and token.
        if (saved) {
            store.licenceKey = this.licenceKey;
            // The device token is kept in the store's deviceId field.
            store.deviceId = this.deviceToken;
        }
        return saved;
    }
}
