/*
 * Builds seven `R.a_2` values once, during class initialization. Each wraps one constant of
 * `ScreenContentLambda4` or `DialogTextLambda` together with an integer and false. The last three
 * fields are aliases that point at instances already built, not new objects.
 */
package app.media2;

public abstract class DefaultKeys {
    public static final R.a_2 saveButtonLambda;
    public static final R.a_2 cancelSettingsButtonLambda;
    public static final R.a_2 renamePlaylistTextLambda;
    public static final R.a_2 playlistNameTextLambda;
    public static final R.a_2 removeButtonLambda;
    public static final R.a_2 cancelDefaultButtonLambda;
    public static final R.a_2 removePlaylistTextLambda;
    /** The rename and remove dialog titles under the names the saved-playlists screen reads. */
    public static final R.a_2 lastSyncKey;
    public static final R.a_2 settingsKey;
    /** The rename dialog's "Save" label under the name its confirm button reads. */
    public static final R.a_2 primaryKey;

    static {
        ScreenContentLambda4 saveButton = ScreenContentLambda4.SaveButton;
        // Each integer is passed as given. Changing it changes the first argument of that `R.a_2`
        // only.
        saveButtonLambda = new R.a_2(1286678556, saveButton, false);
        ScreenContentLambda4 cancelSettingsButton = ScreenContentLambda4.CancelSettingsButton;
        cancelSettingsButtonLambda = new R.a_2(-1915503458, cancelSettingsButton, false);
        DialogTextLambda renamePlaylistText = DialogTextLambda.renamePlaylistText;
        renamePlaylistTextLambda = new R.a_2(-306594717, renamePlaylistText, false);
        DialogTextLambda playlistNameText = DialogTextLambda.playlistNameText;
        playlistNameTextLambda = new R.a_2(-978690882, playlistNameText, false);
        ScreenContentLambda4 removeButton = ScreenContentLambda4.RemoveButton;
        removeButtonLambda = new R.a_2(431285715, removeButton, false);
        ScreenContentLambda4 cancelDefaultButton = ScreenContentLambda4.CancelDefaultButton;
        cancelDefaultButtonLambda = new R.a_2(-1669045803, cancelDefaultButton, false);
        DialogTextLambda removePlaylistText = DialogTextLambda.removePlaylistText;
        removePlaylistTextLambda = new R.a_2(-598654373, removePlaylistText, false);
        // These aliases must come after the fields they read. Java rejects a read of a blank
        // static final before its assignment, so moving them up would not compile.
        lastSyncKey = renamePlaylistTextLambda;
        settingsKey = removePlaylistTextLambda;
        primaryKey = saveButtonLambda;
    }
}
