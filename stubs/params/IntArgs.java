// Stand-in name for the Compose runtime change list's IntParameter comparison (invented name used by the recovered code).
package params;

public final class IntArgs {
    private IntArgs() {
    }

    public static boolean isArg(int arg, int parameter) {
        return arg == parameter;
    }
}
