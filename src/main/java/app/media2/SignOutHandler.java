/*
 * Cancels a Trakt pairing in progress through TraktSync; does nothing when the state shows no
 * pairing.
 */
package app.media2;

public final class SignOutHandler implements J.G_2 {
    @Override
    public final void a() {
        TraktSync traktSync = TraktSync.instance;
        if (TraktSync.stateView.getValue().isPairing) {
            TraktSync.cancelPairing();
        }
    }
}
