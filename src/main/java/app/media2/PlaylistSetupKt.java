/*
 * Hands the saved-playlist catalog, the busy flag, the message, the snapshot flag and the five
 * callbacks straight to UpdateKt.CatalogScreen. It then gives the composer's scope a lambda that
 * repeats the same call.
 */
package app.media2;

/** The saved-playlists setup the root shows: choose, add, rename or remove a saved playlist. */
public final class PlaylistSetupKt {
    private PlaylistSetupKt() {
    }

    public static final void ListCardHolder(WebsitePlaylistCatalog catalog, boolean busy, String message, boolean hasSnapshot,
            B3.a_2 onDismiss, B3.a_2 onReset, B3.c_2 onSelect, B3.e_2 onSubmit, B3.c_2 onEntry, J.p_2 composer, int changed) {
        C3.k_2.e(catalog, "catalog");
        composer.Y(-1846360571);
        // The arguments go on in a different order from this method's parameters: hasSnapshot
        // comes before message and busy. A change to either signature has to keep the two orders
        // matched.
        UpdateKt.CatalogScreen(catalog, hasSnapshot, message, busy, onDismiss, onReset, onSelect, onSubmit, onEntry,
                composer, 0);
        J.r0 scope = composer.t();
        if (scope != null) {
            // The lambda calls ListCardHolder again with the captured arguments and the composer
            // it is given. It passes changed with its lowest bit set through J.d_2.Y.
            scope.d = (B3.e_2) (c, ch) -> {
                ListCardHolder(catalog, busy, message, hasSnapshot, onDismiss, onReset, onSelect, onSubmit, onEntry,
                        (J.p_2) c, J.d_2.Y(changed | 1));
                return p3.m_2.a;
            };
        }
    }
}
