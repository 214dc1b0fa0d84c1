/*
 * Draws one of four bodies chosen by mode, and each reads the title and visible states. Mode 0
 * shows a New code button when title holds a value. Mode 1 fills a box with a video player and,
 * when visible is true, an overlay button. Mode 2 and any other mode show a button whose third
 * argument is derived from a state. Handlers are built once through the M() marker check and
 * stored with g0. The type held in title depends on mode: String, then ChannelEntry, then Boolean.
 */
package app.media2;

import kotlin.jvm.functions.Function0;
import B3.Function1;
import B3.Function2;
import kotlin.jvm.internal.Intrinsics;

import V.Modifier;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

// Composable bodies that share two captured states; the mode picks which one is drawn.
public final class MainScreenContent implements Function2 {
    /**
     * 0 through 2 select their own bodies. Any other value falls to the Boolean-toggle body.
     */
    public final int mode;
    public final androidx.compose.runtime.MutableState title;
    public final androidx.compose.runtime.MutableState visible;

    /**
     * The constructor order is title state, visible state, then mode. That differs from the field
     * order.
     */
    public MainScreenContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i4) {
        this.mode = i4;
        this.title = mutableState;
        this.visible = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // The body is bypassed, with Q() called instead, only when the low two bits equal
                // 2 and C() returns true. For example, 2 takes that path, while 0 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else if (((String) this.title.getValue()) != null) {
                    composer.W(-2140807564);
                    // The action is created and handed to g0 only when M() returns the J.l_2.a
                    // marker. Otherwise the object that M() returned is reused. W and p(false)
                    // enclose this step.
                    Object rememberedValue = composer.M();
                    if (rememberedValue == J.l_2.a) {
                        rememberedValue = new StateResetAction3(this.visible, 0);
                        composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    AccountScreen.FocusableButton("New code", false, onClick, composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    V.n_2 companion = V.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = c0.t_2.b;
                    Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, c0.J_2.a_3);
                    V.i_2 alignment = V.b_2.i;
                    s0.H_2 boxPolicy = s.o_2.e(alignment, false);
                    int currentCompositeKeyHash = composer2.P;
                    J.l0_2 localMap = composer2.m();
                    Modifier materialized = V.a_2.d(composer2, background);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer2, boxPolicy);
                    J.d_2.V(u0.i_2.d, composer2, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        C.j_2.p(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
                    }
                    J.d_2.V(u0.i_2.c, composer2, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // checkNotNull throws when title holds null, so this mode requires a channel
                    // to be set. A null streamUrl is replaced by "" before the player gets it.
                    ChannelEntry channelEntry = (ChannelEntry) this.title.getValue();
                    Intrinsics.checkNotNull(channelEntry);
                    String str = channelEntry.streamUrl;
                    if (str == null) {
                        str = "";
                    }
                    composer2.W(1248914102);
                    Object rememberedValue2 = composer2.M();
                    J.U_2 empty = J.l_2.a;
                    if (rememberedValue2 == empty) {
                        // StateSetter is built on visible with 21 and passed as the player's
                        // Function1 argument. visible is read again below to decide on the
                        // overlay.
                        rememberedValue2 = new StateSetter(this.visible, 21);
                        composer2.g0(rememberedValue2);
                    }
                    Function1 onStateChange = (Function1) rememberedValue2;
                    composer2.p(false);
                    MediaListKt.VideoPlayer(str, 0L, null, null, null, null, true, false, false, onStateChange, composer2, 806879232, 446);
                    composer2.W(1248918289);
                    // visible must hold a non-null Boolean, because unboxing null throws. When it
                    // is false, only the empty W group around this block is emitted.
                    if ((Boolean) this.visible.getValue()) {
                        composer2.W(1248920287);
                        Object rememberedValue3 = composer2.M();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateResetAction(this.title, 16);
                            composer2.g0(rememberedValue3);
                        }
                        Function0 onClick = (Function0) rememberedValue3;
                        composer2.p(false);
                        // The overlay's action is StateResetAction on title with 16. Its modifier
                        // places it using the box's own alignment, with 12 and the background
                        // value built from 0.55F and backgroundColor.
                        G.U0_2.h(onClick,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion,
                                alignment), 12), c0.t_2.b(0.55F, backgroundColor), y.e_2.a), false, null, null, PlayerButtonLambdas.overlayContent, composer2, 196614, 28);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    composer3.W(-2126507631);
                    Object rememberedValue4 = composer3.M();
                    if (rememberedValue4 == J.l_2.a) {
                        rememberedValue4 = new StateResetAction2(this.title, 5);
                        composer3.g0(rememberedValue4);
                    }
                    Function0 onClick = (Function0) rememberedValue4;
                    composer3.p(false);
                    // The third argument is the negation of LicenceScreenKt.isChecked(visible).
                    // The action is StateResetAction2 on title with 5.
                    G.U0_2.j(onClick, null, !LicenceScreenKt.isChecked(this.visible), null, null, null, null, null, null, LicenceButtonLambdas.textButtonContent, composer3, 805306374, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    // title must hold a non-null Boolean here. Its negation becomes the button's
                    // third argument, and the action is StateResetAction2 on visible with 25.
                    boolean z = !((Boolean) this.title.getValue()).booleanValue();
                    composer4.W(771390502);
                    Object rememberedValue5 = composer4.M();
                    if (rememberedValue5 == J.l_2.a) {
                        rememberedValue5 = new StateResetAction2(this.visible, 25);
                        composer4.g0(rememberedValue5);
                    }
                    Function0 onClick = (Function0) rememberedValue5;
                    composer4.p(false);
                    G.U0_2.j(onClick, null, z, null, null, null, null, null, null, ToggleButtonLambdas.textButtonContent, composer4, 805306374, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
