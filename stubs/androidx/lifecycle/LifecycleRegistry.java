// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR that is not on the class path).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The owner is held by a plain field here, while the androidx LifecycleRegistry keeps its owner
 * through a WeakReference.
 */
public class LifecycleRegistry extends I_2 {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private boolean handling;
    private boolean newEvent;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // This stub throws for anything but a LifecycleEventObserver; the androidx registry also
        // accepts other observers, such as DefaultLifecycleObserver, and adapts them.
        if (!(observer instanceof LifecycleEventObserver)) {
            throw new IllegalArgumentException("Unsupported observer " + observer.getClass().getName());
        }
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        boolean outer = !handling;
        handling = true;
        try {
            while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0) {
                dispatch(observer, Lifecycle.Event.upFrom(observers.get(observer)));
            }
        } finally {
            handling = !outer;
        }
        if (outer) {
            settle();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * This stub makes no thread check, unlike the androidx registry, which by default requires
     * these calls on the main thread.
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        Lifecycle.State next = event.getTargetState();
        if (state == next) {
            return;
        }
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next);
        }
        state = next;
        if (handling) {
            newEvent = true;
            return;
        }
        settle();
    }

    private void settle() {
        handling = true;
        try {
            do {
                newEvent = false;
                sync();
            } while (newEvent);
        } finally {
            handling = false;
        }
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
        for (int i = order.size() - 1; i >= 0; i--) {
            LifecycleObserver observer = order.get(i);
            while (observers.containsKey(observer) && observers.get(observer).compareTo(state) > 0) {
                dispatch(observer, Lifecycle.Event.downFrom(observers.get(observer)));
            }
        }
        for (LifecycleObserver observer : order) {
            while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0) {
                dispatch(observer, Lifecycle.Event.upFrom(observers.get(observer)));
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
        ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        if (observers.containsKey(observer)) {
            observers.put(observer, event.getTargetState());
        }
    }
}
