/*
 * Draws the licence-activation UI in one of three forms, chosen by the variant field, through the
 * single two-argument method h. Variant 0 lays out a box holding a column with heading texts, a
 * key input field, the device id, an optional error line with a retry button, a progress indicator
 * while busy or loading, and an activate button that is enabled only for a well-formed key.
 * Variant 1 wraps a freshly built variant-0 instance in a filled, coloured container. Any other
 * variant, which only the SharedPreferences constructor sets, draws just the activate button. All
 * variants work on the state objects passed in, and each variant reuses its click actions across
 * passes unless their key inputs change.
 */
package app.media2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.regex.Pattern;

public final class ActivationScreen implements B3.e_2 {
    public final kotlinx.coroutines.CoroutineScope activationModel;
    public final J.e0_2 counter;
    public final androidx.compose.runtime.MutableState errorMessage;
    /**
     * Holds a MutableState that variants 0 and 1 pass on to ResetAndLaunchAction, or the
     * CredentialStore that the default branch gives to ActionRunner2; each branch casts it to the
     * type it expects.
     */
    public final Object extraState;
    public final androidx.compose.runtime.MutableState isBusy;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState licenceKey;
    /**
     * Holds the device id String in variants 0 and 1, where it is shown after "Device ID: " and
     * passed to the activate action, or the LicenseManager in the default branch.
     */
    public final Object deviceInfo;
    /**
     * Holds the LicenceStore in variants 0 and 1 or the SharedPreferences in the default branch;
     * in both cases it is one of the inputs that decide whether the activate action is rebuilt.
     */
    public final Object settings;
    /**
     * Selects the branch of h: 0 draws the full screen, 1 draws the same screen inside a
     * container, and any other value draws the button-only form.
     */
    public final int variant;

    /**
     * Fixes variant at 2, so instances built here always take the default branch, whose casts
     * expect exactly the LicenseManager, SharedPreferences and CredentialStore stored by this
     * constructor.
     */
    public ActivationScreen(androidx.compose.runtime.MutableState licenceKey, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState isBusy, J.e0_2 counter, kotlinx.coroutines.CoroutineScope activationModel, SharedPreferences sharedPreferences, LicenseManager repository, CredentialStore credentialStore) {
        this.variant = 2;
        this.activationModel = activationModel;
        this.deviceInfo = repository;
        this.settings = sharedPreferences;
        this.licenceKey = licenceKey;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.extraState = credentialStore;
        this.counter = counter;
    }

    /**
     * For variants 0 and 1, which cast deviceInfo to String, settings to LicenceStore and
     * extraState to androidx.compose.runtime.MutableState. Passing any other variant here makes the default branch's casts fail.
     */
    public ActivationScreen(String deviceId, kotlinx.coroutines.CoroutineScope activationModel, LicenceStore store, androidx.compose.runtime.MutableState licenceKey, J.e0_2 counter, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState isBusy, androidx.compose.runtime.MutableState extraState, int variant) {
        this.variant = variant;
        this.deviceInfo = deviceId;
        this.activationModel = activationModel;
        this.settings = store;
        this.licenceKey = licenceKey;
        this.counter = counter;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.extraState = extraState;
    }

    /**
     * Takes the composer as obj and an int flag set as obj2, and always returns the shared unit
     * value. When obj2 & 3 equals 2 (for example obj2 = 2 or 6) and composer.C() is true, a branch
     * calls composer.Q() and draws nothing; any other flag value, such as 3, builds the UI.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        J.U_2 empty = J.l_2.a;
        kotlin.Unit unit = p3.m_2.a;
        Object extraState = this.extraState;
        Object settings = this.settings;
        Object deviceInfo = this.deviceInfo;
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        V.i_2 center = V.b_2.m;
                        V.n_2 modifierCompanion = V.n_2.a;
                        V.q root = V.a_2.b(s.c_2.f(s.c_2.g(androidx.compose.foundation.layout.c_2.c)), new s.b0_2(3, 0));
                        s0.H_2 boxPolicy = s.o_2.e(center, false);
                        int i4 = composer.P;
                        J.l0_2 locals = composer.m();
                        V.q materialized = V.a_2.d(composer, root);
                        u0.j_2.h.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // Node emission for the box: after a0(), composer.O selects l(nodeFactory)
                        // or j0(). The measure policy, locals, composite key and modifier are then
                        // applied in that order. The composite-key step runs only when composer.O
                        // is true or the stored value differs from i4.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.V(setMeasurePolicy, composer, boxPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.V(setLocals, composer, locals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(i4))) {
                            C.j_2.p(i4, composer, i4, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, materialized);
                        V.q content = androidx.compose.foundation.layout.a_2.j(m1.j_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(Float.NaN, 520), 1.0F), m1.j_2.k(composer)), 24);
                        V.g_2 centerHorizontally = V.b_2.v;
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.g(14), centerHorizontally, composer, 54);
                        int i8 = composer.P;
                        J.l0_2 locals2 = composer.m();
                        V.q materialized2 = V.a_2.d(composer, content);
                        // The column repeats the box's emission sequence, now with columnPolicy,
                        // locals2 and i8, so that it becomes a child of the box opened above.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        J.d_2.V(setLocals, composer, locals2);
                        if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(i8))) {
                            C.j_2.p(i8, composer, i8, setCompositeKey);
                        }
                        J.d_2.V(setModifier, composer, materialized2);
                        J.V0_2 typography = G.C1_2.a;
                        D0.K_2 titleStyle = ((G.B1_2) composer.k(typography)).e;
                        G.A1_2.b("MediaTvPro", null, c0.J_2.d(4280474111L), 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                        G.A1_2.b("Device Activation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer.k(typography)).g, composer, 6, 0, 65534);
                        G.A1_2.b("Enter the licence key supplied by your reseller.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        okhttp3.OkHttpClient httpClient = AccountScreen2.HTTP_CLIENT;
                        androidx.compose.runtime.MutableState licenceKey = this.licenceKey;
                        // The field shows the current key text, and edits come back through
                        // ValueSetter. ValueSetter is built only when composer.M() returns the
                        // empty sentinel and is reused afterwards; it holds the state object, not
                        // a copy of the text.
                        String str2 = (String) licenceKey.getValue();
                        V.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer.W(1986146531);
                        Object M = composer.M();
                        if (M == empty) {
                            M = new ValueSetter(licenceKey, 5);
                            composer.g0(M);
                        }
                        B3.c_2 onValueChange = (B3.c_2) M;
                        composer.p(false);
                        G.G0_2.a(str2, onValueChange, fillWidth, false, false, null, ComposableSingletons4.lambda1, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // CounterIncrementAction with code 0 is built once and handed to
                        // AccountScreen.registerAction. A second action with code 1, built further
                        // down, serves the retry button.
                        composer.W(1986155300);
                        Object M2 = composer.M();
                        J.e0_2 counter = this.counter;
                        if (M2 == empty) {
                            M2 = new CounterIncrementAction(counter, 0);
                            composer.g0(M2);
                        }
                        B3.a_2 onCount = (B3.a_2) M2;
                        composer.p(false);
                        AccountScreen.registerAction(onCount, composer, 6);
                        String deviceId = (String) deviceInfo;
                        G.A1_2.b("Device ID: " + deviceId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        composer.W(1986159534);
                        androidx.compose.runtime.MutableState errorMessage = this.errorMessage;
                        // The error text and the retry button appear only when `blank` is false.
                        // The retry button is enabled only while isLoading holds false.
                        boolean blank = I3.h_2.n0((String) errorMessage.getValue());
                        androidx.compose.runtime.MutableState isLoading = this.isLoading;
                        if (!blank) {
                            G.A1_2.b((String) errorMessage.getValue(), null, c0.J_2.d(4294950272L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.W(1986163748);
                            Object obj13 = composer.M();
                            if (obj13 == empty) {
                                obj13 = new CounterIncrementAction(counter, 1);
                                composer.g0(obj13);
                            }
                            B3.a_2 onRetry = (B3.a_2) obj13;
                            composer.p(false);
                            G.U0_2.j(onRetry, null, !((Boolean) isLoading.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons4.lambda2, composer, 805306374, 506);
                        }
                        composer.p(false);
                        composer.W(1986166858);
                        androidx.compose.runtime.State isBusy = this.isBusy;
                        // The indicator shows when either flag is true, and the same two flags
                        // also disable the activate button below.
                        if (((Boolean) isBusy.getValue()).booleanValue() || ((Boolean) isLoading.getValue()).booleanValue()) {
                            G.S0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        }
                        composer.p(false);
                        // The button needs three conditions: isBusy false, isLoading false, and
                        // the whole key text matching the pattern. For example
                        // "MTP-0123ABCD-89EF4567" enables it. Lower-case hex, or any extra
                        // character such as a trailing space, does not, because matches() tests
                        // the entire string against an anchored, case-sensitive pattern.
                        boolean enabled;
                        if (!((Boolean) isBusy.getValue()).booleanValue() && !((Boolean) isLoading.getValue()).booleanValue()) {
                            // Licence keys have the form MTP-XXXXXXXX-XXXXXXXX (upper-case hex)
                            Pattern pattern = Pattern.compile("^MTP-[A-F0-9]{8}-[A-F0-9]{8}$");
                            String str3 = (String) licenceKey.getValue();
                            if (pattern.matcher(str3).matches()) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        composer.W(1986176737);
                        kotlinx.coroutines.CoroutineScope model = this.activationModel;
                        // The two h checks are joined with |, not ||, so both run on every pass.
                        // The action is rebuilt when either check reports true or when no action
                        // exists yet. deviceId, licenceKey, errorMessage, isLoading and extra are
                        // not checked, so the action keeps the values it was built with until the
                        // scope or store changes.
                        boolean scopeChanged = composer.h(model);
                        LicenceStore store = (LicenceStore) settings;
                        boolean z = scopeChanged | composer.h(store);
                        Object C = composer.M();
                        if (z || C == empty) {
                            androidx.compose.runtime.MutableState extra = (androidx.compose.runtime.MutableState) extraState;
                            C = new ResetAndLaunchAction(model, isLoading, errorMessage, store, deviceId, licenceKey, extra);
                            composer.g0(C);
                        }
                        B3.a_2 onActivate = (B3.a_2) C;
                        composer.p(false);
                        G.U0_2.b(onActivate, null, enabled, null, null, null, null, null, null, LicenceScreenSingletons.buttonContent, composer, 805306368, 506);
                        G.A1_2.b("MediaTvPro is a media player and does not provide television content.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer.k(typography)).l, composer, 6, 0, 65534);
                        // These two p(true) calls pair with the two a0() openings in reverse
                        // order: the column first, then the box.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Each pass through this branch builds a new variant-0 ActivationScreen as
                        // the container's content. It gets the same state objects, so both
                        // instances read and update the same values.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long background = c0.J_2.d(4278323476L);
                        kotlinx.coroutines.CoroutineScope model = this.activationModel;
                        androidx.compose.runtime.MutableState state = this.isBusy;
                        androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) extraState;
                        String str3 = (String) deviceInfo;
                        LicenceStore store = (LicenceStore) settings;
                        androidx.compose.runtime.MutableState licenceKey = this.licenceKey;
                        J.e0_2 counter = this.counter;
                        androidx.compose.runtime.MutableState errorMessage = this.errorMessage;
                        androidx.compose.runtime.MutableState isLoading = this.isLoading;
                        // Variant 1 re-creates this class with variant 0 for the inner content,
                        // passing its own fields in constructor order. Several arguments share the
                        // type androidx.compose.runtime.MutableState, so swapping two of them compiles but exchanges their roles.
                        G.d1_2.a(fillElement, null, background, 0L, 0.0F, 0.0F, null, R.f_2.b(388294191, new ActivationScreen(str3, model, store, licenceKey, counter, errorMessage, isLoading, state, state2, 0), composer), composer, 12583302, 122);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        boolean enabled;
                        // The button is enabled only when LicenceScreenKt.isChecked(licenceKey) is
                        // false and the text held in the errorMessage state matches the same
                        // anchored key pattern used in variant 0.
                        if (!LicenceScreenKt.isChecked(this.licenceKey)) {
                            Pattern pattern = Pattern.compile("^MTP-[A-F0-9]{8}-[A-F0-9]{8}$");
                            String str4 = (String) this.errorMessage.getValue();
                            if (pattern.matcher(str4).matches()) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        composer.W(-2126560477);
                        kotlinx.coroutines.CoroutineScope model = this.activationModel;
                        // The action is rebuilt when the scope, LicenseManager or
                        // SharedPreferences check reports true, or when no action exists yet; all
                        // three checks run because of |. The state objects and the counter are
                        // captured at build time.
                        boolean z = composer.h(model) | composer.h((LicenseManager) deviceInfo) | composer.h((SharedPreferences) settings);
                        Object action = composer.M();
                        if (z || action == empty) {
                            androidx.compose.runtime.MutableState isBusy = this.isBusy;
                            CredentialStore credentialStore = (CredentialStore) extraState;
                            SharedPreferences preferences = (SharedPreferences) settings;
                            androidx.compose.runtime.MutableState licenceKey = this.licenceKey;
                            androidx.compose.runtime.MutableState isLoading = this.isLoading;
                            LicenseManager repository = (LicenseManager) deviceInfo;
                            androidx.compose.runtime.MutableState errorMessage = this.errorMessage;
                            J.e0_2 counter = this.counter;
                            action = new ActionRunner2(licenceKey, isLoading, errorMessage, isBusy, counter, model, preferences, repository, credentialStore);
                            composer.g0(action);
                        }
                        B3.a_2 onActivate = (B3.a_2) action;
                        composer.p(false);
                        G.U0_2.b(onActivate, null, enabled, null, null, null, null, null, null, LicenceScreenSingletons.buttonContent, composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
