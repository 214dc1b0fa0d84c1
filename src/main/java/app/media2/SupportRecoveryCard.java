/*
 * Composes the body of a support and recovery card as a padded column. The column holds a heading,
 * the support code or a fallback line, an explanation, a row of copy and purchase buttons, a
 * restore button, a contact note, an optional activation message and a trailing full-width
 * element. The button actions are remembered in the composition: copy is rebuilt when the context
 * changes, purchase is built once, and restore is rebuilt when the scope, the license manager or
 * the callback changes. While restoreEnabled holds true, the purchase and restore buttons get
 * false where the copy button gets hasSupportCode, and the trailing element is shown.
 */
package app.media2;

import android.content.Context;

public final class SupportRecoveryCard implements B3.f_2 {
    public final kotlinx.coroutines.CoroutineScope repository;
    public final LicenseManager settings;
    public final B3.a_2 onRestore;
    public final androidx.compose.runtime.MutableState supportCode;
    public final Context context;
    public final androidx.compose.runtime.MutableState activationMessage;
    public final androidx.compose.runtime.MutableState restoreEnabled;
    public final J.e0_2 purchaseState;

    public SupportRecoveryCard(kotlinx.coroutines.CoroutineScope repository, LicenseManager settings, B3.a_2 onRestore, androidx.compose.runtime.MutableState supportCode, Context context, androidx.compose.runtime.MutableState activationMessage, androidx.compose.runtime.MutableState restoreEnabled, J.e0_2 purchaseState) {
        this.repository = repository;
        this.settings = settings;
        this.onRestore = onRestore;
        this.supportCode = supportCode;
        this.context = context;
        this.activationMessage = activationMessage;
        this.restoreEnabled = restoreEnabled;
        this.purchaseState = purchaseState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.v_2 scope = (s.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C3.k_2.e(scope, "$this$Card");
        // Bits 0 and 4 of intValue: a value of 16 means the scope is unchanged, so if the composer
        // allows skipping, the previous card body is kept.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 horizontalAlignment = V.n_2.a;
            V.q padded = androidx.compose.foundation.layout.a_2.j(horizontalAlignment, 16);
            // The gap of 8 is shared by the outer column and the button row.
            float spacing = 8;
            s.u_2 columnPolicy = s.s_2.a(s.j_2.g(spacing), V.b_2.u, composer, 6);
            int compositeKey = composer.P;
            J.l0_2 localMap = composer.m();
            V.q modifier = V.a_2.d(composer, padded);
            u0.j_2.h.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                // A new node is created only while the composer is inserting. Otherwise the
                // existing node is reused, and the property updates below apply to it.
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 UpdateProperty = u0.i_2.d;
            J.d_2.V(UpdateProperty, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, modifier);
            J.V0_2 typography = G.C1_2.a;
            G.A1_2.b("Customer support & recovery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer.k(typography)).h, composer, 6, 0, 65534);
            androidx.compose.runtime.MutableState supportCode = this.supportCode;
            String str = (String) supportCode.getValue();
            // A null code shows a fallback line instead of an empty text.
            G.A1_2.b(str == null ? "Support code unavailable" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            D0.K_2 bodyStyle = ((G.B1_2) composer.k(typography)).l;
            G.A1_2.b("Give this support code to NovaStream when purchasing or requesting help. It does not unlock the app.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65534);
            // Opens a nested row inside the column, created or reused the same way as the column.
            // The composer.p(true) after the purchase button closes it.
            s.P_2 rowPolicy = s.O_2.a(s.j_2.g(spacing), V.b_2.r, composer, 6);
            int rowCompositeKey = composer.P;
            J.l0_2 rowLocalMap = composer.m();
            V.q rowModifier = V.a_2.d(composer, horizontalAlignment);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, rowPolicy);
            J.d_2.V(UpdateProperty, composer, rowLocalMap);
            if (composer.O || !C3.k_2.a(composer.M(), rowCompositeKey)) {
                C.j_2.p(rowCompositeKey, composer, rowCompositeKey, setCompositeKeyHash);
            }
            J.d_2.V(setModifier, composer, rowModifier);
            // The copy button receives this flag, so its state follows whether a support code
            // exists.
            boolean hasSupportCode = ((String) supportCode.getValue()) != null;
            composer.W(-1633107809);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object supportAction = composer.M();
            J.U_2 empty = J.l_2.a;
            androidx.compose.runtime.MutableState activationMessage = this.activationMessage;
            // The copy action captures the context, the support code state and the activation
            // message state. It is rebuilt only when the context changes or nothing is stored yet.
            if (contextChanged || supportAction == empty) {
                supportAction = new ViewActionTask(context, supportCode, (Object) activationMessage, 9);
                composer.g0(supportAction);
            }
            kotlin.jvm.functions.Function0 onSupport = (kotlin.jvm.functions.Function0) supportAction;
            composer.p(false);
            G.U0_2.i(onSupport, null, hasSupportCode, null, null, null, null, null, null, SupportCardLabels.copyLabel, composer, 805306368, 506);
            androidx.compose.runtime.MutableState restoreEnabled = this.restoreEnabled;
            boolean purchaseEnabled = !((Boolean) restoreEnabled.getValue()).booleanValue();
            composer.W(-1633096868);
            Object purchaseAction = composer.M();
            // The purchase action has no keys. It is created once for this slot and keeps the
            // purchaseState seen at that time.
            if (purchaseAction == empty) {
                purchaseAction = new StateAction(this.purchaseState, 7);
                composer.g0(purchaseAction);
            }
            B3.a_2 onPurchase = (B3.a_2) purchaseAction;
            composer.p(false);
            G.U0_2.j(onPurchase, null, purchaseEnabled, null, null, null, null, null, null, SupportCardLabels.purchaseLabel, composer, 805306374, 506);
            composer.p(true);
            // lock and purchaseEnabled both invert restoreEnabled, so the restore and purchase
            // buttons always receive the same flag.
            boolean lock = !((Boolean) restoreEnabled.getValue()).booleanValue();
            composer.W(1754992660);
            kotlinx.coroutines.CoroutineScope app = this.repository;
            boolean changed = composer.h(app) | composer.h(this.settings);
            B3.a_2 view = this.onRestore;
            boolean restoreChanged = changed | composer.f(view);
            Object restoreAction = composer.M();
            // The restore task also receives restoreEnabled, activationMessage and supportCode,
            // the states this card reads. Changes to those states alone do not rebuild it.
            if (restoreChanged || restoreAction == empty) {
                restoreAction = new ActionTask(app, restoreEnabled, this.settings, view, activationMessage, supportCode, 0);
                composer.g0(restoreAction);
            }
            kotlin.jvm.functions.Function0 onRestoreClick = (kotlin.jvm.functions.Function0) restoreAction;
            composer.p(false);
            G.U0_2.b(onRestoreClick, null, lock, null, null, null, null, null, null, SupportCardLabels.restoreLabel, composer, 805306368, 506);
            D0.K_2 noteStyle = ((G.B1_2) composer.k(typography)).l;
            G.A1_2.b("Restore a previous activation on this device. For a replacement device, contact support@novastream.example with your purchase reference.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65534);
            composer.W(1755024035);
            String message = (String) activationMessage.getValue();
            // The message line is added only when I3.h_2.n0 does not accept the current message.
            if (!I3.h_2.n0(message)) {
                G.A1_2.b((String) activationMessage.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.B1_2) composer.k(typography)).l, composer, 0, 0, 65534);
            }
            // restoreEnabled is read through n.g0_2.b, and the full-width element below appears
            // only when that read yields true.
            if ((Boolean) n.g0_2.b(composer, false, 1755027093, restoreEnabled)) {
                G.S0_2.c(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(horizontalAlignment, 1.0f));
            }
            // Closes the inner group, then the column node opened at the start of the body.
            composer.p(false);
            composer.p(true);
        }
        return p3.m_2.a;
    }
}
