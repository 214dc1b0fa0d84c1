// Stand-in name for androidx.lifecycle.Lifecycle (short name used by the recovered code).
package androidx.lifecycle;

public abstract class I_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final n_2 e() {
        return n_2.values()[getCurrentState().ordinal()];
    }
}
