/*
 * Draws the rename dialog's save button. h works out from the current renameText whether the
 * button is enabled and renders a button that calls confirm on click. confirm reads renameText
 * again, passes the id and the processed text to onRename, then clears renameTarget.
 */
package app.media2;

/** Confirm button of the rename dialog: saves the trimmed name for the playlist and closes the dialog. */
public final class RenameConfirmAction implements B3.e_2 {
    public final B3.e_2 onRename;
    public final SavedWebsitePlaylist playlist;
    public final androidx.compose.runtime.MutableState renameText;
    public final androidx.compose.runtime.MutableState renameTarget;

    public RenameConfirmAction(B3.e_2 onRename, SavedWebsitePlaylist playlist, androidx.compose.runtime.MutableState renameText, androidx.compose.runtime.MutableState renameTarget) {
        this.onRename = onRename;
        this.playlist = playlist;
        this.renameText = renameText;
        this.renameTarget = renameTarget;
    }

    public final Object confirm() {
        // The text is read at click time, not when the button was drawn, so onRename receives the
        // latest typed value.
        this.onRename.h(this.playlist.id, I3.h_2.F0((String) this.renameText.getValue()).toString());
        this.renameTarget.setValue(null);
        return p3.m_2.a;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // enabled is the negation of I3.h_2.n0 on the current text and is recomputed on each
            // pass through this branch.
            boolean enabled = !I3.h_2.n0((String) this.renameText.getValue());
            G.U0_2.j((B3.a_2) this::confirm, null, enabled, null, null, null, null, null, null,
                    DefaultKeys.saveButtonLambda, composer, 805306368, 508);
        }
        return p3.m_2.a;
    }
}
