/*
 * Coroutine body that reads a LicenseManager's stored licence key: it takes the manager's
 * CredentialStore and existing-licence SharedPreferences and returns the protected credential
 * saved under "licence_key". h makes a fresh instance for the given continuation through e, then
 * runs k on it with Unit.
 */
package app.media2;

import android.content.SharedPreferences;

public final class LicenceKeyLoader3 extends v3.SuspendLambda implements B3.Function2 {
    public final LicenseManager owner;

    public LicenceKeyLoader3(LicenseManager licenseManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = licenseManager;
    }

    @Override // B3.Function2
    public final Object h(Object obj, Object obj2) {
        return ((LicenceKeyLoader3) e((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation e(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LicenceKeyLoader3(this.owner, continuation);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.p(obj);
        LicenseManager licenseManager = this.owner;
        CredentialStore credentialStore = licenseManager.backend;
        SharedPreferences sharedPreferences = licenseManager.existingLicencePrefs;
        C3.Intrinsics.d(sharedPreferences, "access$getExistingLicencePrefs$p(...)");
        // Throws NullPointerException when backend is null, even though readProtectedCredential is
        // then called statically.
        credentialStore.getClass();
        return CredentialStore.readProtectedCredential(sharedPreferences, "licence_key");
    }
}
