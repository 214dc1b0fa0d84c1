/*
 * Coroutine body that saves a trial token and the key of a binding pair into LicenseManager's
 * license preferences. e makes a fresh copy with the same store, token and binding for a new
 * continuation, and h makes one and runs k at once. k builds two single-entry maps and passes
 * them, with the preferences, to CredentialStore.saveCredentials, whose result becomes the
 * coroutine result.
 */
package app.media2;

import android.content.SharedPreferences;

import java.util.Map;

public final class TrialTokenSaver extends v3.i_2 implements B3.e_2 {
    public final LicenseManager store;
    public final String token;
    public final KeyValuePair binding;

    public TrialTokenSaver(LicenseManager licenseStore, String str, KeyValuePair pair, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = licenseStore;
        this.token = str;
        this.binding = pair;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        // All three captured values are reused as they are, so every copy saves the same token and
        // binding.
        String str = this.token;
        KeyValuePair pair = this.binding;
        return new TrialTokenSaver(this.store, str, pair, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((TrialTokenSaver) e((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.p(result);
        LicenseManager licensePreferenceStore = this.store;
        CredentialStore credentialStore = licensePreferenceStore.backend;
        SharedPreferences sharedPreferences = licensePreferenceStore.licensePrefs;
        C3.k_2.d(sharedPreferences, "access$getPrefs$p(...)");
        // The token is stored under trial_token exactly as it was given at construction.
        Map trialTokenEntry = q3.w_2.j(new p3.g_2("trial_token", this.token));
        KeyValuePair bindingEntry = this.binding;
        String bindingIdKey = bindingEntry.key;
        // Only the binding's key field is saved, under trial_binding_id.
        Map trialBindingEntry = q3.w_2.j(new p3.g_2("trial_binding_id", bindingIdKey));
        credentialStore.getClass();
        // The token map comes before the binding map in the call, and saveCredentials' return
        // value is passed through unchanged.
        return CredentialStore.saveCredentials(sharedPreferences, trialTokenEntry, trialBindingEntry);
    }
}
