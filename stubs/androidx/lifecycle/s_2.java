// Stand-in name for androidx.lifecycle.LifecycleOwner (short name used by the recovered code).
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    I_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
