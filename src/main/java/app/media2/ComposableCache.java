/*
 * Holds one static R.a_2, built once at class load around ActionButtonContent.addDeviceButton.
 */
package app.media2;

public abstract class ComposableCache {
    public static final R.a_2 cachedLambda = new R.a_2(1831882959, ActionButtonContent.addDeviceButton, false);
}
