// Stand-in name for androidx.activity.OnBackPressedDispatcher (short name used by the recovered code).
package c;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Abstract here, leaving onBackPressed to subclasses; the androidx dispatcher is concrete and runs
 * its own registered callbacks.
 */
public abstract class t_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;
    private OnBackInvokedCallback invokedCallback;
    private boolean invokedCallbackRegistered;

    public final void d(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = e;
        if (dispatcher == null) {
            return;
        }
        if (invokedCallback == null) {
            invokedCallback = this::onBackPressed;
        }
        if (shouldBeRegistered && !invokedCallbackRegistered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            invokedCallbackRegistered = true;
        } else if (!shouldBeRegistered && invokedCallbackRegistered) {
            dispatcher.unregisterOnBackInvokedCallback(invokedCallback);
            invokedCallbackRegistered = false;
        }
    }

    public abstract void onBackPressed();
}
