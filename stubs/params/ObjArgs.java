// Stand-in name for the Compose runtime change list's ObjectParameter comparison (invented name used by the recovered code).
package params;

public final class ObjArgs {
    private ObjArgs() {
    }

    public static boolean isArg(int arg, int parameter) {
        return arg == parameter;
    }
}
