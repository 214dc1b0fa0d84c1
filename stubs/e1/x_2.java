// Stand-in name for androidx.core.view.ViewCompat (short name used by the recovered code).
package e1;

import android.view.View;
import android.view.WindowInsetsController;

public final class x_2 {
    private x_2() {
    }

    public static d0_2 b(View view) {
        WindowInsetsController controller = view.getWindowInsetsController();
        return controller != null ? new d0_2(controller) : null;
    }
}
