/*
 * Body of one playlist card: a column holding the playlist name, marked " · Active" when its id
 * equals the catalogue's activeId, above a second column of Connect, Rename and Remove buttons.
 * Button labels and enabled flags come from connected, editable and the active id. The click
 * actions are kept in composer slots and rebuilt only when their checked inputs change. While
 * editable is true, every button is disabled.
 */
package app.media2;

public final class PlaylistCardContent implements B3.f_2 {

    public final SavedWebsitePlaylist playlist;

    public final WebsitePlaylistCatalog activePlaylist;

    public final boolean connected;

    public final boolean editable;

    public final B3.c_2 onConnect;

    public final androidx.compose.runtime.MutableState nameState;

    public final androidx.compose.runtime.MutableState renameState;

    public final androidx.compose.runtime.MutableState removeState;

    public PlaylistCardContent(SavedWebsitePlaylist savedWebsitePlaylist, WebsitePlaylistCatalog addonRepository, boolean connected, boolean editable, B3.c_2 onConnect, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState renameState, androidx.compose.runtime.MutableState removeState) {
        this.playlist = savedWebsitePlaylist;
        this.activePlaylist = addonRepository;
        this.connected = connected;
        this.editable = editable;
        this.onConnect = onConnect;
        this.nameState = nameState;
        this.renameState = renameState;
        this.removeState = removeState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.v_2 cardScope = (s.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        C3.k_2.e(cardScope, "$this$Card");
        // Only bits 1 and 16 of the flags are tested: 16 gives 16 and may skip drawing, while 17
        // gives 17 and always draws.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q modifierJ = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            s.d_2 vertical = s.j_2.c;
            V.g_2 horizontal = V.b_2.u;
            s.u_2 columnPolicy = s.s_2.a(vertical, horizontal, composer, 0);
            // Node setup: the key hash from P, the locals from m() and the modifier from V.a_2.d
            // are applied after l or j0, chosen by O. C.j_2.p runs only when O is set or the
            // stored slot no longer equals the hash.
            int keyHash = composer.P;
            J.l0_2 localScope = composer.m();
            V.q modifierD = V.a_2.d(composer, modifierJ);
            u0.j_2.h.getClass();
            u0.n_2 composeLayoutNode = u0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeLayoutNode);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, localScope);
            u0.h_2 composeNodeSetter = u0.i_2.f;
            if (composer.O || !C3.k_2.a(composer.M(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, composeNodeSetter);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, modifierD);
            SavedWebsitePlaylist savedWebsitePlaylist = this.playlist;
            // Example: name "News" with an id equal to activeId shows "News · Active"; the marker
            // ignores connected, unlike the Connect label.
            G.A1_2.b(savedWebsitePlaylist.name.concat(savedWebsitePlaylist.id.equals(this.activePlaylist.activeId) ? " · Active" : ""), null, c0.t_2.d, m0.c_2.E(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Inner column with s.j_2.g(10) between its children, reusing the outer column's
            // horizontal value.
            s.u_2 buttonColumnPolicy = s.s_2.a(s.j_2.g(10), horizontal, composer, 6);
            int keyHash2 = composer.P;
            J.l0_2 localScope2 = composer.m();
            V.q modifierD2 = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeLayoutNode);
            } else {
                composer.j0();
            }
            J.d_2.V(setMeasurePolicy, composer, buttonColumnPolicy);
            J.d_2.V(setLocals, composer, localScope2);
            if (composer.O || !C3.k_2.a(composer.M(), keyHash2)) {
                C.j_2.p(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            J.d_2.V(setModifier, composer, modifierD2);
            String activeId = this.activePlaylist.activeId;
            SavedWebsitePlaylist savedWebsitePlaylist2 = this.playlist;
            String playlistId = savedWebsitePlaylist2.id;
            // Active and connected gives "Connected" and a disabled button; active but not
            // connected, or not active, gives "Connect", which is enabled unless editable is true.
            String connectLabel = (!playlistId.equals(activeId) || !this.connected) ? "Connect" : "Connected";
            boolean connectEnabled = !this.editable && (!playlistId.equals(activeId) || !this.connected);
            composer.W(-73920110);
            // A non-short-circuit | means composer.f runs for both inputs on every pass; a true
            // from either, or an empty slot, rebuilds the ActionRunnable.
            boolean zChanged = composer.f(this.onConnect) | composer.f(savedWebsitePlaylist2);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == J.l_2.a) {
                objRememberedValue = new ActionRunnable(20, this.onConnect, this.playlist);
                composer.g0(objRememberedValue);
            }
            composer.p(false);
            UpdateKt.ActionButton(0, 4, (B3.a_2) objRememberedValue, composer, null, connectLabel, connectEnabled);
            // Rename and Remove share this flag, so both are disabled while editable is true,
            // whatever the active id.
            boolean editEnabled = !this.editable;
            composer.W(-73917466);
            // Only playlist is checked, so a change to nameState or renameState alone does not
            // rebuild this action.
            boolean zChanged2 = composer.f(this.playlist);
            Object objRememberedValue2 = composer.M();
            if (zChanged2 || objRememberedValue2 == J.l_2.a) {
                objRememberedValue2 = new StateActionLambda(this.playlist, this.nameState, this.renameState, 3);
                composer.g0(objRememberedValue2);
            }
            composer.p(false);
            UpdateKt.ActionButton(6, 4, (B3.a_2) objRememberedValue2, composer, null, "Rename", editEnabled);
            composer.W(-73914224);
            // As with Rename, only playlist is checked before rebuilding.
            boolean zChanged3 = composer.f(this.playlist);
            Object objRememberedValue3 = composer.M();
            if (zChanged3 || objRememberedValue3 == J.l_2.a) {
                objRememberedValue3 = new ActionRunnable(21, this.playlist, this.removeState);
                composer.g0(objRememberedValue3);
            }
            composer.p(false);
            UpdateKt.ActionButton(6, 4, (B3.a_2) objRememberedValue3, composer, null, "Remove", editEnabled);
            // The two p(true) calls pair with the two a0() calls, closing the inner column first
            // and then the outer one.
            composer.p(true);
            composer.p(true);
        }
        return p3.m_2.a;
    }
}
