// Stand-in name for androidx.lifecycle.LifecycleRegistry (short name used by the recovered code).
package androidx.lifecycle;

public class u_2 extends LifecycleRegistry {
    public u_2(LifecycleOwner owner) {
        super(owner);
    }
}
