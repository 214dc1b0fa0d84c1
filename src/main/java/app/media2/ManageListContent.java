package app.media2;

import java.util.List;

/**
 * The add-on manage list (kind 0) for the LazyColumn: the manifest-URL field with Preview add-on and
 * Add using another device (QR pairing), then one card a configured add-on with Enable/Disable and
 * Remove.
 */
public final class ManageListContent implements B3.c_2 {
    public final Object viewModel;
    public final Object showDialog;
    public final Object showPairing;
    public final Object showSheet;
    public final int kind;

    public ManageListContent(Object viewModel, Object showDialog, Object showPairing, Object showSheet, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.showPairing = showPairing;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        t.h_2 scope = (t.h_2) receiver;
        C3.k_2.e(scope, "$this$LazyColumn");
        StreamListViewModel vm = (StreamListViewModel) this.viewModel;
        t.h_2.p(scope, null, new R.a_2(-406058112, (B3.f_2) (itemScope, composer, changed) -> addRow(vm, itemScope, (J.p_2) composer), true), 3);
        if (((Boolean) ((androidx.compose.runtime.MutableState) this.showPairing).getValue()).booleanValue()) {
            t.h_2.p(scope, null, new R.a_2(-406056530, (B3.f_2) (itemScope, composer, changed) -> pairing(vm, (J.p_2) composer), true), 3);
        }
        List entries = vm.getItems();
        scope.q(entries.size(), new D.x_2(27, (kotlin.jvm.functions.Function1) entry -> ((AddonEntry) entry).key, entries), null,
                new R.a_2(-406055020, (B3.g_2) (itemScope, index, composer, changed) -> card(vm, ((Number) index).intValue(), (J.p_2) composer, changed), true));
        return p3.m_2.a;
    }

    /** The manifest-URL field with Preview add-on, and Add using another device (the QR pairing below). */
    private Object addRow(StreamListViewModel vm, Object itemScope, J.p_2 composer) {
        composer.W(-406057410);
        Object url = composer.M();
        if (url == J.l_2.a) {
            url = J.d_2.O("", J.U_2.n);
            composer.g0(url);
        }
        composer.p(false);
        androidx.compose.runtime.MutableState urlState = (androidx.compose.runtime.MutableState) url;
        AccountScreen.ValueEditor((String) urlState.getValue(), new ValueSetter(urlState, 2), composer, 0);
        new AddOnButtons(vm, urlState, 1).invoke(itemScope, composer, Integer.valueOf(0));
        new AddOnButtons(vm, (androidx.compose.runtime.MutableState) this.showPairing, 0).invoke(itemScope, composer, Integer.valueOf(0));
        return p3.m_2.a;
    }

    /** The pairing panel while it is open: code, QR picture and countdown, and Cancel. */
    private Object pairing(StreamListViewModel vm, J.p_2 composer) {
        composer.W(-406055900);
        Object remembered = composer.M();
        if (remembered == J.l_2.a) {
            J.U_2 policy = J.U_2.n;
            remembered = new androidx.compose.runtime.MutableState[]{J.d_2.O(null, policy), J.d_2.O(Integer.valueOf(0), policy),
                    J.d_2.O(null, policy), J.d_2.O(null, policy)};
            composer.g0(remembered);
        }
        composer.p(false);
        androidx.compose.runtime.MutableState[] states = (androidx.compose.runtime.MutableState[]) remembered;
        androidx.compose.runtime.MutableState open = (androidx.compose.runtime.MutableState) this.showPairing;
        J.d_2.f(new AddonPairingJob(vm, states[0], states[1], states[2], states[3], open), composer, vm);
        new ScreenContent3(states[2], states[3], states[0], states[1], 0).h(composer, Integer.valueOf(0));
        new CancelButtonLambda((B3.a_2) () -> new StateResetAction3(open, 3).invoke(), 0).h(composer, 0);
        return p3.m_2.a;
    }

    private Object card(StreamListViewModel vm, int index, J.p_2 composer, Object changed) {
        if ((((Number) changed).intValue() & 145) == 144 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        AddonEntry entry = vm.getItems().get(index);
        G.U0_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), null, null, null, null,
                R.f_2.b(-406052231, new MediaScreenContent(entry, vm, this.showSheet, 0), composer), composer, 196614, 30);
        return p3.m_2.a;
    }
}
