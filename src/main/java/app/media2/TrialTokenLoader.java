/*
 * Coroutine body that reads the stored trial token. h builds a fresh instance bound to the given
 * continuation through e and runs its k. k takes the prefs of the captured LicenseManager and
 * returns CredentialStore.readProtectedCredential for the key "trial_token".
 */
package app.media2;

import android.content.SharedPreferences;

public final class TrialTokenLoader extends v3.i_2 implements B3.e_2 {
    public final LicenseManager licenseManager;

    public TrialTokenLoader(LicenseManager licenseManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.licenseManager = licenseManager;
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object object, kotlin.coroutines.Continuation continuation) {
        return new TrialTokenLoader(this.licenseManager, continuation);
    }

    @Override
    public final Object h(Object object, Object object2) {
        // object must be a kotlinx.coroutines.CoroutineScope and object2 a kotlin.coroutines.Continuation, or the casts throw ClassCastException.
        return ((TrialTokenLoader) this.e((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object object) {
        // The resume value goes to q3.w_2.p first. k has no suspension point after that call, so
        // the read happens in one step and its result is returned directly.
        q3.w_2.p(object);
        LicenseManager licenseManager = this.licenseManager;
        SharedPreferences sharedPreferences = licenseManager.prefs;
        return CredentialStore.readProtectedCredential(sharedPreferences, "trial_token");
    }
}
