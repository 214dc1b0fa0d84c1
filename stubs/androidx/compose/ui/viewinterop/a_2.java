// Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt (short name used by the recovered code): the view is made once from LocalContext and kept on an ANDROID_VIEW node.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composehost.Emit;

public final class a_2 {
    private static final int KEY = 0x414E4456;

    private a_2() {
    }

    public static void b(B3.c_2 factory, V.q modifier, B3.c_2 update, J.p_2 composer, int changed, int mask) {
        composer.W(KEY);
        Object remembered = composer.M();
        View view;
        if (remembered instanceof View) {
            view = (View) remembered;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            view = (View) factory.b(context);
            composer.g0(view);
        }
        Emit.begin(composer, "ANDROID_VIEW");
        Emit.set(composer, "modifier", (mask & 2) != 0 ? V.n_2.a : modifier);
        Emit.set(composer, "view", view);
        Emit.end(composer);
        if ((mask & 4) == 0 && update != null) {
            update.b(view);
        }
        composer.p(false);
    }
}
