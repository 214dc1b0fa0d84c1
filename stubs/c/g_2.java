// Stand-in name for androidx.activity.ComponentActivity.Api33Impl (short name used by the recovered code).
package c;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class g_2 {
    private g_2() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
