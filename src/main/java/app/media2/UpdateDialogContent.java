/*
 * Supplies content for an update dialog about a WebsiteRelease, picked by kind. Kind 0 passes a
 * title built by C.j_2.g from a fixed prefix and the release name to G.A1_2.b. Any other kind
 * emits a layout node and fills it with fixed notices plus the release notes, update status and
 * progress, a permission hint and a detail message, each of these four shown only when its
 * condition holds.
 */
package app.media2;

public final class UpdateDialogContent implements B3.e_2 {
    public final int kind;
    public final WebsiteRelease state;

    public UpdateDialogContent(WebsiteRelease websiteRelease, int kind) {
        this.kind = kind;
        this.state = websiteRelease;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = p3.m_2.a;
        WebsiteRelease websiteRelease = this.state;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // When changedArg masked with 3 equals 2 and composer.C() is true, only
                // composer.Q() runs and nothing is passed to G.A1_2.b.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.A1_2.b(C.j_2.g("Update MediaTvPro \u00b7 ", websiteRelease.name), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    V.q modifier = m1.j_2.n(androidx.compose.foundation.layout.c_2.i(V.n_2.a, 0.0F, 300, 1), m1.j_2.k(composer2));
                    s.u_2 measurePolicy = s.s_2.a(s.j_2.g(10), V.b_2.u, composer2, 6);
                    // keyHash, the local map and the materialized modifier are taken before the
                    // node is emitted, then written to it through J.d_2.V.
                    int keyHash = composer2.P;
                    J.l0_2 localMap = composer2.m();
                    V.q materialized = V.a_2.d(composer2, modifier);
                    u0.j_2.h.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Emit the column's layout node
                    composer2.a0();
                    // composer2.O decides between l(nodeFactory) and j0(); the same flag later
                    // forces the keyHash write.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.V(u0.i_2.e, composer2, measurePolicy);
                    J.d_2.V(u0.i_2.d, composer2, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // keyHash goes through C.j_2.p when O is set or when the value from M()
                    // differs from keyHash.
                    if (composer2.O || !C3.k_2.a(composer2.M(), keyHash)) {
                        C.j_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    J.d_2.V(u0.i_2.c, composer2, materialized);
                    G.A1_2.b("Your playlists, licence and settings will be kept.", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    // Each optional block sits between a W call with its own key and p(false), and
                    // both calls run even when the block's condition fails.
                    composer2.W(179356547);
                    String notes = websiteRelease.notes;
                    if (!I3.h_2.n0(notes)) {
                        G.A1_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    composer2.W(179358742);
                    UpdateManager manager = UpdateManager.INSTANCE;
                    // The status text and UpdateProgress(0) appear together, and only while
                    // UpdateManager.isBusy() is true.
                    if (UpdateManager.isBusy()) {
                        G.A1_2.b(UpdateKt.getStatusText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 131070);
                        UpdateKt.UpdateProgress(0, composer2);
                    }
                    composer2.p(false);
                    composer2.W(179361621);
                    // This check is independent of isBusy, so the permission hint and the progress
                    // block can appear at once.
                    if (UpdateManager.getStatus() == UpdateStatus.PERMISSION) {
                        G.A1_2.b("Allow MediaTvPro to install updates in your device settings, then return here.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                6, 0, 131070);
                    }
                    composer2.p(false);
                    // Shown on every run of this branch, with a style argument read from
                    // composer2.k(G.C1_2.a).
                    G.A1_2.b("Your device may ask you to confirm installation. The app will try to reopen afterwards; if it doesn’t, open MediaTvPro from your home screen.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G.B1_2) composer2.k(G.C1_2.a)).l, composer2, 6, 0, 65534);
                    // detail is read before its W key; when it is null, only the W and p(false)
                    // pair runs.
                    String detail = UpdateManager.detailState.getValue();
                    composer2.W(179374825);
                    if (detail != null) {
                        G.A1_2.b(detail, null, ((G.S_2) composer2.k(G.U_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    // Every child call above sits between a0 and this p(true); new children go
                    // above it.
                    composer2.p(true);
                }
                return unit;
        }
    }
}
