// Stand-in name for androidx.core.view.WindowInsetsControllerCompat (short name used by the recovered code).
package e1;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Built only from a platform WindowInsetsController; Z shows the system bars.
 */
public final class d0_2 {
    public final Impl a;

    public d0_2(WindowInsetsController controller) {
        this.a = new Impl(controller);
    }

    public static final class Impl {
        private final WindowInsetsController controller;

        Impl(WindowInsetsController controller) {
            this.controller = controller;
        }

        public void Z() {
            controller.show(WindowInsets.Type.systemBars());
        }
    }
}
