// Stand-in name for androidx.core.view.WindowInsetsControllerCompat (invented name used by the recovered code).
package views;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class ViewRootRef {
    public final Target target;

    /**
     * Unlike the compat class, it wraps only the platform controller, which exists from API 30.
     */
    public ViewRootRef(WindowInsetsController controller) {
        this.target = new Target(controller);
    }

    public static final class Target {
        private final WindowInsetsController controller;

        Target(WindowInsetsController controller) {
            this.controller = controller;
        }

        public void detach() {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }

        public void release() {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }
}
