/*
 * Saves a licence key and device token into the existing-licence preferences of a LicenseManager,
 * as a coroutine body. The constructor captures the key, the token and the manager. create copies
 * them into a fresh instance for each continuation. invokeSuspend writes both values through
 * CredentialStore.saveCredentials and returns whatever that call returns.
 */
package app.media2;

import android.content.SharedPreferences;

import java.util.Map;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LicenceKeyLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $key;
    public final String $value;
    public final LicenseManager this$0;

    /**
     * Parameters come in the order key, token, manager, while the fields are assigned in another
     * order; create calls back with this same parameter order.
     */
    public LicenceKeyLoader(String key, String deviceToken, LicenseManager repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
        this.$key = key;
        this.$value = deviceToken;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LicenceKeyLoader(this.$key, this.$value, this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LicenceKeyLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        q3.w_2.p(obj);
        LicenseManager repository = this.this$0;
        CredentialStore credentialStore = repository.credentialStore;
        SharedPreferences sharedPreferencesAccess$getExistingLicencePrefs$p = repository.existingLicencePrefs;
        Intrinsics.checkNotNullExpressionValue(sharedPreferencesAccess$getExistingLicencePrefs$p, "access$getExistingLicencePrefs$p(...)");
        // The two values are stored under "licence_key" and "device_token" in a Map built by
        // q3.w_2.k, and saveCredentials gets q3.u_2.i as its third argument.
        Map mapK = q3.w_2.k(new Pair("licence_key", this.$key), new Pair("device_token", this.$value));
        q3.u_2 emptyMap = q3.u_2.i;
        credentialStore.getClass();
        return CredentialStore.saveCredentials(sharedPreferencesAccess$getExistingLicencePrefs$p, mapK, emptyMap);
    }
}
