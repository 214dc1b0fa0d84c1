/*
 * Holds six shared R.a_2 instances, each built once into a static final field from an int, a
 * content object from another class, and false, so every use, such as lambda6 in ScreenContent2,
 * reads the same instance.
 */
package app.media2;

public abstract class ComposableSingletons4 {
    public static final R.a_2 lambda1 = new R.a_2(-649909882, ActionButtonContent.licenceKeyLabel, false);
    public static final R.a_2 lambda2 = new R.a_2(208889032, HelpItemsContent.CHECK_AGAIN_BUTTON, false);
    public static final R.a_2 lambda3 = new R.a_2(-686143679, ScreenContentLambda2.ACTIVATE_BUTTON, false);
    public static final R.a_2 lambda4 = new R.a_2(-526322416, ScreenContentLambda2.CANCEL_BUTTON, false);
    public static final R.a_2 lambda5 = new R.a_2(522137173, SettingsLabelLambda.ACTIVATE_MEDIATVPRO_LABEL, false);
    public static final R.a_2 lambda6 = new R.a_2(-1722456410, SettingsLabelLambda.LICENCE_KEY_LABEL, false);
}
