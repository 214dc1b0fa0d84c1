/*
 * When the list dialog appears, gives its list view focus and moves the selection to the stored
 * position, so key navigation starts at that row.
 */
package app.media2;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class ListFocusOnShow implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final int position;

    public ListFocusOnShow(AlertDialog dialog, int position) {
        this.dialog = dialog;
        this.position = position;
    }

    @Override  // android.content.DialogInterface$OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        AlertDialog dialog1 = this.dialog;
        dialog1.getListView().requestFocus();
        // Focus is requested before setSelection, so the selected row is the one that keyboard or
        // remote navigation starts from.
        dialog1.getListView().setSelection(this.position);	}
}
