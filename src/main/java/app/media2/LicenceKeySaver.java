/*
 * A coroutine body that saves the current licence key and the device token through
 * CredentialStore.saveCredentials into the given shared preferences. e builds a fresh copy bound
 * to a new continuation, h casts its arguments to a scope and a continuation, calls e and then
 * runs k on that copy, and k does all the work in one pass, returning whatever saveCredentials
 * returns.
 */
package app.media2;

import android.content.SharedPreferences;

import java.util.Map;

public final class LicenceKeySaver extends v3.i_2 implements B3.e_2 {
    public final CredentialStore repository;
    public final SharedPreferences preferences;
    public final String deviceToken;
    public final androidx.compose.runtime.MutableState licenceKey;

    public LicenceKeySaver(CredentialStore credentialStore, SharedPreferences sharedPreferences, String str, androidx.compose.runtime.MutableState licenceKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = credentialStore;
        this.preferences = sharedPreferences;
        this.deviceToken = str;
        this.licenceKey = licenceKey;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation completion) {
        String str = this.deviceToken;
        androidx.compose.runtime.MutableState licenceKey = this.licenceKey;
        return new LicenceKeySaver(this.repository, this.preferences, str, licenceKey, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The work runs on the new instance made by e, so this object only carries the captured
        // repository, preferences, token and state.
        return ((LicenceKeySaver) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        SharedPreferences preferences = this.preferences;
        C3.k_2.b(preferences);
        okhttp3.OkHttpClient httpClient = LicenceApi.httpClient;
        p3.g_2[] pairs = new p3.g_2[2];
        // The key is read from the MutableState at the moment k runs, not when this object was
        // built, so a value typed before launch is the one saved.
        String licenceKeyValue = (String) this.licenceKey.getValue();
        pairs[0] = new p3.g_2("licence_key", licenceKeyValue);
        // Both entries go into one map built by q3.w_2.k, keyed "licence_key" and "device_token";
        // a null token is put in as it stands.
        pairs[1] = new p3.g_2("device_token", this.deviceToken);
        Map credentials = q3.w_2.k(pairs);
        q3.u_2 emptyCollection = q3.u_2.i;
        this.repository.getClass();
        return CredentialStore.saveCredentials(preferences, credentials, emptyCollection);
    }
}
