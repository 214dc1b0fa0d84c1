/*
 * Keeps three static R.a_2 instances, each built once from a fixed integer key, one
 * HelpItemsContent member and false, for shared reuse.
 */
package app.media2;

public abstract class ComposeLambdaCache1 {
    public static final R.a_2 ITEM_CACHE_A = new R.a_2(1493864616, HelpItemsContent.NO_EPISODE_INFO, false);
    public static final R.a_2 ITEM_CACHE_B = new R.a_2(-95424335, HelpItemsContent.NO_SOURCES_NOTE, false);
    public static final R.a_2 ITEM_CACHE_C = new R.a_2(-1983622104, HelpItemsContent.PROVIDER_RESULTS, false);
}
