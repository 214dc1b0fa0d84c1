// Screen settings of the stand-in UI layer: the width BoxWithConstraints reports (dp) and the density used to turn it into pixels.
package composehost;

public final class Screen {
    public static volatile float widthDp = 960f;
    public static volatile float density = 1f;

    private Screen() {
    }
}
