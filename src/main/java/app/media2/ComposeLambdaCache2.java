/*
 * Keeps three static R.a_2 instances built once at class load, two from ActionButtonContent
 * members and one from HelpItemsContent, each with false.
 */
package app.media2;

public abstract class ComposeLambdaCache2 {
    public static final R.a_2 ITEM_CACHE_D = new R.a_2(309768818, ActionButtonContent.configSectionLayout, false);
    public static final R.a_2 ITEM_CACHE_E = new R.a_2(1040928345, ActionButtonContent.licenceKeyLabel, false);
    public static final R.a_2 ITEM_CACHE_F = new R.a_2(-1402030245, HelpItemsContent.CHECK_AGAIN_BUTTON, false);
}
