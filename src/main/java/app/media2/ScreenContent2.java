/*
 * Implements the two-argument callback B3.e_2, whose h method switches on kind to one of five
 * screen builders; each gets a composer and an int flags value and returns p3.m_2.a. The untyped
 * fields item, state and owner are filled by the constructors and cast inside each branch, so a
 * kind must be paired with objects of the types that branch expects. Every branch tests flags and
 * composer.C() first and otherwise runs only composer.Q(). Kind 3 builds an ExoPlayer with its own
 * HTTP client, and the static reportPlayback hands a request's ids and two player values to
 * SessionStore.saveResumeTime.
 */
package app.media2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.TimeUnit;

/**
 * All fields are final, so the branch an instance runs is fixed when it is built.
 */
public final class ScreenContent2 implements B3.e_2 {
    /**
     * Picks the branch in h: 0, 1, 2 or 3, with any other value going to the default branch.
     */
    public final int kind;
    /**
     * Per kind: 0 and the default pass a MutableState to ViewActionTask, 1 passes a MutableState
     * to StateResetAction, 2 holds the licence key text state, and 3 holds the SessionStore.
     */
    public final Object owner;
    /**
     * Per kind: 0 is a StreamListViewModel, 1 a ChannelEntry, 2 the MutableState with the error
     * text, 3 the PlaybackRequest, and the default a B3.c_2.
     */
    public final Object item;
    /**
     * Per kind: 0 is an AddonEntry, 1 a Boolean MutableState that gates the overlay button, 2 a
     * MutableState given to LicenceScreenKt.isChecked, 3 the B3.a_2 used as the Back action, and
     * the default a SavedWebsitePlaylist.
     */
    public final Object state;

    /**
     * Parameters come in item, state, owner, kind order. Nothing checks that they match the casts
     * for that kind, so a mismatch only shows up as a ClassCastException when h runs that branch.
     */
    public ScreenContent2(Object item, Object state, Object owner, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Fixes kind 1. The second parameter goes to owner and the third to state, which differs from
     * the general constructor's order.
     */
    public ScreenContent2(ChannelEntry channel, androidx.compose.runtime.MutableState owner, androidx.compose.runtime.MutableState state) {
        this.kind = 1;
        this.item = channel;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Fixes kind 2, with parameters in owner, item, state order.
     */
    public ScreenContent2(androidx.compose.runtime.MutableState owner, androidx.compose.runtime.MutableState item, androidx.compose.runtime.MutableState state) {
        this.kind = 2;
        this.owner = owner;
        this.item = item;
        this.state = state;
    }

    /**
     * Reads file.id and accountId from the request, so a request with a null file throws
     * NullPointerException before anything is saved. The player must be a B1.K_2, since the cast
     * fails for any other ExoPlayer implementation.
     */
    public static final void reportPlayback(SessionStore sessionStore, PlaybackRequest playbackRequest, ExoPlayer exoPlayer) {
        String id = playbackRequest.file.id;
        B1.K_2 exoPlayerInstance = (B1.K_2) exoPlayer;
        sessionStore.saveResumeTime(
                playbackRequest.accountId, id,
                u1.d_2.m(exoPlayerInstance.w(), 0L),
                exoPlayerInstance.B());
    }

    /**
     * The test at the top of each branch runs the body when the low two bits of flags are not 2,
     * or when composer.C() is false. For example, flags = 6 gives 6 & 3 = 2, so the body runs only
     * if C() returns false, while flags = 0 gives 0 and always runs the body.
     */
    @Override
    public final Object h(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    // This composer.W is matched by the composer.p(false) once the action is
                    // settled; the same W/p pairing recurs in every branch and must stay balanced
                    // when code is added.
                    composer.W(-405921931);
                    // The non-short-circuit | makes sure both composer.h and composer.f are always
                    // called, even when the first already returns true.
                    boolean keysChanged = composer.h((StreamListViewModel) this.item) | composer.f((AddonEntry) this.state);
                    Object removeAction = composer.M();
                    // A new ViewActionTask of kind 1 is made and stored with composer.g0 only when
                    // a key check reports a change or the value read equals J.l_2.a; otherwise the
                    // stored action object is reused.
                    if (keysChanged || removeAction == J.l_2.a) {
                        removeAction = new ViewActionTask((StreamListViewModel) this.item, (AddonEntry) this.state, (androidx.compose.runtime.MutableState) this.owner, 1);
                        composer.g0(removeAction);
                    }
                    composer.p(false);
                    ActionChips.IconActionChip(
                            "Remove",
                            false,
                            (B3.a_2) removeAction, composer, 6, 2
                    );
                } else {
                    // On the skip path no action object is created and the chip is not emitted.
                    composer.Q();
                }
                return p3.m_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    V.n_2 modifierCompanion = V.n_2.a;
                    // These three modifier inputs are the same ones kind 3 uses for its outer box.
                    V.q background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c0.t_2.b, c0.J_2.a_3);
                    s0.H_2 boxPolicy = s.o_2.e(V.b_2.i, false);
                    // compositeKey is read before the node starts and is written through
                    // setCompositeKey below only when composer.O is true or the value read by
                    // composer.M() differs from it.
                    int compositeKey = composer.P;
                    J.l0_2 locals = composer.m();
                    V.q materialized = V.a_2.d(composer, background);
                    u0.j_2.h.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.a0();
                    // Takes composer.l(factory) when composer.O is true and composer.j0()
                    // otherwise; the setters that follow run after either path.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    // Sets the box policy and the locals, then the key, then the materialized
                    // modifier, in that order; kinds 2 and 3 follow the same sequence.
                    J.d_2.V(u0.i_2.e, composer, boxPolicy);
                    J.d_2.V(u0.i_2.d, composer, locals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.V(u0.i_2.c, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ChannelEntry channel = (ChannelEntry) this.item;
                    C3.k_2.b(channel);
                    String streamUrl = channel.streamUrl;
                    C3.k_2.b(streamUrl);
                    composer.W(-1198000093);
                    Object onStateChange = composer.M();
                    // Only the J.l_2.a comparison decides whether a ValueSetter of kind 20 over
                    // state is created, because no key check is combined here.
                    if (onStateChange == J.l_2.a) {
                        onStateChange = new ValueSetter((androidx.compose.runtime.MutableState) this.state, 20);
                        composer.g0(onStateChange);
                    }
                    composer.p(false);
                    // streamUrl plays with 0L and true among the fixed options, and onStateChange
                    // is the B3.c_2 callback built over state, the same state read just below to
                    // decide on the button.
                    MediaListKt.VideoPlayer(streamUrl, 0L, null, null, null, null, true, false, false, (B3.c_2) onStateChange, composer, 806879232, 446);
                    composer.W(-1197995987);
                    // The button is emitted only while state holds true. When it is false, nothing
                    // is emitted between this W and its closing p(false).
                    if (((Boolean) ((androidx.compose.runtime.MutableState) this.state).getValue()).booleanValue()) {
                        composer.W(-1197993967);
                        boolean ownerChanged = composer.f((androidx.compose.runtime.MutableState) this.owner);
                        Object onClick = composer.M();
                        // A StateResetAction of kind 15 over owner is rebuilt when composer.f
                        // reports a change in owner, or when nothing was stored yet.
                        if (ownerChanged || onClick == J.l_2.a) {
                            onClick = new StateResetAction((androidx.compose.runtime.MutableState) this.owner, 15);
                            composer.g0(onClick);
                        }
                        composer.p(false);
                        // The modifier argument nests from the inside out: boxScope.a with
                        // V.b_2.i, then s.c_2.g, then layout a_2.j with 14, then foundation a_2.b
                        // with a 0.68f variant of c0.t_2.b and y.e_2.a. Each call wraps the
                        // previous result, so their order changes the outcome.
                        G.U0_2.h(
                                (B3.a_2) onClick,
                                androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.a_2.j(
                                                s.c_2.g(boxScope.a(modifierCompanion, V.b_2.i)),
                                                14
                                        ),
                                        c0.t_2.b(0.68f, c0.t_2.b),
                                        y.e_2.a
                                ),
                                false,
                                null,
                                null,
                                ThemeTypography.iconButtonContent,
                                composer,
                                196608,
                                28
                        );
                    }
                    composer.p(false);
                    // composer.p(true) pairs with the composer.a0 above, and both the player and
                    // the optional button are emitted between them.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    // The column policy uses s.j_2.g(10) and V.b_2.u and is set on the node in the
                    // same order as the box in kind 1.
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.g(10), V.b_2.u, composer, 6);
                    int compositeKey = composer.P;
                    J.l0_2 locals = composer.m();
                    V.q materialized = V.a_2.d(composer, V.n_2.a);
                    u0.j_2.h.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer, columnPolicy);
                    J.d_2.V(u0.i_2.d, composer, locals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.V(u0.i_2.c, composer, materialized);
                    G.A1_2.b(
                            "Enter the licence key supplied by your reseller.", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070
                    );
                    androidx.compose.runtime.MutableState licenceKey = (androidx.compose.runtime.MutableState) this.owner;
                    // The licence key text is read from the state on every run of this branch, so
                    // the field always shows the state's current value.
                    String keyText = (String) licenceKey.getValue();
                    composer.W(-2084176501);
                    Object onValueChange = composer.M();
                    // StateUpdater of kind 8 over the licence key state is created only when the
                    // value read equals J.l_2.a; the state object is not used as a key.
                    if (onValueChange == J.l_2.a) {
                        onValueChange = new StateUpdater(licenceKey, 8);
                        composer.g0(onValueChange);
                    }
                    composer.p(false);
                    // ComposableSingletons4.lambda6 is the shared R.a_2, so no new instance is
                    // made per run.
                    G.G0_2.a(
                            keyText, (B3.c_2) onValueChange, null, false, false, null, ComposableSingletons4.lambda6, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null,
                            null, composer, 1572912, 12582912, 0, 8257468
                    );
                    composer.W(-2084170268);
                    androidx.compose.runtime.MutableState errorText = (androidx.compose.runtime.MutableState) this.item;
                    // The error line is emitted only when I3.h_2.n0 returns false for the current
                    // error value, which is read again for the text itself. Its third argument,
                    // the slot that kind 3 fills with textColor, comes from field w of the G.S_2
                    // read through composer.k(G.U_2.a).
                    if (!I3.h_2.n0((String) errorText.getValue())) {
                        G.A1_2.b(
                                (String) errorText.getValue(), null, ((G.S_2) composer.k(G.U_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066
                        );
                    }
                    composer.p(false);
                    composer.W(-2084167203);
                    // G.S0_2.a is emitted only while LicenceScreenKt.isChecked returns true for
                    // state, and its W/p pair is kept even when it is skipped.
                    if (LicenceScreenKt.isChecked((androidx.compose.runtime.MutableState) this.state)) {
                        G.S0_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    // Context and lifecycleOwner are read first, because building the player needs
                    // the context and the lifecycle effect needs the owner.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(q1.b_2.a);
                    composer.W(1767285301);
                    PlaybackRequest playbackRequest = (PlaybackRequest) this.item;
                    boolean requestChanged = composer.f(playbackRequest);
                    Object rememberedMessage = composer.M();
                    J.U_2 empty = J.l_2.a;
                    J.U_2 policy = J.U_2.n;
                    // message is made anew from J.d_2.O with null whenever composer.f reports a
                    // change in playbackRequest. This way a message left from one request does not
                    // carry into the next, and a null value shows no message text below.
                    if (requestChanged || rememberedMessage == empty) {
                        rememberedMessage = J.d_2.O(null, policy);
                        composer.g0(rememberedMessage);
                    }
                    androidx.compose.runtime.MutableState message = (androidx.compose.runtime.MutableState) rememberedMessage;
                    Boolean bool = Boolean.TRUE;
                    Object rememberedOverlay = C.j_2.d(composer, false, 1767287650);
                    // overlayVisible has no key, so only the J.l_2.a comparison creates it. It
                    // starts from Boolean.TRUE, so the top bar is shown on the first run and keeps
                    // its value across request changes.
                    if (rememberedOverlay == empty) {
                        rememberedOverlay = J.d_2.O(bool, policy);
                        composer.g0(rememberedOverlay);
                    }
                    androidx.compose.runtime.MutableState overlayVisible = (androidx.compose.runtime.MutableState) rememberedOverlay;
                    composer.p(false);
                    composer.W(1767289766);

                    boolean rebuildPlayer = composer.f(playbackRequest);
                    Object rememberedPlayer = composer.M();
                    // The player is rebuilt only when playbackRequest changes or nothing was
                    // stored. Otherwise the same ExoPlayer instance comes back, and the effect and
                    // monitor keys below compare it with composer.h.
                    if (rebuildPlayer || rememberedPlayer == empty) {
                        okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
                        // Connecting may take up to 15 seconds and each read up to 30. Redirects
                        // are not followed, including those between HTTP and HTTPS, so a stream
                        // URL that redirects returns the redirect response itself.
                        clientBuilder.connectTimeout(15L, TimeUnit.SECONDS);
                        clientBuilder.readTimeout(30L, TimeUnit.SECONDS);
                        clientBuilder.followRedirects(false);
                        clientBuilder.followSslRedirects(false);

                        okhttp3.OkHttpClient httpClient = new okhttp3.OkHttpClient(clientBuilder);
                        B1.v_2 exoPlayerBuilder = new B1.v_2(context);
                        L1.q mediaSourceFactoryBuilder = new L1.q(context);
                        m1.p_2 httpDataSourceFactory = new m1.p_2(httpClient);
                        // The data source factory wrapping httpClient is set both on the builder's
                        // b and, below, on its config's d.
                        mediaSourceFactoryBuilder.b = httpDataSourceFactory;
                        L1.p_2 mediaSourceFactoryConfig = mediaSourceFactoryBuilder.a;
                        // Only a different factory replaces d and clears both the b and c
                        // collections, so nothing built with the old factory is kept; assigning
                        // the same factory again leaves them intact.
                        if (httpDataSourceFactory != mediaSourceFactoryConfig.d) {
                            mediaSourceFactoryConfig.d = httpDataSourceFactory;
                            mediaSourceFactoryConfig.b.clear();
                            mediaSourceFactoryConfig.c.clear();
                        }
                        exoPlayerBuilder.b(mediaSourceFactoryBuilder);
                        B1.K_2 newPlayer = exoPlayerBuilder.a();

                        // The media item comes from t1.x_2.a on the request url, and the four
                        // calls n, j(5, durationMs), L and T(true) all finish before the player is
                        // stored with composer.g0.
                        newPlayer.n(t1.x_2.a(playbackRequest.url));
                        newPlayer.j(5, playbackRequest.durationMs);
                        newPlayer.L();
                        newPlayer.T(true);
                        rememberedPlayer = newPlayer;
                        composer.g0(rememberedPlayer);
                    }
                    ExoPlayer exoPlayer = (ExoPlayer) rememberedPlayer;
                    composer.p(false);
                    C3.k_2.b(exoPlayer);
                    // E3.a_2.a receives false and the same B3.a_2 that the Back button below uses.
                    E3.a_2.a(false, (B3.a_2) this.state, composer, 0, 1);
                    composer.W(1767314731);
                    // The lifecycle effect is rebuilt if any of five keys change: message, the
                    // SessionStore, the request, the player or lifecycleOwner. The | operator
                    // keeps all five checks running.
                    boolean lifecycleKeysChanged = composer.f(message) | composer.h((SessionStore) this.owner) |
                            composer.f(playbackRequest) | composer.h(exoPlayer) | composer.h(lifecycleOwner);
                    Object rememberedLifecycleEffect = composer.M();
                    if (lifecycleKeysChanged || rememberedLifecycleEffect == empty) {
                        LazyDayListBuilder lazyDayListBuilder = new LazyDayListBuilder(lifecycleOwner, exoPlayer, message, (SessionStore) this.owner, playbackRequest);
                        composer.g0(lazyDayListBuilder);
                        rememberedLifecycleEffect = lazyDayListBuilder;
                    }
                    kotlin.jvm.functions.Function1 effectBlock = (kotlin.jvm.functions.Function1) rememberedLifecycleEffect;
                    composer.p(false);
                    // J.d_2.d gets the player and lifecycleOwner together with the
                    // LazyDayListBuilder as its Function1 block.
                    J.d_2.d(exoPlayer, lifecycleOwner, effectBlock, composer);
                    composer.W(1767337846);
                    // The monitor has three keys: the player, the SessionStore and the request. It
                    // receives null as its fourth argument and is then handed to J.d_2.f with the
                    // player.
                    boolean monitorKeysChanged = composer.h(exoPlayer) | composer.h((SessionStore) this.owner) | composer.f(playbackRequest);
                    Object rememberedMonitor = composer.M();
                    if (monitorKeysChanged || rememberedMonitor == empty) {
                        PlayerStateMonitor monitor = new PlayerStateMonitor(
                                exoPlayer, (SessionStore) this.owner, playbackRequest, null);
                        composer.g0(monitor);
                        rememberedMonitor = monitor;
                    }
                    composer.p(false);
                    J.d_2.f((B3.e_2) rememberedMonitor, composer, exoPlayer);
                    V.n_2 modifierCompanion = V.n_2.a;
                    V.q background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c0.t_2.b, c0.J_2.a_3);
                    s0.H_2 boxPolicy = s.o_2.e(V.b_2.i, false);
                    int compositeKey = composer.P;
                    J.l0_2 locals = composer.m();
                    V.q materialized = V.a_2.d(composer, background);
                    u0.j_2.h.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    // The setters and the factory are kept in locals so that the row node inside
                    // the top bar can reuse them.
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.V(setLocals, composer, locals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.V(setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.W(2105717329);
                    boolean playerChanged = composer.h(exoPlayer);
                    Object rememberedFactory = composer.M();
                    if (playerChanged || rememberedFactory == empty) {
                        // PlayerSetup of kind 1 gets both the player and overlayVisible, and it is
                        // rebuilt only when the player instance changes.
                        rememberedFactory = new PlayerSetup(exoPlayer, overlayVisible, 1);
                        composer.g0(rememberedFactory);
                    }
                    B3.c_2 viewFactory = (B3.c_2) rememberedFactory;
                    composer.p(false);
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
                    composer.W(2105728499);
                    // The top bar and its row node exist only while overlayVisible holds true.
                    if (((Boolean) overlayVisible.getValue()).booleanValue()) {
                        // From the inside out: boxScope.a with V.b_2.i, layout c_2.e with 1.0f,
                        // foundation a_2.b with a c0.J_2.d colour value and c0.J_2.a_3, then
                        // layout a_2.j with 10.
                        V.q topBar = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.c_2.e(
                                                boxScope.a(modifierCompanion, V.b_2.i), 1.0f
                                        ),
                                        c0.J_2.d(3708228899L),
                                        c0.J_2.a_3),
                                10);
                        // The row node repeats the box's start sequence with its own rowKey, and
                        // it reuses the factory and setter objects saved from the box.
                        s.P_2 rowPolicy = s.O_2.a(s.j_2.a, V.b_2.s, composer, 48);
                        int rowKey = composer.P;
                        J.l0_2 rowLocals = composer.m();
                        V.q rowModifier = V.a_2.d(composer, topBar);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        J.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !C3.k_2.a(composer.M(), Integer.valueOf(rowKey))) {
                            C.j_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        J.d_2.V(setModifier, composer, rowModifier);
                        s.Q_2 rowScope = s.Q_2.a;
                        // Back invokes the same state callback that was handed to E3.a_2.a above.
                        AccountScreen.FocusableButton(
                                "Back", false, (B3.a_2) this.state, composer, 6, 2);
                        // The title also comes from playbackRequest.file, so the file must be
                        // non-null here too.
                        String title = playbackRequest.file.title;
                        long textColor = c0.t_2.d;
                        G.A1_2.b(
                                title,
                                androidx.compose.foundation.layout.a_2.l(s.Q_2.a(rowScope, 1.0f), 12, 0.0f, 2),
                                textColor,
                                0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null,
                                composer,
                                384, 0, 131064
                        );
                        // composer.p(true) closes the row node. It sits inside the overlay check
                        // because the row is started only there.
                        composer.p(true);
                    }
                    composer.p(false);
                    String messageText = (String) message.getValue();
                    composer.W(2105739673);
                    // The message text is emitted only when it is not null; it aligns with V.b_2.m
                    // rather than the top bar's V.b_2.i.
                    if (messageText != null) {
                        G.A1_2.b(messageText,
                                androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.a_2.b(
                                                boxScope.a(modifierCompanion, V.b_2.m),
                                                c0.J_2.d(3994494519L),
                                                c0.J_2.a_3
                                        ), 20
                                ),
                                c0.t_2.d,
                                0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer,
                                384, 0, 131064
                        );
                    }
                    composer.p(false);
                    // Closes the box node started before the player view.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            }
            // Serves every kind other than 0 through 3.
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(437166983);
                    // A ViewActionTask of kind 12 over item, state and owner is rebuilt when the
                    // B3.c_2 or the SavedWebsitePlaylist changes.
                    boolean keysChanged = composer.f((B3.c_2) this.item) | composer.f((SavedWebsitePlaylist) this.state);
                    Object onClick = composer.M();
                    if (keysChanged || onClick == J.l_2.a) {
                        onClick = new ViewActionTask(
                                (B3.c_2) this.item, (SavedWebsitePlaylist) this.state,
                                (androidx.compose.runtime.MutableState) this.owner, 12
                        );
                        composer.g0(onClick);
                    }
                    composer.p(false);
                    // The action goes in as the first argument and DefaultKeys.removeButtonLambda
                    // as the content.
                    G.U0_2.j(
                            (B3.a_2) onClick, null, false, null, null, null, null, null, null,
                            DefaultKeys.removeButtonLambda, composer, 805306368, 510
                    );
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            }
        }
    }
}
