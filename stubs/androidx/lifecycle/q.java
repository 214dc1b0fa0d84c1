// Stand-in name for androidx.lifecycle.LifecycleEventObserver (short name used by the recovered code).
package androidx.lifecycle;

public interface q extends LifecycleEventObserver {
    void d(s_2 source, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d((s_2) source, m_2.values()[event.ordinal()]);
    }
}
