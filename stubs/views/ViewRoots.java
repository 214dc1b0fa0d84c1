// Stand-in name for androidx.core.view.ViewCompat (invented name used by the recovered code).
package views;

import android.view.View;
import android.view.WindowInsetsController;

public final class ViewRoots {
    private ViewRoots() {
    }

    public static ViewRootRef find(View view) {
        WindowInsetsController controller = view.getWindowInsetsController();
        return controller != null ? new ViewRootRef(controller) : null;
    }
}
