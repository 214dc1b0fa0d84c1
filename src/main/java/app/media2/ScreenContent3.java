/*
 * Renders one of six Compose screen bodies, chosen by screenId, behind the single two-argument h
 * method required by B3.e_2. The constructors store up to four captured values in arg1–arg4, and
 * each branch of h casts them back to the types it needs, so the constructor and screenId used
 * must match the branch that reads them. Each branch first checks the changed flags and may skip;
 * otherwise it emits layout nodes through the composer and caches objects it builds in composer
 * slots keyed on the captured values. seekAndReport is a separate static helper that saves a
 * player's position to SessionStore and then passes the same position to a callback.
 */
package app.media2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

public final class ScreenContent3 implements B3.e_2 {
    /**
     * Selects the branch in h: 0 to 4 each have their own case, and every other value, including
     * the 5 set by the playlist constructor, falls to the default branch.
     */
    public final int screenId;
    /**
     * Untyped captures whose meaning depends on screenId; for example, case 0 reads arg1 as a
     * MutableState holding a Bitmap, while case 4 reads it as the station ArrayList, and a wrong
     * type only fails at the cast inside h.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;


    /**
     * Arguments are stored rotated: first goes to arg3, second to arg4, third to arg1 and fourth
     * to arg2. For case 0 the caller therefore passes (error state, session state, bitmap state,
     * seconds state), which become arg3, arg4, arg1 and arg2 as h reads them.
     */
    public ScreenContent3(Object first, Object second, Object third, Object fourth, int screenId) {
        this.screenId = screenId;
        this.arg3 = first;
        this.arg4 = second;
        this.arg1 = third;
        this.arg2 = fourth;
    }

    /**
     * Fixes screenId to 5, so h takes the default branch; each argument lands in the slot that
     * branch reads: callback in arg1, entry in arg2, text state in arg3 and the second state in
     * arg4.
     */
    public ScreenContent3(B3.e_2 callback, SavedWebsitePlaylist addonEntry, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.screenId = 5;
        this.arg1 = callback;
        this.arg2 = addonEntry;
        this.arg3 = mutableState;
        this.arg4 = mutableState2;
    }

    /**
     * Fixes screenId to 4 and places the station list in arg1, the two states in arg3 and arg4,
     * and stationSource in arg2, matching the casts in case 4.
     */
    public ScreenContent3(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, ArrayList arrayList, ThemeColors stationSource) {
        this.screenId = 4;
        this.arg1 = arrayList;
        this.arg3 = mutableState;
        this.arg4 = mutableState2;
        this.arg2 = stationSource;
    }

    public static final void seekAndReport(kotlin.jvm.functions.Function2 callback, ExoPlayer exoPlayer, PlaybackRequest playbackRequest, SessionStore apiCredentials) {
        // The cast means the passed ExoPlayer must be a B1.K_2 instance; any other implementation
        // throws ClassCastException before anything is saved.
        B1.K_2 playerImpl = (B1.K_2) exoPlayer;
        // The stored resume time is the value of u1.d_2.m applied to w() with 0L, saved together
        // with B() under the request's account id and file id.
        apiCredentials.saveResumeTime(playbackRequest.accountId, playbackRequest.file.id, u1.d_2.m(playerImpl.w(), 0L), playerImpl.B());
        // Runs only after the save call returns, so the callback sees the same pair of values as
        // boxed Longs once storage has been attempted; an exception from saveResumeTime means the
        // callback is never invoked.
        callback.invoke(Long.valueOf(u1.d_2.m(playerImpl.w(), 0L)), Long.valueOf(playerImpl.B()));
    }

    @Override 
    public final Object h(Object composerObject, Object changedFlags) {
        // Values shared by all branches are hoisted here: shape and modifier feed several layout
        // calls, empty is compared against slot contents to detect a slot that was never filled,
        // and unit is what every branch returns.
        W0.c_2 shape = c0.J_2.a_3;
        V.q modifier = V.n_2.a;
        J.U_2 empty = J.l_2.a;
        kotlin.Unit unit = p3.m_2.a;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (this.screenId) {
            case 0: {
                J.p_2 composer = (J.p_2) composerObject;
                // When the low two bits of changedFlags equal 2 and composer.C() returns true,
                // only composer.Q() runs and nothing is emitted; any other flag value renders the
                // full branch.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The same 8 spacing is used for the outer column and for the inner text
                    // column further down.
                    float spacing = 8;
                    s.g_2 verticalArrangement = s.j_2.g(spacing);
                    V.q pairingModifier = androidx.compose.ui.platform.a_2.a(m1.j_2.n(modifier, m1.j_2.k(composer)), "addon-phone-pairing");
                    V.g_2 horizontalAlignment = V.b_2.u;
                    s.u_2 columnPolicy = s.s_2.a(verticalArrangement, horizontalAlignment, composer, 6);
                    int compoundKey = composer.P;
                    J.l0_2 localMap = composer.m();
                    V.q materialized = V.a_2.d(composer, pairingModifier);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Node emission sequence used for every layout node in this file: the compound
                    // key, local map and materialized modifier are read first, then a new node is
                    // created with nodeFactory when composer.O is set, or the existing one is
                    // reused via j0 otherwise.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.V(setLocalMap, composer, localMap);
                    u0.h_2 setCompoundKey = u0.i_2.f;
                    // The compound key is written only when a node is being inserted or the stored
                    // value differs from compoundKey, which avoids rewriting it on every
                    // recomposition.
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        C.j_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, materialized);
                    androidx.compose.runtime.State errorState = (androidx.compose.runtime.MutableState) arg3;
                    // An error message takes precedence: while errorState holds a non-null string,
                    // only that text is shown and the session state is not read at all.
                    if (((String) errorState.getValue()) != null) {
                        composer.W(1069555383);
                        String message = (String) errorState.getValue();
                        C3.k_2.b(message);
                        G.A1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        androidx.compose.runtime.State sessionState = (androidx.compose.runtime.MutableState) arg4;
                        // With no error and no session yet, a single placeholder line stands in
                        // for the QR code and pairing code.
                        if ((AddonPairSession) sessionState.getValue() == null) {
                            composer.W(1069557008);
                            G.A1_2.b("Creating a private pairing code…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.W(-1203389681);
                            // The session content gets its own column with wider 12 spacing,
                            // nested inside the outer column.
                            s.u_2 sessionColumnPolicy = s.s_2.a(s.j_2.g(12), horizontalAlignment, composer, 6);
                            int sessionKey = composer.P;
                            J.l0_2 sessionLocalMap = composer.m();
                            V.q sessionMaterialized = V.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            J.d_2.V(setMeasurePolicy, composer, sessionColumnPolicy);
                            J.d_2.V(setLocalMap, composer, sessionLocalMap);
                            if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(sessionKey))) {
                                C.j_2.p(sessionKey, composer, sessionKey, setCompoundKey);
                            }
                            J.d_2.V(setModifier, composer, sessionMaterialized);
                            Bitmap bitmap = (Bitmap) ((androidx.compose.runtime.MutableState) arg1).getValue();
                            // The group around the image is started and ended whether or not a
                            // bitmap exists, so the image appears only once the bitmap state is
                            // non-null.
                            composer.W(1407266515);
                            if (bitmap != null) {
                                m1.d_2.b(new c0.g_2(bitmap), "Scan to add an add-on", androidx.compose.foundation.layout.c_2.l(modifier, 140), composer);
                            }
                            composer.p(false);
                            s.u_2 textColumnPolicy = s.s_2.a(s.j_2.g(spacing), horizontalAlignment, composer, 6);
                            int textKey = composer.P;
                            J.l0_2 textLocalMap = composer.m();
                            V.q textMaterialized = V.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            J.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
                            J.d_2.V(setLocalMap, composer, textLocalMap);
                            if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(textKey))) {
                                C.j_2.p(textKey, composer, textKey, setCompoundKey);
                            }
                            J.d_2.V(setModifier, composer, textMaterialized);
                            G.A1_2.b("Scan this QR code with another phone or tablet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            G.A1_2.b("Or open setup.example/addon-setup and enter:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            AddonPairSession addonPairSession = (AddonPairSession) sessionState.getValue();
                            C3.k_2.b(addonPairSession);
                            // The text shown as the pairing code is the session's addonUrl field,
                            // split below for readability.
                            String code = addonPairSession.addonUrl;
                            m1.d_2.f(4, 4);
                            // Split the code into groups of four characters.
                            int length = code.length();
                            // Example: a 10-character code gives fullGroups 2 and partialGroup 1,
                            // so the list is sized for 3. An empty code gives capacity 0 and the
                            // loop never runs.
                            int fullGroups = length / 4;
                            int partialGroup = length % 4 == 0 ? 0 : 1;
                            ArrayList groups = new ArrayList<>(fullGroups + partialGroup);
                            int next;
                            // Trace for length 10: start takes 0, 4 and 8, giving
                            // subSequence(0,4), (4,8) and (8,10), so the result is three groups of
                            // 4, 4 and 2 characters. The start >= 0 test stops the loop if start +
                            // 4 ever overflows to a negative value.
                            for (int start = 0; start >= 0 && start < length; start = next) {
                                next = start + 4;
                                // next is clamped to length, so the last group may be shorter than
                                // four instead of running past the end of the string.
                                CharSequence group = code.subSequence(start, next >= 0 && next <= length ? next : length);
                                C3.k_2.e(group, "it");
                                groups.add(group.toString());
                            }
                            // The groups and a single space are passed to q3.l_2.P to form the
                            // displayed code, which is drawn larger than the surrounding lines
                            // through the 26 passed to m0.c_2.E.
                            G.A1_2.b(q3.l_2.P(groups, " ", null, null, null, 62), null, 0L, m0.c_2.E(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            androidx.compose.runtime.State secondsState = (androidx.compose.runtime.MutableState) arg2;
                            // Minutes come from integer division and seconds from the remainder:
                            // 125 gives "Expires in 2:" followed by I3.h_2.q0(2, "5"). A negative
                            // count such as -5 yields 0 minutes and a seconds part of "-5",
                            // because Java division and remainder truncate toward zero.
                            G.A1_2.b("Expires in " + ((Number) secondsState.getValue()).intValue() / 60 + ":"
                                    + I3.h_2.q0(2, String.valueOf(((Number) secondsState.getValue()).intValue() % 60)),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // The first close ends the text column and the second ends the session
                            // column, so the instruction line below sits in the outer column,
                            // after both.
                            composer.p(true);
                            composer.p(true);
                            G.A1_2.b("Paste the configured add-on URL on your other device. Review its name and select Install here. Keep this screen open.", null, 0L, m0.c_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            // Ends the group opened for the session branch; the p(true) after the
                            // if/else closes the outer column for all three outcomes.
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Context and lifecycle owner are read from composition locals on every
                    // composition, and both feed the objects built below.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(q1.b_2.a);
                    composer.W(660814063);
                    PlaybackRequest request = (PlaybackRequest) arg3;
                    // Because the failure flag is keyed on the request, each new request starts
                    // with a fresh false flag, so an error overlay from an earlier link is not
                    // carried over.
                    boolean requestChanged = composer.f(request);
                    Object failedSlot = composer.M();
                    if (requestChanged || failedSlot == empty) {
                        failedSlot = J.d_2.O(Boolean.FALSE, J.U_2.n);
                        composer.g0(failedSlot);
                    }
                    androidx.compose.runtime.State playbackFailed = (androidx.compose.runtime.MutableState) failedSlot;
                    composer.p(false);
                    composer.W(660816372);
                    boolean requestChanged2 = composer.f(request);
                    Object playerSlot = composer.M();
                    // The player and both HTTP clients are built only when the request changes or
                    // the slot is still empty; later recompositions with the same request reuse
                    // the stored player.
                    if (requestChanged2 || playerSlot == empty) {
                        B1.v_2 playerBuilder = new B1.v_2(context);
                        w1.a_2.i(!playerBuilder.u);
                        playerBuilder.n = 10000L;
                        w1.a_2.i(!playerBuilder.u);
                        playerBuilder.o = 10000L;
                        L1.q mediaSourceFactory = new L1.q(context);
                        // Base client settings: redirects are not followed, with 6 s to connect,
                        // 10 s per read and 15 s for a whole call.
                        okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
                        clientBuilder.followRedirects(false);
                        clientBuilder.followSslRedirects(false);
                        TimeUnit seconds = TimeUnit.SECONDS;
                        clientBuilder.connectTimeout(6L, seconds);
                        clientBuilder.readTimeout(10L, seconds);
                        clientBuilder.callTimeout(15L, seconds);
                        AddonClient addonApi = new AddonClient();
                        // The route database is reset only when the resolver actually changes,
                        // then AddonClient becomes the DNS resolver; the player client below is
                        // derived from this builder and so resolves hosts through it as well.
                        if (!addonApi.equals(clientBuilder.getDns$okhttp())) {
                            clientBuilder.setRouteDatabase$okhttp(null);
                        }
                        clientBuilder.dns(addonApi);
                        // The player uses its own client derived from the base one.
                        okhttp3.OkHttpClient.Builder playerClientBuilder = new okhttp3.OkHttpClient(clientBuilder).newBuilder();
                        // A call timeout of 0 removes the overall limit so a long stream is not
                        // cut off, while reads may now wait up to 30 s.
                        playerClientBuilder.callTimeout(0L, TimeUnit.MILLISECONDS);
                        playerClientBuilder.readTimeout(30L, seconds);
                        // The player client follows redirects, unlike the base client, but still
                        // refuses redirects that switch between HTTP and HTTPS.
                        playerClientBuilder.followRedirects(true);
                        playerClientBuilder.followSslRedirects(false);
                        MediaAddressInterceptor mediaAddressInterceptor = new MediaAddressInterceptor();
                        // As a network interceptor, MediaAddressInterceptor runs on each request
                        // actually sent, including every followed redirect hop, not just the first
                        // request.
                        playerClientBuilder.networkInterceptors().add(mediaAddressInterceptor);
                        okhttp3.OkHttpClient playerClient = new okhttp3.OkHttpClient(playerClientBuilder);
                        m1.p_2 dataSourceFactory = new m1.p_2(playerClient);
                        mediaSourceFactory.b = dataSourceFactory;
                        L1.p_2 delegateFactory = mediaSourceFactory.a;
                        // The delegate's factory is replaced, and its b and c collections cleared,
                        // only when the new data source factory differs from the current one.
                        if (dataSourceFactory != delegateFactory.d) {
                            delegateFactory.d = dataSourceFactory;
                            delegateFactory.b.clear();
                            delegateFactory.c.clear();
                        }
                        playerBuilder.b(mediaSourceFactory);
                        B1.K_2 builtPlayer = playerBuilder.a();
                        playerSlot = builtPlayer;
                        // The player is loaded from request.url and configured with
                        // request.durationMs before being stored, so the stored slot always holds
                        // a player already set up for the current request.
                        builtPlayer.n(t1.x_2.a(request.url));
                        builtPlayer.j(5, request.durationMs);
                        builtPlayer.L();
                        builtPlayer.T(true);
                        composer.g0(playerSlot);
                    }
                    ExoPlayer exoPlayer = (ExoPlayer) playerSlot;
                    composer.p(false);
                    C3.k_2.b(exoPlayer);
                    E3.a_2.a(false, (B3.a_2) arg4, composer, 0, 1);
                    composer.W(660838013);
                    boolean failedChanged = composer.f(playbackFailed);
                    SessionStore apiCredentials = (SessionStore) arg1;
                    // Any change in the failure state, credentials, request, player, progress
                    // callback or lifecycle owner rebuilds PlayerEffect, which then goes to
                    // J.d_2.d along with the player and lifecycle owner.
                    boolean effectKeysChanged = failedChanged | composer.h(apiCredentials) | composer.f(request) | composer.h(exoPlayer);
                    B3.e_2 onProgress = (B3.e_2) arg2;
                    boolean effectKeysChanged2 = effectKeysChanged | composer.f(onProgress) | composer.h(lifecycleOwner);
                    Object effectSlot = composer.M();
                    if (effectKeysChanged2 || effectSlot == empty) {
                        // PlayerEffect receives the same playbackFailed state object that is read
                        // below, so the overlay reflects whatever value that object holds.
                        effectSlot = new PlayerEffect(lifecycleOwner, exoPlayer, playbackFailed, apiCredentials, request, onProgress, 0);
                        composer.g0(effectSlot);
                    }
                    B3.c_2 lifecycleEffect = (B3.c_2) effectSlot;
                    composer.p(false);
                    J.d_2.d(exoPlayer, lifecycleOwner, lifecycleEffect, composer);
                    composer.W(660855672);
                    boolean playerChanged = composer.h(exoPlayer);
                    boolean reporterKeysChanged = composer.h(apiCredentials) | playerChanged | composer.f(request) | composer.f(onProgress);
                    Object reporterSlot = composer.M();
                    // The status reporter is rebuilt when the credentials, player, request or
                    // progress callback change; the lifecycle owner and failure state are not
                    // among its keys.
                    if (reporterKeysChanged || reporterSlot == empty) {
                        reporterSlot = new PlayerStatusReporter(exoPlayer, apiCredentials, request, onProgress, null);
                        composer.g0(reporterSlot);
                    }
                    B3.e_2 statusReporter = (B3.e_2) reporterSlot;
                    composer.p(false);
                    J.d_2.f(statusReporter, composer, exoPlayer);
                    // A full-size box with a c0.t_2.b background holds the video, and the error
                    // text is emitted after it as a later child.
                    V.q boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c0.t_2.b, shape);
                    s0.H_2 boxPolicy = s.o_2.e(V.b_2.i, false);
                    int compoundKey = composer.P;
                    J.l0_2 localMap = composer.m();
                    V.q materialized = V.a_2.d(composer, boxModifier);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer, boxPolicy);
                    J.d_2.V(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompoundKey = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        C.j_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    J.d_2.V(u0.i_2.c, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    LinkParser.videoPlayer(exoPlayer, null, composer, 0);
                    composer.W(-1431544434);
                    // The failure text is emitted only while playbackFailed is true, aligned
                    // within the box through boxScope.a with V.b_2.m and given a colored
                    // background and 16 padding.
                    if ((Boolean) playbackFailed.getValue()) {
                        long errorColor = c0.t_2.d;
                        G.A1_2.b("This link could not be played. Go back and select it again to request a fresh link, or try another source. Check the add-on’s account configuration if needed.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(boxScope.a(modifier, V.b_2.m), c0.J_2.d(3707764736L), shape), 16), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The column fills the available space and is padded with insets built from
                    // s.b_2.e(composer).k before any children are emitted.
                    V.q fillModifier = s.c_2.f(modifier);
                    WeakHashMap insetsCache = s.Y_2.v;
                    s.T_2 systemBars = s.b_2.e(composer).k;
                    s.G_2 insets = new s.G_2(systemBars, 15);
                    t0.g_2 insetsKey = s.a0_2.a;
                    V.q paddedModifier = V.a_2.b(fillModifier, new D.g0_2(3, insets));
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                    int compoundKey = composer.P;
                    J.l0_2 localMap = composer.m();
                    V.q materialized = V.a_2.d(composer, paddedModifier);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer, columnPolicy);
                    J.d_2.V(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompoundKey = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        C.j_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    J.d_2.V(u0.i_2.c, composer, materialized);
                    // G.U0_2.g is emitted first, so it sits above the scrolling list in the
                    // column.
                    G.U0_2.g(null, 0.0F, c0.J_2.d(4279710281L), composer, 384, 3);
                    V.q listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), "phone-menu-scroll");
                    float horizontalPadding = 8;
                    float verticalPadding = 5;
                    // Padding is 8 on the left and right and 5 on the top and bottom, with 4
                    // between items.
                    s.K_2 contentPadding = new s.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    s.g_2 itemSpacing = s.j_2.g(4);
                    composer.W(-323768032);
                    // In this branch arg4 holds the item list, arg1 the selected destination, arg2
                    // the selection callback and arg3 the list state handed to q3.w_2.d.
                    ArrayList items = (ArrayList) arg4;
                    boolean itemsChanged = composer.h(items);
                    NavDestination selectedItem = (NavDestination) arg1;
                    boolean keysChanged = itemsChanged | composer.f(selectedItem);
                    B3.c_2 onSelect = (B3.c_2) arg2;
                    boolean keysChanged2 = keysChanged | composer.f(onSelect);
                    Object contentSlot = composer.M();
                    // The list content N2.B_2 is rebuilt only when the items, the selection or the
                    // callback change, so a new selection always produces new content.
                    if (keysChanged2 || contentSlot == empty) {
                        contentSlot = new N2.B_2(items, selectedItem, onSelect, 5);
                        composer.g0(contentSlot);
                    }
                    B3.c_2 listContent = (B3.c_2) contentSlot;
                    composer.p(false);
                    q3.w_2.d(listModifier, (t.w_2) arg3, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 232);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The background color is read from ThemeManager.getTheme() on each
                    // composition, so a theme change takes effect on the next recomposition.
                    V.q backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c0.J_2.d(ThemeManager.getTheme().background), shape);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                    int compoundKey = composer.P;
                    J.l0_2 localMap = composer.m();
                    V.q materialized = V.a_2.d(composer, backgroundModifier);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.V(setLocalMap, composer, localMap);
                    u0.h_2 setCompoundKey = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        C.j_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, materialized);
                    composer.W(1402972682);
                    // Two groups open here: the inner one closes after computing showHeader, and
                    // the outer one closes after the optional header.
                    composer.W(1402971027);
                    ProgressHolder progressHolder = (ProgressHolder) arg3;
                    // The header shows only while nothing is in progress and the screen is not in landscape.
                    int showHeader = progressHolder.progress.g() <= 0 && ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation != 2 ? 1 : 0;
                    composer.p(false);
                    NavDestination selectedItem = (NavDestination) arg4;
                    B3.c_2 onSelect = (B3.c_2) arg1;
                    // The header uses the theme's surface color, is tagged "phone-header" and
                    // receives onSelect and selectedItem through ScreenContentLambda3.
                    if (showHeader != 0) {
                        long headerColor = c0.J_2.d(ThemeManager.getTheme().surface);
                        V.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        WeakHashMap insetsCache = s.Y_2.v;
                        s.T_2 systemBars = s.b_2.e(composer).k;
                        s.G_2 insets = new s.G_2(systemBars, 0x10 | 0xf);
                        t0.g_2 insetsKey = s.a0_2.a;
                        G.d1_2.a(androidx.compose.ui.platform.a_2.a(V.a_2.b(headerModifier, new D.g0_2(3, insets)), "phone-header"), null, headerColor, 0L, 0.0F, 0.0F, null, R.f_2.b(-1927141829, new ScreenContentLambda3(4, onSelect, selectedItem), composer), composer, 12582912, 122);
                    }
                    composer.p(false);
                    composer.W(1403032876);
                    // progress.g() is tested three more times below, so the update banner, the
                    // inset padding and the bottom menu all appear or disappear together as
                    // progress changes.
                    J.e0_2 progressList = progressHolder.progress;
                    if (progressList.g() <= 0) {
                        UpdateKt.WebsiteUpdateBanner(0, composer);
                    }
                    composer.p(false);
                    V.q contentModifier = androidx.compose.foundation.layout.c_2.e(s.v_2.b(modifier), 1.0F);
                    composer.W(1403036109);
                    if (progressList.g() <= 0) {
                        WeakHashMap insetsCache = s.Y_2.v;
                        s.T_2 systemBars = s.b_2.e(composer).k;
                        s.G_2 insets = new s.G_2(systemBars, 15);
                        t0.g_2 insetsKey = s.a0_2.a;
                        // The shared modifier local is reassigned here, so from this point it
                        // carries inset padding only when nothing is in progress. Example: with
                        // progress present, the box below uses contentModifier alone, with no
                        // inset padding.
                        modifier = V.a_2.b(modifier, new D.g0_2(3, insets));
                    }
                    composer.p(false);
                    // contentModifier is combined with the possibly padded modifier, so the box
                    // gets the inset padding only in the no-progress case.
                    V.q boxModifier = contentModifier.f(modifier);
                    s0.H_2 boxPolicy = s.o_2.e(V.b_2.i, false);
                    int boxKey = composer.P;
                    J.l0_2 boxLocalMap = composer.m();
                    V.q boxMaterialized = V.a_2.d(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    J.d_2.V(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(boxKey))) {
                        C.j_2.p(boxKey, composer, boxKey, setCompoundKey);
                    }
                    J.d_2.V(setModifier, composer, boxMaterialized);
                    Integer zero = 0;
                    ((R.a_2) arg2).h(composer, zero);
                    composer.p(true);
                    composer.W(1403041377);
                    if (progressList.g() <= 0) {
                        // The bottom menu uses the same selectedItem and onSelect as the header,
                        // so both reflect the same selection.
                        NavigationMenu.PhoneBottomMenu(selectedItem, onSelect, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The station list fills the available space, is tagged "radio-stations" and
                    // puts 7 between items.
                    V.q listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "radio-stations");
                    s.g_2 itemSpacing = s.j_2.g(7);
                    s.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 7);
                    composer.W(-1901429078);
                    ArrayList stations = (ArrayList) arg1;
                    boolean stationsChanged = composer.h(stations);
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) arg3;
                    boolean keysChanged = stationsChanged | composer.f(mutableState);
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) arg4;
                    boolean keysChanged2 = keysChanged | composer.f(mutableState2);
                    ThemeColors stationSource = (ThemeColors) arg2;
                    boolean keysChanged3 = keysChanged2 | composer.f(stationSource);
                    Object contentSlot = composer.M();
                    // PlayerScreenContent2 is rebuilt when the station list, either state or
                    // stationSource changes; otherwise the cached content lambda is reused.
                    if (keysChanged3 || contentSlot == empty) {
                        contentSlot = new PlayerScreenContent2(mutableState, mutableState2, stations, stationSource);
                        composer.g0(contentSlot);
                    }
                    B3.c_2 listContent = (B3.c_2) contentSlot;
                    composer.p(false);
                    // Unlike case 2, no list state is passed here, only the modifier, padding,
                    // spacing and cached content.
                    q3.w_2.b(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) arg3;
                    // The button is enabled exactly when I3.h_2.n0 returns false for the current
                    // text, and this is evaluated again on each composition.
                    boolean enabled = !I3.h_2.n0((String) textState.getValue());
                    composer.W(437151085);
                    B3.e_2 callback = (B3.e_2) arg1;
                    boolean callbackChanged = composer.f(callback);
                    SavedWebsitePlaylist addonEntry = (SavedWebsitePlaylist) arg2;
                    boolean keysChanged = callbackChanged | composer.f(addonEntry);
                    Object actionSlot = composer.M();
                    // Only the callback and the entry are keys, so passing new state objects while
                    // keeping the same callback and entry keeps the action built around the
                    // earlier states.
                    if (keysChanged || actionSlot == empty) {
                        androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) arg4;
                        actionSlot = new PlayerStateAction(callback, addonEntry, textState, mutableState2);
                        composer.g0(actionSlot);
                    }
                    B3.a_2 action = (B3.a_2) actionSlot;
                    composer.p(false);
                    // The cached action, the computed enabled flag and DefaultKeys.primaryKey are
                    // passed to G.U0_2.j.
                    G.U0_2.j(action, null, enabled, null, null, null, null, null, null, DefaultKeys.primaryKey, composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
