/*
 * Licence screen composable: it keeps a LicenseManager, a licence preferences file, a
 * CredentialStore, a coroutine scope and eight state holders across passes. Several of them go to
 * a LicenceStatusChecker handed to J.d_2.f, and a LicenceCard is drawn inside G.U0_2.d. While the
 * fourth boolean state is true, it also draws a G.U0_2.a block built from ActivationScreen,
 * MainScreenContent and ScreenContent2. fetchLicence runs the activation work for two strings.
 */
package app.media2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.TimeUnit;

public abstract class LicenceScreenKt {

    /**
     * Points at LicenceApi.httpClient, so both classes use one client instance and its settings.
     */
    public static final okhttp3.OkHttpClient httpClient;

    static {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        TimeUnit u = TimeUnit.SECONDS;
        builder.connectTimeout(10L, u);
        builder.readTimeout(15L, u);
        httpClient = LicenceApi.httpClient;
    }

    public static final void LicenceScreen(int i, J.p_2 composer) {
        composer.Y(1011895300);
        // When i is 0 and composer.C() is true, only Q() runs in place of the body; the t() step
        // at the end runs either way.
        if (i == 0 && composer.C()) {
            composer.Q();
        } else {
            Context applicationContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            // Each W(key) opened here is matched by a later p(false); keep that pairing when
            // adding or removing remembered values.
            composer.W(-2118528061);
            // Pattern for every value below: the slot read by M() or C.j_2.d is compared with
            // J.l_2.a, and only on a match is a new object made and stored through g0, so later
            // passes reuse the same manager, preferences and states.
            Object objRememberedValue = composer.M();
            J.U_2 composerEmptyValue = J.l_2.a;
            if (objRememberedValue == composerEmptyValue) {
                objRememberedValue = new LicenseManager(applicationContext);
                composer.g0(objRememberedValue);
            }
            LicenseManager licenceRepository = (LicenseManager) objRememberedValue;

            Object objRememberedValue2 = C.j_2.d(composer, false, -2118526138);
            if (objRememberedValue2 == composerEmptyValue) {
                objRememberedValue2 = applicationContext.getSharedPreferences("mediatvpro_device_licence", 0);
                composer.g0(objRememberedValue2);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objRememberedValue2;

            Object objRememberedValue3 = C.j_2.d(composer, false, -2118522211);
            if (objRememberedValue3 == composerEmptyValue) {
                objRememberedValue3 = new CredentialStore();
                composer.g0(objRememberedValue3);
            }
            CredentialStore credentialStore = (CredentialStore) objRememberedValue3;
            composer.p(false);

            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == composerEmptyValue) {
                objRememberedValue4 = new J.x_2(J.d_2.A(composer));
                composer.g0(objRememberedValue4);
            }
            kotlinx.coroutines.CoroutineScope eventSink = ((J.x_2) objRememberedValue4).i;

            composer.W(-2118519158);
            Object objRememberedValue5 = composer.M();
            // Despite its name, J.U_2.n is never compared with slots; it is only the second
            // argument to each J.d_2.O.
            J.U_2 composerEmptyValue2 = J.U_2.n;
            if (objRememberedValue5 == composerEmptyValue) {
                // Initial values in order: status text "Checking licence…", empty text, true,
                // false, empty text, false, empty text, then an int of 0 from J.d_2.N. The later
                // calls take these holders by position, so their order in each argument list
                // matters.
                objRememberedValue5 = J.d_2.O("Checking licence…", composerEmptyValue2);
                composer.g0(objRememberedValue5);
            }
            androidx.compose.runtime.MutableState mutableStateState = (androidx.compose.runtime.MutableState) objRememberedValue5;
            Object objRememberedValue6 = C.j_2.d(composer, false, -2118517031);
            if (objRememberedValue6 == composerEmptyValue) {
                objRememberedValue6 = J.d_2.O("", composerEmptyValue2);
                composer.g0(objRememberedValue6);
            }
            androidx.compose.runtime.MutableState mutableStateState2 = (androidx.compose.runtime.MutableState) objRememberedValue6;
            Object objRememberedValue7 = C.j_2.d(composer, false, -2118515397);
            if (objRememberedValue7 == composerEmptyValue) {
                objRememberedValue7 = J.d_2.O(Boolean.TRUE, composerEmptyValue2);
                composer.g0(objRememberedValue7);
            }
            androidx.compose.runtime.MutableState mutableStateState3 = (androidx.compose.runtime.MutableState) objRememberedValue7;
            Object objRememberedValue8 = C.j_2.d(composer, false, -2118513540);
            if (objRememberedValue8 == composerEmptyValue) {
                objRememberedValue8 = J.d_2.O(Boolean.FALSE, composerEmptyValue2);
                composer.g0(objRememberedValue8);
            }
            androidx.compose.runtime.MutableState mutableStateState4 = (androidx.compose.runtime.MutableState) objRememberedValue8;
            Object objRememberedValue9 = C.j_2.d(composer, false, -2118511719);
            if (objRememberedValue9 == composerEmptyValue) {
                objRememberedValue9 = J.d_2.O("", composerEmptyValue2);
                composer.g0(objRememberedValue9);
            }
            androidx.compose.runtime.MutableState mutableStateState5 = (androidx.compose.runtime.MutableState) objRememberedValue9;
            Object objRememberedValue10 = C.j_2.d(composer, false, -2118510180);
            if (objRememberedValue10 == composerEmptyValue) {
                objRememberedValue10 = J.d_2.O(Boolean.FALSE, composerEmptyValue2);
                composer.g0(objRememberedValue10);
            }
            androidx.compose.runtime.MutableState mutableStateState6 = (androidx.compose.runtime.MutableState) objRememberedValue10;
            Object objRememberedValue11 = C.j_2.d(composer, false, -2118508519);
            if (objRememberedValue11 == composerEmptyValue) {
                objRememberedValue11 = J.d_2.O("", composerEmptyValue2);
                composer.g0(objRememberedValue11);
            }
            androidx.compose.runtime.MutableState mutableStateState7 = (androidx.compose.runtime.MutableState) objRememberedValue11;
            Object objRememberedValue12 = C.j_2.d(composer, false, -2118506885);
            if (objRememberedValue12 == composerEmptyValue) {
                objRememberedValue12 = J.d_2.N(0);
                composer.g0(objRememberedValue12);
            }
            J.e0_2 mutableIntState = (J.e0_2) objRememberedValue12;
            composer.p(false);

            Integer intValue = mutableIntState.g();
            composer.W(-2118501894);
            // A non-short-circuit | means composer.h runs for both the preferences and the manager
            // on every pass; a true from either, or an empty slot, rebuilds the
            // LicenceStatusChecker.
            boolean zChanged = composer.h(sharedPreferences) | composer.h(licenceRepository);
            Object objRememberedValue13 = composer.M();
            if (zChanged || objRememberedValue13 == composerEmptyValue) {
                // The checker receives the manager, the first boolean (true), the credential
                // store, the preferences and the first two text states; its last argument is null.
                objRememberedValue13 = new LicenceStatusChecker(licenceRepository, mutableStateState3, credentialStore, sharedPreferences, mutableStateState, mutableStateState2, null);
                composer.g0(objRememberedValue13);
            }
            B3.e_2 function2 = (B3.e_2) objRememberedValue13;
            composer.p(false);
            J.d_2.f(function2, composer, intValue);
            G.D_2 surfaceColors = G.U0_2.k(c0.J_2.d(4279247417L), composer, 6);
            V.q modifierE = androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f);

            // LicenceCard gets the holders in a different order from their creation: texts 1 and
            // 2, the int, booleans 3 and 6, then text 7 and boolean 4.
            R.a_2 licenceCardLambda = R.f_2.b(2077228498, new LicenceCard(mutableStateState, mutableStateState2, mutableIntState, mutableStateState3, mutableStateState6, mutableStateState7, mutableStateState4), composer);

            G.U0_2.d(modifierE, null, surfaceColors, null, null, licenceCardLambda, composer, 196614, 26);
            // Boolean 4 starts false, so this block is absent on the first pass; that holder also
            // goes to LicenceCard, BufferResetAction, ActivationScreen and MainScreenContent.
            if (((Boolean) mutableStateState4.getValue()).booleanValue()) {
                composer.W(-2118369891);
                Object objRememberedValue14 = composer.M();
                if (objRememberedValue14 == composerEmptyValue) {
                    objRememberedValue14 = new BufferResetAction(mutableStateState6, mutableStateState4, 2);
                    composer.g0(objRememberedValue14);
                }
                composer.p(false);
                // ActivationScreen is the only part that gets the scope, preferences, manager and
                // credential store along with the states.
                G.U0_2.a((B3.a_2) objRememberedValue14, R.f_2.b(959240017, new ActivationScreen(mutableStateState6, mutableStateState5, mutableStateState7, mutableStateState4, mutableIntState, eventSink, sharedPreferences, licenceRepository, credentialStore), composer), null, R.f_2.b(-1406795053, new MainScreenContent(mutableStateState4, mutableStateState6, 2), composer), null, ComposableSingletons4.lambda5, R.f_2.b(-660880362, new ScreenContent2(mutableStateState5, mutableStateState7, mutableStateState6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        // When t() returns a scope, its d receives a DispatchFunction holding the same i, with
        // kind 10.
        J.r0 composerScopeRecordEndRestartGroup = composer.t();
        if (composerScopeRecordEndRestartGroup != null) {
            composerScopeRecordEndRestartGroup.d = new DispatchFunction(i, 10);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean isChecked(androidx.compose.runtime.MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * The two strings go to a new ActivateLicenceContinuation, which J3.C_2.C runs with Q3.d_2.k
     * and the caller's continuation; whatever J3.C_2.C returns is passed back unchanged.
     */
    public static final Object fetchLicence(String first, String second, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = J3.K_2.a;
        return J3.C_2.C(Q3.d_2.k, new ActivateLicenceContinuation(first, second, null), continuation);
    }
}
