// Stand-in for androidx.activity.ComponentActivity (androidx.activity, an AAR that is not on the class path).
package androidx.activity;

import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class ComponentActivity extends c.l_2 {
    public Object content;
    private OnBackPressedDispatcher onBackPressedDispatcher;

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
            onBackPressedDispatcher = dispatcher;
            if (Build.VERSION.SDK_INT >= 33) {
                lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_CREATE) {
                        dispatcher.e = c.g_2.a(this);
                        dispatcher.d(dispatcher.g);
                    }
                });
            }
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}
