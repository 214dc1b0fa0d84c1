/*
 * Renders one AddonItem in one of two layouts chosen by kind. Kind 0 fills a lazy-list item with a
 * row holding an optional poster and a column of three text lines; any other kind fills a card
 * with an optional image and the title. Both branches share the same guard on the flags argument
 * and read image and title from the item, and kind 0 also reads type and addon name. The M2.j_2
 * instance is only passed through to the image call.
 */
package app.media2;

public final class AddonItemContent implements B3.f_2 {
    /**
     * 0 selects the list-row layout; every other value, including negatives, selects the card
     * layout.
     */
    public final int kind;
    public final AddonItem item;
    public final M2.j_2 imageLoader;

    public AddonItemContent(AddonItem addonItem, M2.j_2 imageLoader, int i) {
        this.kind = i;
        this.item = addonItem;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    t.c_2 lazyItemScope = (t.c_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    C3.k_2.e(lazyItemScope, "$this$item");
                    // Content is emitted unless the flags masked with 0x11 equal 16 and
                    // composer.C() returns true. For example flags 16 give 16 & 0x11 = 16, so
                    // composer.C() decides; flags 17 give 17 and always take the drawing branch.
                    if ((iIntValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        s.g_2 spacing = s.j_2.g(10);
                        V.n_2 companion = V.n_2.a;
                        s.P_2 rowPolicy = s.O_2.a(spacing, V.b_2.r, composer, 6);
                        int iCompoundKeyHash = composer.P;
                        J.l0_2 localScope = composer.m();
                        V.q rowModifier = V.a_2.d(composer, companion);
                        u0.j_2.h.getClass();
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        composer.a0();
                        // The row here and the column below both go through this composer.O test,
                        // reusing nodeConstructor and the three setters fetched after it.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        u0.h_2 setLocalScope = u0.i_2.d;
                        J.d_2.V(setLocalScope, composer, localScope);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // The key hash is written when composer.O is true or when the value from
                        // composer.M() differs from iCompoundKeyHash.
                        if (composer.O || !C3.k_2.a(composer.M(), iCompoundKeyHash)) {
                            C.j_2.p(iCompoundKeyHash, composer, iCompoundKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, rowModifier);
                        composer.W(-339352420);
                        AddonItem addonItem = this.item;
                        // The poster is emitted only when I3.h_2.n0 returns false for the image
                        // string; otherwise the row holds only the text column.
                        if (!I3.h_2.n0(addonItem.image)) {
                            s0.K_2 contentScale = s0.i_2.a;
                            V.q imageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion,
                                    72), 108);
                            N2.y_2.b(addonItem.image, addonItem.title, this.imageLoader, imageModifier, null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 12585984,
                                    0, 8048);
                        }
                        composer.p(false);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, V.b_2.u, composer, 0);
                        int iCompoundKeyHash2 = composer.P;
                        J.l0_2 localScope2 = composer.m();
                        V.q columnModifier = V.a_2.d(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        J.d_2.V(setLocalScope, composer, localScope2);
                        if (composer.O || !C3.k_2.a(composer.M(), iCompoundKeyHash2)) {
                            C.j_2.p(iCompoundKeyHash2, composer, iCompoundKeyHash2, setKeyHash);
                        }
                        J.d_2.V(setModifier, composer, columnModifier);
                        // The values 21, 13 and 12 passed to m0.c_2.E set the title, type line and
                        // addon name apart from each other.
                        long jE = m0.c_2.E(21);
                        // The title text carries the "addon-preview-title" string on its modifier.
                        V.q tag = androidx.compose.ui.platform.a_2.a(companion, "addon-preview-title");
                        G.A1_2.b(addonItem.title, tag, 0L, jE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3120, 0, 131060);
                        // Only an exact, case-sensitive "movie" gives "Movie"; any other type,
                        // null included, is labelled "TV Series", since the literal is the
                        // receiver of equals.
                        G.A1_2.b("movie".equals(addonItem.type) ? "Movie" : "TV Series", null, 0L, m0.c_2.E(13), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // addonItem.addon is dereferenced without a check, so an item without an
                        // AddonEntry throws here.
                        AddonEntry manifest = addonItem.addon;
                        long jE2 = m0.c_2.E(12);
                        G.A1_2.b(manifest.name, null, 0L, jE2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        // These two p(true) calls match the column and row setups above, in
                        // reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return p3.m_2.a;
                }
            default:
                {
                    s.v_2 cardScope = (s.v_2) obj;
                    J.p_2 composer2 = (J.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    C3.k_2.e(cardScope, "$this$Card");
                    if ((iIntValue2 & 0x11) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        composer2.W(-160612877);
                        AddonItem addonItem2 = this.item;
                        boolean imageBlank = I3.h_2.n0(addonItem2.image);
                        V.n_2 companion = V.n_2.a;
                        // Card items that fail the same I3.h_2.n0 test on the image show only the
                        // title.
                        if (!imageBlank) {
                            V.q imageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), 175);
                            N2.y_2.b(addonItem2.image, null, this.imageLoader, imageModifier, null, null, null, null, 0.0F, null, 0, false, null, composer2, 3120, 0,
                                    8176);
                        }
                        composer2.p(false);
                        V.q modifierJ = androidx.compose.foundation.layout.a_2.j(companion, 10);
                        long jE2 = m0.c_2.E(15);
                        G.A1_2.b(addonItem2.title, modifierJ, 0L, jE2, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2,
                                3120, 3120, 120820);
                    }
                    return p3.m_2.a;
                }
        }
    }
}
