/*
 * Shows the single-choice subtitle chooser for a SubtitleButtonListener and works out which row
 * starts checked. showDialog gets the options from SubtitleChoices.buildSubtitleTracks, labels
 * them after the fixed Auto and Off rows, replaces any dialog the listener already holds and
 * stores the new one on the listener. checkedRow uses the same offset of two, so option i is row i
 * + 2 in both places.
 */
package app.media2;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

/** The chooser the player's "Subtitles" button opens: Auto, Off, then one row per text track. */
public final class SubtitleDialog {
    private static final int TRACK_TYPE_TEXT = 3;

    private SubtitleDialog() {
    }

    /** The row of the chooser that matches the player's current text selection. */
    static int checkedRow(SubtitleButtonListener listener, ArrayList<TvSubtitleOption> options) {
        // When the listener's isEnabled flag is set, row 0 is checked without asking the player.
        if (listener.isEnabled) {
            return 0;
        }
        B1.K_2 player = (B1.K_2) listener.player;
        // If the set held in F().t contains the text type, row 1 is checked.
        if (player.F().t.contains(TRACK_TYPE_TEXT)) {
            return 1;
        }
        for (int index = 0; index < options.size(); index++) {
            TvSubtitleOption option = options.get(index);
            if (option.group.c(option.track)) {
                // The first option whose group answers true to c(track) is checked, so option 0
                // gives row 2.
                return index + 2;
            }
        }
        // When no track matches, Off is checked.
        return 1;
    }

    /** The "Subtitles" button's chooser. */
    public static void showDialog(SubtitleButtonListener listener) {
        Context context = listener.view.getContext();
        ArrayList<TvSubtitleOption> options = SubtitleChoices.buildSubtitleTracks(context, ((B1.K_2) listener.player).z());
        ArrayList<String> labels = new ArrayList<>();
        labels.add("Auto");
        labels.add("Off");
        for (TvSubtitleOption option : options) {
            labels.add(option.forced ? option.name + " (forced)" : option.name);
        }
        // The previous chooser is dismissed before a new one replaces it on the listener.
        if (listener.dialog != null) {
            listener.dialog.dismiss();
        }
        int checked = checkedRow(listener, options);
        listener.dialog = new AlertDialog.Builder(context)
                .setTitle("Subtitles")
                .setSingleChoiceItems(new EpisodeChoiceAdapter(labels, options, context), checked,
                        new ChannelDialogClickListener(listener, options))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // The show listener gets the dialog and the checked row that the list was built with.
        listener.dialog.setOnShowListener(new ListFocusOnShow(listener.dialog, checked));
        listener.dialog.show();
    }

}
