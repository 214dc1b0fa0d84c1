/*
 * Holds three shared a_2 wrappers, built once during class initialisation, each pairing a fixed
 * integer key with one HelpItemsContent constant: back, rewind or forward.
 */
package app.media2;

import R.a_2;

public abstract class ComposableLambdas {
    public static final a_2 backIcon;
    public static final a_2 leadingSeekIcon;
    public static final a_2 trailingSeekIcon;

    static {
        HelpItemsContent backButton = HelpItemsContent.BACK_BUTTON;
        backIcon = new a_2(-1681312898, backButton, false);
        HelpItemsContent rewindButton = HelpItemsContent.REWIND_BUTTON;
        leadingSeekIcon = new a_2(-1679823691, rewindButton, false);
        HelpItemsContent forwardButton = HelpItemsContent.FORWARD_BUTTON;
        trailingSeekIcon = new a_2(1681311277, forwardButton, false);
    }
}
