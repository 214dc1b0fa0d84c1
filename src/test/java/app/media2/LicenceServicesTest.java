/*
 * Runs the app's licensing coroutines against a local LicenceServer. The server records each
 * request as JSON with a path and a body, and answers paths named in the refusals object with the
 * given HTTP code and status. Each test builds the states a screen would pass and runs one flow to
 * completion. It then checks the visible text, the busy flags, which paths were called in what
 * order, and whether credentials reached the device_licence preferences.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standins.LicenceServer;

@RunWith(RobolectricTestRunner.class)
public class LicenceServicesTest {
    /**
     * Preference files carry the package name with "com." removed, plus an underscore: a package
     * "com.example.app" gives "example.app_device_licence".
     */
    private final String PREFIX = RuntimeEnvironment.getApplication().getPackageName().replace("com.", "") + "_";
    private static final String KEY = "MTP-EXAMPLE-KEY";
    private static final String TOKEN = "device-token-for-tests-0123456789abcdef";

    private LicenceServer server;
    private Context context;

    @Before
    public void setUp() {
        keystore.AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The server returned by start() is kept so that tearDown can stop it, which means every test
     * must call serve before anything else.
     */
    private void serve(JSONObject refusals) throws Exception {
        server = new LicenceServer(refusals).start();
        server.point();
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private SharedPreferences deviceLicence() {
        return context.getSharedPreferences(PREFIX + "device_licence", Context.MODE_PRIVATE);
    }

    /**
     * Writes a paid activation, licence key plus device token, through CredentialStore and fails
     * at once if saving is refused, so later checks never run without credentials.
     */
    private void saveActivation() {
        assertTrue(CredentialStore.saveCredentials(deviceLicence(), Map.of("licence_key", KEY, "device_token", TOKEN), Map.of()));
    }

    /**
     * The paths come in the order the server received them; tests compare the whole list, so an
     * extra or missing call fails.
     */
    private List<String> paths() {
        return server.requests().stream().map(request -> request.optString("path")).toList();
    }

    @Test
    public void gateActivationShowsTheRevokedText() throws Exception {
        // HTTP 200 with status "revoked" is a refusal carried in the body. The flow must show the
        // revoked text, clear loading and store no licence key.
        serve(new JSONObject().put("activate", new JSONObject().put("http", 200).put("status", "revoked")));
        MutableState<String> key = state(KEY);
        MutableState<Boolean> activated = state(false);
        MutableState<String> message = state(null);
        MutableState<Boolean> loading = state(true);

        run(new LicenceStoreContinuation(new LicenceStore(context), "device-1", key, activated, message, loading, null));

        assertEquals("This licence has been revoked.", message.getValue());
        assertFalse(activated.getValue());
        assertFalse(loading.getValue());
        JSONObject sent = server.requests().get(0);
        assertEquals("activate", sent.getString("path"));
        assertEquals(KEY, sent.getJSONObject("body").getString("licence_key"));
        assertEquals("device-1", sent.getJSONObject("body").getString("device_id"));
        assertFalse(deviceLicence().contains("licence_key"));
    }

    @Test
    public void settingsActivationWithoutServerMessageShowsNotAccepted() throws Exception {
        // "already_activated" gets no text of its own here, so the generic message is expected,
        // the activations counter stays at 0 and no device token is written.
        serve(new JSONObject().put("activate", new JSONObject().put("http", 200).put("status", "already_activated")));
        LicenseManager manager = new LicenseManager(context);
        MutableState<String> key = state(KEY);
        MutableState<Boolean> activating = state(true);
        J.e0_2 activations = J.d_2.N(0);
        MutableState<String> error = state(null);
        MutableState<Boolean> busy = state(true);

        run(new LicenceActivator2(manager, key, manager.backend, deviceLicence(), activating, activations, error, busy, null));

        assertEquals("Activation was not accepted. Contact your reseller.", error.getValue());
        assertEquals(0, activations.getIntValue());
        assertFalse(busy.getValue());
        assertEquals(manager.getDeviceId(), server.requests().get(0).getJSONObject("body").getString("device_id"));
        assertFalse(deviceLicence().contains("device_token"));
    }

    @Test
    public void gateVerifyOfASavedActivationShowsTheRefusalAndSkipsTheTrial() throws Exception {
        serve(new JSONObject().put("verify", new JSONObject().put("http", 200).put("status", "revoked")));
        // With an activation saved, the gate verifies it and fills the key field from storage. A
        // path list holding only "verify" shows that no trial registration follows the refusal.
        saveActivation();
        MutableState<Boolean> busy = state(false);
        MutableState<String> key = state("");
        MutableState<String> error = state(null);
        MutableState<Boolean> licensed = state(false);
        MutableState<Double> trialDays = state(0.0);

        run(new LicenceVerifier(new LicenceStore(context), "device-1", new LicenseManager(context), busy, key, error, licensed, trialDays, null));

        assertEquals("This licence has been revoked. Contact your reseller.", error.getValue());
        assertFalse(licensed.getValue());
        assertFalse(busy.getValue());
        assertEquals(KEY, key.getValue());
        assertEquals(List.of("verify"), paths());
        JSONObject body = server.requests().get(0).getJSONObject("body");
        assertEquals(KEY, body.getString("licence_key"));
        assertEquals(TOKEN, body.getString("device_token"));
    }

    @Test
    public void gateWithoutActivationShowsTheRefusedTrial() throws Exception {
        // Without a saved activation the gate goes straight to trial/start. That call fails with
        // HTTP 403 here, the error text embeds the code, and no trial_token may be saved.
        serve(new JSONObject());
        MutableState<Boolean> busy = state(false);
        MutableState<String> error = state(null);
        MutableState<Boolean> licensed = state(false);

        run(new LicenceVerifier(new LicenceStore(context), "device-1", new LicenseManager(context), busy, state(""), error, licensed, state(0.0), null));

        assertEquals("Unable to confirm your free trial: Trial registration failed (HTTP 403). Check your connection and retry.", error.getValue());
        assertFalse(licensed.getValue());
        assertEquals(List.of("trial/start"), paths());
        JSONObject body = server.requests().get(0).getJSONObject("body");
        // The binding sent to the server must equal the one createTrialBinding derives for this
        // context.
        assertEquals(AccountScreen.createTrialBinding(context).key, body.getString("binding_id"));
        assertFalse(context.getSharedPreferences("mtp_licensing", Context.MODE_PRIVATE).contains("trial_token"));
    }

    @Test
    public void statusCardOfARefusedActivationAsksForVerification() throws Exception {
        // Verifying the saved activation does not succeed here, and the status card reports
        // "Verification required" with advice and clears loading.
        serve(new JSONObject());
        saveActivation();
        MutableState<Boolean> loading = state(true);
        MutableState<String> status = state(null);
        MutableState<String> details = state(null);
        LicenseManager manager = new LicenseManager(context);

        run(new LicenceStatusChecker(manager, loading, manager.backend, deviceLicence(), status, details, null));

        assertEquals("Paid licence — Verification required", status.getValue());
        assertEquals("Check your connection or contact your reseller.", details.getValue());
        assertFalse(loading.getValue());
        assertEquals(List.of("verify"), paths());
    }

    @Test
    public void restoringPaidAccessReportsTheRefusal() throws Exception {
        // HTTP 429 on trial/start maps to the retry message. The success callback must not run,
        // and the old support code is cleared to null.
        serve(new JSONObject().put("trial/start", new JSONObject().put("http", 429)));
        boolean[] restored = {false};
        MutableState<String> message = state(null);
        MutableState<String> supportCode = state("old");
        MutableState<Boolean> busy = state(true);

        run(new RestorePaidAccessCoroutine(new LicenseManager(context), () -> {
            restored[0] = true;
            return kotlin.Unit.INSTANCE;
        }, message, supportCode, busy, null));

        assertEquals("Too many attempts. Please wait and retry.", message.getValue());
        assertFalse(restored[0]);
        assertNull(supportCode.getValue());
        assertFalse(busy.getValue());
        assertEquals(List.of("trial/start"), paths());
    }

    @Test
    public void remoteSetupIsReportedAsNotEnabled() throws Exception {
        serve(new JSONObject());
        saveActivation();

        // runLocked sends the saved key and token to managed/setup, returns no snapshot and sets
        // RemoteSetupGate.setupNote instead.
        Object snapshot = run((scope, continuation) -> LicenceRequests.runLocked(context, null, null, (kotlin.coroutines.Continuation) continuation));

        assertNull(snapshot);
        assertEquals("Remote setup is not enabled on the server yet.", RemoteSetupGate.setupNote.getValue());
        JSONObject sent = server.requests().get(0);
        assertEquals("managed/setup", sent.getString("path"));
        assertEquals(KEY, sent.getJSONObject("body").getString("licence_key"));
        assertEquals(TOKEN, sent.getJSONObject("body").getString("device_token"));
    }

    @Test
    public void aSealedActivationIsReadBackForVerification() throws Exception {
        serve(new JSONObject());
        saveActivation();
        LicenseManager manager = new LicenseManager(context);

        // The request bodies show that the saved activation was read back: managed/setup is
        // requested first, then verify carries the key and token that saveActivation wrote.
        Object result = run((scope, continuation) -> manager.verifySavedLicence((kotlin.coroutines.Continuation) continuation));

        assertTrue(result instanceof FailureResult);
        assertEquals(List.of("managed/setup", "verify"), paths());
        JSONObject body = server.requests().get(1).getJSONObject("body");
        assertEquals(KEY, body.getString("licence_key"));
        assertEquals(TOKEN, body.getString("device_token"));
    }
}
