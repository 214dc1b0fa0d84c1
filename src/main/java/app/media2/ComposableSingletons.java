/*
 * Holds ten composable lambda singletons in static final fields, built once in the static
 * initializer when the class is first loaded. Each wraps one content object from
 * ActionButtonContent or HelpItemsContent, together with a fixed key and a false flag. The fields
 * are declared in the text order of their names but assigned in numeric order below. The abstract
 * class serves only as a holder for these static fields.
 */
package app.media2;

public abstract class ComposableSingletons {
    public static final composables.ComposableLambda lambda1;
    public static final composables.ComposableLambda lambda10;
    public static final composables.ComposableLambda lambda2;
    public static final composables.ComposableLambda lambda3;
    public static final composables.ComposableLambda lambda4;
    public static final composables.ComposableLambda lambda5;
    public static final composables.ComposableLambda lambda6;
    public static final composables.ComposableLambda lambda7;
    public static final composables.ComposableLambda lambda8;
    public static final composables.ComposableLambda lambda9;

    static {
        // Each final field is written exactly once here. lambda1, lambda4 and lambda10 take
        // ActionButtonContent entries, and the other seven take HelpItemsContent entries.
        ActionButtonContent actionButtonContent = ActionButtonContent.searchMoviesLabel;
        lambda1 = new composables.ComposableLambda(1232355804, actionButtonContent, false);
        HelpItemsContent helpItemsContent = HelpItemsContent.CINEMETA_NOTE;
        lambda2 = new composables.ComposableLambda(-689625525, helpItemsContent, false);
        HelpItemsContent helpItemsContent2 = HelpItemsContent.MANIFEST_NOTE;
        lambda3 = new composables.ComposableLambda(1962247170, helpItemsContent2, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.manifestUrlLabel;
        lambda4 = new composables.ComposableLambda(-450351842, actionButtonContent2, false);
        HelpItemsContent helpItemsContent3 = HelpItemsContent.PLAYBACK_ACCOUNT;
        lambda5 = new composables.ComposableLambda(1729612294, helpItemsContent3, false);
        HelpItemsContent helpItemsContent4 = HelpItemsContent.APP_NOTE;
        lambda6 = new composables.ComposableLambda(616703014, helpItemsContent4, false);
        HelpItemsContent helpItemsContent5 = HelpItemsContent.THIRD_PARTY_NOTE;
        lambda7 = new composables.ComposableLambda(1496977418, helpItemsContent5, false);
        // lambda8 and lambda9 wrap two distinct cancel-button entries, and each has its own key.
        HelpItemsContent helpItemsContent6 = HelpItemsContent.CANCEL_BUTTON_A;
        lambda8 = new composables.ComposableLambda(1675560743, helpItemsContent6, false);
        HelpItemsContent helpItemsContent7 = HelpItemsContent.CANCEL_BUTTON_B;
        lambda9 = new composables.ComposableLambda(-1198302826, helpItemsContent7, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.removeConfigText;
        lambda10 = new composables.ComposableLambda(-1868655972, actionButtonContent3, false);
    }
}
