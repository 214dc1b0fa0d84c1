/*
 * Coroutine body that loads the stored licence key and device token into the LicenceStore's
 * licenceKey and deviceId fields. e builds a fresh copy bound to the same store for a new
 * continuation, and h builds one and runs k at once. k then does two reads from the store's
 * SharedPreferences through CredentialStore.readProtectedCredential.
 */
package app.media2;

import android.content.SharedPreferences;

public final class LicenceKeyLoader2 extends v3.i_2 implements B3.e_2 {
    public final LicenceStore owner;

    public LicenceKeyLoader2(LicenceStore licenseStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = licenseStore;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        // Only the store is carried over; each continuation gets its own instance.
        return new LicenceKeyLoader2(this.owner, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((LicenceKeyLoader2) e((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation))
                .k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        LicenceStore licensePreferenceStore = this.owner;
        CredentialStore credentialStore = licensePreferenceStore.prefsHelper;
        SharedPreferences sharedPreferences = licensePreferenceStore.prefs;
        C3.k_2.d(sharedPreferences, "access$getPrefs$p(...)");
        credentialStore.getClass();
        String value = CredentialStore.readProtectedCredential(sharedPreferences, "licence_key");
        // A missing credential becomes the empty string, so this load never leaves licenceKey
        // null.
        if (value == null) {
            value = "";
        }
        licensePreferenceStore.licenceKey = value;
        LicenceStore store = this.owner;
        SharedPreferences sharedPreferences2 = store.prefs;
        C3.k_2.d(sharedPreferences2, "access$getPrefs$p(...)");
        store.prefsHelper.getClass();
        // The value under device_token goes into deviceId, with the same null-to-empty rule as the
        // licence key.
        String value2 = CredentialStore.readProtectedCredential(sharedPreferences2, "device_token");
        store.deviceId = value2 == null ? "" : value2;
        return p3.m_2.a;
    }
}
