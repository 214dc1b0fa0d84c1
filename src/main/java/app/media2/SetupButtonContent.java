/*
 * Holds one R.a_2 wrapping the check-remote button content.
 */
package app.media2;

public final class SetupButtonContent {
    public static final R.a_2 label = new R.a_2(-1995426338, HelpItemsContent.CHECK_REMOTE_BUTTON, false);

    private SetupButtonContent() {
    }
}
