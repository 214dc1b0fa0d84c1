package app.media2;

/**
 * Default of TraktComponents.LocalScreenWidth: the device's current width in dp.
 */
public final class ScreenWidthDefault implements B3.a_2 {
    @Override
    public final Object a() {
        return Integer.valueOf(android.content.res.Resources.getSystem().getConfiguration().screenWidthDp);
    }
}
