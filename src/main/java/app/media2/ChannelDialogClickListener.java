/*
 * Handles a dialog choice. Index 0 sets both isEnabled and wasEnabled on the shared
 * SubtitleButtonListener to true, and any other index sets them false. The player, the stored
 * tracks, the index and the listener's language then go to AccountScreen.selectTrack before the
 * dialog is dismissed.
 */
package app.media2;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class ChannelDialogClickListener implements DialogInterface.OnClickListener {
   public final SubtitleButtonListener listener;
   public final ArrayList tracks;

   public ChannelDialogClickListener(SubtitleButtonListener listener, ArrayList tracks) {
      this.listener = listener;
      this.tracks = tracks;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      boolean firstSelected;
      // For example, which 0 gives true, while which 2 gives false and still passes index 2 to
      // selectTrack.
      if (which == 0) {
         firstSelected = true;
      } else {
         firstSelected = false;
      }

      SubtitleButtonListener listener = this.listener;
      listener.isEnabled = firstSelected;
      listener.wasEnabled = firstSelected;
      t1.L_2 player = listener.player;
      String language = listener.language;
      AccountScreen.selectTrack(player, this.tracks, which, language);
      dialog.dismiss();
   }
}
