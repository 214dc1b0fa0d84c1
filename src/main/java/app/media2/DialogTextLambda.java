/*
 * Supplies dialog texts and one button as shared two-argument composable callbacks, with the
 * branch picked by an integer variant. Variants 0, 1, 2, 4, 5 and 6 each pass one fixed string to
 * G.A1_2.b with the same remaining arguments. Variant 3 instead builds a button through G.U0_2.j,
 * using a focus-bordered modifier and a cached click action. Callers use the public constants
 * rather than constructing new instances.
 */
package app.media2;

public final class DialogTextLambda implements B3.e_2 {
    /**
     * Each constant differs only in its variant, and the constants need not be declared in variant
     * order.
     */
    public static final DialogTextLambda searchStationsText = new DialogTextLambda(2);
    public static final DialogTextLambda titleText = new DialogTextLambda(1);
    public static final DialogTextLambda traktDisconnectText = new DialogTextLambda(0);
    public static final DialogTextLambda actionButton = new DialogTextLambda(3);
    public static final DialogTextLambda renamePlaylistText = new DialogTextLambda(4);
    public static final DialogTextLambda playlistNameText = new DialogTextLambda(5);
    public static final DialogTextLambda removePlaylistText = new DialogTextLambda(6);
    /**
     * Selects the branch in h. Values 0 through 5 have their own case, and 6 or any other value
     * falls to the default branch.
     */
    public final int variant;

    public DialogTextLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Each branch draws only when the low two bits of the second argument differ from
                // 2 or composer.C() is false. Otherwise composer.Q() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    G.A1_2.b("Remove the Trakt connection and imported markers from this device. Local progress, playlists and activation are kept.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return p3.m_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    G.A1_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return p3.m_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    G.A1_2.b("Search stations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return p3.m_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // The button modifier is produced by UpdateKt.withFocusBorder from the
                    // composer and V.n_2.a.
                    V.q withFocusBorder = UpdateKt.withFocusBorder(composer4, V.n_2.a);
                    composer4.W(1370473035);
                    Object cached = composer4.M();
                    // With no inputs to compare, the M2.e_2(3) action is created only while the
                    // slot holds J.l_2.a, and the same action is reused on every later call.
                    if (cached == J.l_2.a) {
                        cached = new M2.e_2(3);
                        composer4.g0(cached);
                    }
                    B3.a_2 onClick = (B3.a_2) cached;
                    composer4.p(false);
                    // The third argument is the constant false here, where CalendarSectionContent
                    // passes its $available flag. The label comes from
                    // ComposableSingletons7.lambda2.
                    G.U0_2.j(onClick, withFocusBorder, false, null, null, null, null, null, null, ComposableSingletons7.lambda2, composer4, 805306374, 508);
                } else {
                    composer4.Q();
                }
                return p3.m_2.a;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    G.A1_2.b("Rename playlist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return p3.m_2.a;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    G.A1_2.b("Playlist name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return p3.m_2.a;
            default:
                // Reached by removePlaylistText and by any variant value not listed above.
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    G.A1_2.b("Remove this saved playlist from this device? Your provider account and ExampleTV licence are unaffected.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return p3.m_2.a;
        }
    }
}
