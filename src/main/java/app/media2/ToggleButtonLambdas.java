/*
 * Holds one shared R.a_2 built around HelpItemsContent.CANCEL_BUTTON_A.
 */
package app.media2;

public final class ToggleButtonLambdas {
    public static final R.a_2 textButtonContent = new R.a_2(-1048411902, HelpItemsContent.CANCEL_BUTTON_A, false);

    private ToggleButtonLambdas() {
    }
}
