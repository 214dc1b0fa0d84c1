/*
 * Builds the licence and activation screen. Each pass obtains a LicenceStore, a persisted device
 * id, a LicenseManager and state holders for licence, verifying, loading, supervisor, code, days
 * remaining and error. It then passes a LicenceVerifier wired to the store, the id, the manager
 * and five of those states to J.d_2.f. One of three views follows: the G.d1_2.a content while
 * loading is true, RootScreen while the verifying state reads true, and otherwise an
 * ActivationScreen inside G.m0_2.a that shares the same states and a coroutine scope. Each exit
 * sets a DispatchFunction carrying i and a branch code on the record from composer.t(), when that
 * record is non-null.
 */
package app.media2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Abstract holder with only static members: the shared HTTP client and the AccountContent entry
 * point.
 */
public abstract class AccountScreen2 {
    /**
     * Assigned once in the static initializer from LicenceApi.httpClient, so users of this field
     * share that same client instance.
     */
    public static final okhttp3.OkHttpClient HTTP_CLIENT;

    static {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(10L, unit);
        builder.readTimeout(15L, unit);
        HTTP_CLIENT = LicenceApi.httpClient;
    }

    /**
     * i is passed unchanged into every DispatchFunction registered here, with code 1 for the
     * loading exit, 2 for the RootScreen exit and 3 for the activation or skipped path.
     */
    public static final void AccountContent(int i, J.p_2 composer) {
        composer.Y(1833891560);
        // The body runs when i is non-zero or composer.C() returns false; otherwise only
        // composer.Q() is called and control falls through to the final record.
        if (i != 0 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1211992415);
            Object licenceStoreInstance = composer.M();
            J.U_2 emptyValue = J.l_2.a;
            // Every object below follows this rule: it is built and passed to g0 only when the
            // slot value equals emptyValue, and a later pass that gets the stored object back
            // keeps that same instance.
            if (licenceStoreInstance == emptyValue) {
                licenceStoreInstance = new LicenceStore(context);
                composer.g0(licenceStoreInstance);
            }

            LicenceStore store = (LicenceStore) licenceStoreInstance;
            Object deviceId = C.j_2.d(composer, false, 1211994136);
            if (deviceId == emptyValue) {
                SharedPreferences prefs1 = store.prefs;
                // The device id is kept in the licence store's preferences under device_id; a
                // missing value, or one that I3.h_2.n0 accepts, is replaced by a fresh random
                // UUID.
                String id = prefs1.getString("device_id", null);
                if (id == null || I3.h_2.n0(id)) {
                    id = UUID.randomUUID().toString();
                    // commit writes synchronously and returns false on failure; that failure
                    // becomes an IllegalStateException instead of going on with an id that was not
                    // saved.
                    if (!prefs1.edit().putString("device_id", id).commit())
                        throw new IllegalStateException("Check failed.");
                }
                deviceId = id;
                composer.g0(deviceId);
            }

            String deviceIdString = (String) deviceId;
            Object verifierInstance = C.j_2.d(composer, false, 1211995750);
            if (verifierInstance == emptyValue) {
                verifierInstance = new LicenseManager(context);
                composer.g0(verifierInstance);
            }

            LicenseManager verifier = (LicenseManager) verifierInstance;
            Object licenceState = C.j_2.d(composer, false, 1211997767);
            J.U_2 policy = J.U_2.n;
            if (licenceState == emptyValue) {
                // Starting values are licence null, verifying false, loading true, supervisor
                // false, code and error empty strings, and days remaining 0.
                licenceState = J.d_2.O(null, policy);
                composer.g0(licenceState);
            }

            androidx.compose.runtime.MutableState licenceState1 = (androidx.compose.runtime.MutableState) licenceState;
            Object verifyingState = C.j_2.d(composer, false, 1211999743);
            if (verifyingState == emptyValue) {
                verifyingState = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(verifyingState);
            }

            androidx.compose.runtime.MutableState verifyingState1 = (androidx.compose.runtime.MutableState) verifyingState;
            Object loadingState = C.j_2.d(composer, false, 1212001502);
            if (loadingState == emptyValue) {
                loadingState = J.d_2.O(Boolean.TRUE, policy);
                composer.g0(loadingState);
            }

            androidx.compose.runtime.MutableState loadingState1 = (androidx.compose.runtime.MutableState) loadingState;
            Object supervisorState = C.j_2.d(composer, false, 1212003103);
            if (supervisorState == emptyValue) {
                supervisorState = J.d_2.O(Boolean.FALSE, policy);
                composer.g0(supervisorState);
            }

            androidx.compose.runtime.MutableState supervisorState1 = (androidx.compose.runtime.MutableState) supervisorState;
            Object codeState = C.j_2.d(composer, false, 1212004988);
            if (codeState == emptyValue) {
                codeState = J.d_2.O("", policy);
                composer.g0(codeState);
            }

            androidx.compose.runtime.MutableState codeState1 = (androidx.compose.runtime.MutableState) codeState;
            Object daysRemainingState = C.j_2.d(composer, false, 1212006558);
            if (daysRemainingState == emptyValue) {
                daysRemainingState = J.d_2.N(0);
                composer.g0(daysRemainingState);
            }

            J.e0_2 daysRemaining = (J.e0_2) daysRemainingState;
            Object errorState = C.j_2.d(composer, false, 1212008252);
            if (errorState == emptyValue) {
                errorState = J.d_2.O("", policy);
                composer.g0(errorState);
            }
            androidx.compose.runtime.MutableState errorState1 = (androidx.compose.runtime.MutableState) errorState;
            composer.p(false);

            Object sinkHolder = composer.M();
            if (sinkHolder == emptyValue) {
                kotlinx.coroutines.CoroutineScope playbackEventSinkCollection = J.d_2.A(composer);
                J.x_2 sinkState = new J.x_2(playbackEventSinkCollection);
                composer.g0(sinkState);
                sinkHolder = sinkState;
            }
            kotlinx.coroutines.CoroutineScope sinkValue = ((J.x_2) sinkHolder).i;

            Integer remainingDays = daysRemaining.g();
            composer.W(1212013869);
            // Uses | rather than ||, so composer.h runs for both store and verifier on every pass;
            // a change in either one, or an empty slot, rebuilds the LicenceVerifier.
            boolean keyChanged = composer.h(store) | composer.h(verifier);
            Object verifyCall = composer.M();
            if (keyChanged || verifyCall == emptyValue) {
                // Gets the same loading, code, error, verifying and licence state objects that the
                // branches below read.
                LicenceVerifier verifierFunction = new LicenceVerifier(store, deviceIdString, verifier, loadingState1, codeState1, errorState1, verifyingState1, licenceState1, null);
                composer.g0(verifierFunction);
                verifyCall = verifierFunction;
            }

            B3.e_2 licenceVerifier = (B3.e_2) verifyCall;
            composer.p(false);
            J.d_2.f(licenceVerifier, composer, remainingDays);

            composer.W(1212095208);
            // Loading branch: draws ComposeLambdaCache2.ITEM_CACHE_D through G.d1_2.a, closes the
            // group with p(false), registers DispatchFunction(i, 1) and returns before the final
            // record.
            if ((Boolean) loadingState1.getValue()) {
                G.d1_2.a(androidx.compose.foundation.layout.c_2.c, null,
                        c0.J_2.d(4278323476L), 0L,
                        0f, 0f, null, ComposeLambdaCache2.ITEM_CACHE_D,
                        composer, 12583302, 122);
                composer.p(false);
                J.r0 scopeRecord = composer.t();
                if (scopeRecord != null) {
                    scopeRecord.d = new DispatchFunction(i, 1);
                }
                return;
            } else if ((Boolean) n.g0_2.b(composer, false, 1212104728, verifyingState1)) {
                RootScreenKt.RootScreen(composer, 0);
                composer.p(false);

                J.r0 scopeRecord1 = composer.t();
                if (scopeRecord1 != null) {
                    scopeRecord1.d = new DispatchFunction(i, 2);
                }
                return;
            } else {
                composer.p(false);

                // Activation branch: its content lambda builds ActivationScreen from the device
                // id, the scope held in sinkHolder, the store and the code, days, error,
                // supervisor, loading and verifying states.
                G.m0_2.a(G.U_2.c(
                                c0.J_2.d(4280474111L),
                                0L,
                                c0.J_2.d(4278323476L),
                                0L,
                                c0.J_2.d(4278852142L),
                                0L,
                                0L, 0L,
                                -40962),
                        null,
                        null,
                        R.f_2.b(63590036,
                                new ActivationScreen(deviceIdString, sinkValue, store, codeState1,
                                        daysRemaining, errorState1, supervisorState1,
                                        loadingState1, verifyingState1, 1),
                                composer),
                        composer,
                        3072);
            }
        } else {
            composer.Q();
        }

        // Reached by the activation branch and by the skipped-body path, so both record code 3.
        J.r0 scopeRecord2 = composer.t();
        if (scopeRecord2 != null) {
            scopeRecord2.d = new DispatchFunction(i, 3);
        }
    }
}
