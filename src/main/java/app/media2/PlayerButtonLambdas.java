/*
 * Holds one shared R.a_2 wrapping BACK_BUTTON_LABEL as overlayContent.
 */
package app.media2;

public final class PlayerButtonLambdas {
    public static final R.a_2 overlayContent = new R.a_2(-1530215148, SettingsLabelLambda.BACK_BUTTON_LABEL, false);

    private PlayerButtonLambdas() {
    }
}
