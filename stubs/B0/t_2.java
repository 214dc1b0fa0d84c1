// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyKey (short name used by the recovered code).
package B0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.set(name, value);
    }
}
