/*
 * Draws the remove dialog's confirm button. h renders a button whose click handler is confirm, and
 * confirm passes only the playlist id to onRemove, then sets removeTarget to null.
 */
package app.media2;

/** Confirm button of the remove dialog: removes the playlist and closes the dialog. */
public final class RemoveConfirmAction implements B3.e_2 {
    public final B3.c_2 onRemove;
    public final SavedWebsitePlaylist playlist;
    public final androidx.compose.runtime.MutableState removeTarget;
    public final int kind;

    public RemoveConfirmAction(B3.c_2 onRemove, SavedWebsitePlaylist playlist, androidx.compose.runtime.MutableState removeTarget, int kind) {
        this.onRemove = onRemove;
        this.playlist = playlist;
        this.removeTarget = removeTarget;
        this.kind = kind;
    }

    public final Object confirm() {
        this.onRemove.b(this.playlist.id);
        this.removeTarget.setValue(null);
        return p3.m_2.a;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.C() is
        // true. For example, changed 6 can skip, while 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G.U0_2.j((B3.a_2) this::confirm, null, false, null, null, null, null, null, null,
                    DefaultKeys.removeButtonLambda, composer, 805306368, 510);
        }
        return p3.m_2.a;
    }
}
