// Stand-in name for an R8 outline of a data-class hashCode step (short name used by the recovered code).
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
