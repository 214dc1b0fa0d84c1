/*
 * Keeps a device licence key and device id in memory next to the private SharedPreferences file
 * "mediatvpro_device_licence" and a CredentialStore. Loading and saving are handed to
 * LicenceKeyLoader2 and LicenceSaver2 through J3.C_2.C.
 */
package app.media2;

import android.content.Context;
import android.content.SharedPreferences;

public final class LicenceStore {
    public final SharedPreferences prefs;
    public final CredentialStore prefsHelper;

    public LicenceStore(Context context) {
        C3.Intrinsics.e(context, "context");
        this.licenceKey = "";
        this.deviceId = "";
        this.prefs = context.getSharedPreferences("mediatvpro_device_licence", 0);
        this.prefsHelper = new CredentialStore();
    }

    public String licenceKey = "";
    public String deviceId = "";

    public final Object refreshLicence(kotlin.coroutines.Continuation<? super kotlin.Unit> licenceVerifier) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = J3.K_2.a;
        Object result = J3.C_2.C(Q3.d_2.k, new LicenceKeyLoader2(this, null), licenceVerifier);
        // Returning the suspension marker lets the caller suspend; any finished result is dropped
        // and replaced with Unit.
        if (result == u3.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object saveLicence(String licenceKey, String deviceId, kotlin.coroutines.Continuation<? super Boolean> licenceActivator) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = J3.K_2.a;
        // Unlike refreshLicence, the result from J3.C_2.C goes back to the caller unchanged.
        return J3.C_2.C(Q3.d_2.k, new LicenceSaver2(this, licenceKey, deviceId, null), licenceActivator);
    }
}
