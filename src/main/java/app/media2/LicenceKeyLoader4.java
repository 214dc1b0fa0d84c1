/*
 * A coroutine body that reads the stored licence key and device token through
 * `CredentialStore.readProtectedCredential` and returns them as a `Pair`. A missing value becomes
 * the empty string. Unlike the other lambdas here, `invoke` returns the result of `invokeSuspend`,
 * so callers receive the pair.
 */
package app.media2;

import android.content.SharedPreferences;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LicenceKeyLoader4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CredentialStore credentialStore;
    public final SharedPreferences preferences;

    public LicenceKeyLoader4(CredentialStore credentialStore, SharedPreferences sharedPreferences, Continuation continuation) {
        super(2, continuation);
        this.credentialStore = credentialStore;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LicenceKeyLoader4(this.credentialStore, this.preferences, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LicenceKeyLoader4) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SharedPreferences prefs = this.preferences;
        // Throws a `NullPointerException` before any read when no preferences were supplied.
        Intrinsics.checkNotNull(prefs);
        CredentialStore repository = this.credentialStore;
        // Fails fast with a `NullPointerException` if `credentialStore` is null. The read itself
        // goes through the static method and does not use the instance.
        repository.getClass();
        String storedKey = CredentialStore.readProtectedCredential(prefs, "licence_key");
        // A null result is normalized to "" so that both elements of the pair are never null. For
        // example, a stored key with no token gives (key, "").
        String licenceKey = storedKey == null ? "" : storedKey;
        String storedToken = CredentialStore.readProtectedCredential(prefs, "device_token");
        String deviceToken = storedToken;
        if (deviceToken == null) {
            deviceToken = "";
        }
        return new Pair(licenceKey, deviceToken);
    }
}
