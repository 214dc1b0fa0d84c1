// Stand-in name for kotlin.collections.EmptyList (name used by the recovered code; i = the empty list).
package q3;

public final class EmptyList {
    public static final t_2 i = t_2.i;

    private EmptyList() {
    }
}
