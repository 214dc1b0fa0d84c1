/*
 * Wipes stored credentials as a coroutine body: first every entry in the view model's preferences,
 * then the device key entry in the Android key store. commit writes synchronously and reports
 * whether it succeeded, so a failed write stops the run before the key is touched. Any throwable,
 * including the checked key store exceptions, is rethrown undeclared through sneakyThrow.
 */
package app.media2;

import B3.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.security.KeyStore;
import kotlin.Unit;
import q3.Exceptions;
import kotlin.coroutines.Continuation;
import v3.SuspendLambda;

public final class ClearCredentials extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MediaViewModel storage;

    public ClearCredentials(MediaViewModel storage, Continuation continuation) {
        super(2, continuation);
        this.storage = storage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearCredentials(this.storage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ClearCredentials) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Exceptions.throwOnFailure(obj);
            // A false result from commit raises IllegalStateException and leaves the key entry in
            // place.
            if (!this.storage.store.prefs.edit().clear().commit()) {
                throw new IllegalStateException("Check failed.");
            }
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // Loading with null parameters is how the Android key store is opened before entries
            // can be deleted.
            keyStore.load(null);
            keyStore.deleteEntry("MediaTvPro.PlexDeviceRSA.v1");
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
