// Stand-in for androidx.activity.OnBackPressedDispatcher (androidx.activity, an AAR that is not on the class path).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Only the lifecycle-bound addCallback exists here, while the library dispatcher also has
 * addCallback without an owner and the predictive back-gesture events.
 */
public final class OnBackPressedDispatcher extends c.t_2 {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final class LifecycleCancellable implements LifecycleEventObserver, Runnable {
            private Runnable current;

            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    current = add(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    stop();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    run();
                }
            }

            @Override
            public void run() {
                lifecycle.removeObserver(this);
                callback.cancellables.remove(this);
                stop();
            }

            private void stop() {
                if (current != null) {
                    current.run();
                    current = null;
                }
            }
        }
        LifecycleCancellable cancellable = new LifecycleCancellable();
        lifecycle.addObserver(cancellable);
        callback.cancellables.add(cancellable);
    }

    private Runnable add(OnBackPressedCallback callback) {
        callbacks.add(callback);
        Runnable cancellable = new Runnable() {
            @Override
            public void run() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
                callback.enabledChangedCallback = null;
                updateEnabledCallbacks();
            }
        };
        callback.cancellables.add(cancellable);
        callback.enabledChangedCallback = this::updateEnabledCallbacks;
        updateEnabledCallbacks();
        return cancellable;
    }

    private void updateEnabledCallbacks() {
        boolean hadEnabledCallbacks = g;
        boolean hasEnabledCallbacks = false;
        for (OnBackPressedCallback callback : callbacks) {
            hasEnabledCallbacks |= callback.isEnabled();
        }
        g = hasEnabledCallbacks;
        if (hasEnabledCallbacks != hadEnabledCallbacks) {
            d(hasEnabledCallbacks);
        }
    }

    @Override
    public void onBackPressed() {
        Iterator<OnBackPressedCallback> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            OnBackPressedCallback callback = iterator.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        // A null fallback throws here when no callback is enabled, while the library dispatcher
        // skips a null fallback.
        fallbackOnBackPressed.run();
    }
}
