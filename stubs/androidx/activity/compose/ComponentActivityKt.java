// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose, an AAR that is not on the class path): setContent composes on a composition host with the activity as LocalContext and LocalLifecycleOwner.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composehost.AppBlock;
import composehost.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Ignores the parent context, builds no ComposeView and throws away any earlier composition,
     * while the library reuses an existing ComposeView and keeps its composition.
     */
    public static final void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        activity.content = content;
        if (activity.host != null) {
            activity.host.dispose();
        }
        activity.host = new ComposeHost();
        activity.host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue[] values = {
                AndroidCompositionLocals_androidKt.b.a(activity),
                AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.f.a(activity.getWindow().getDecorView()),
                q1.b_2.a.a(activity)
            };
            CompositionLocalKt.CompositionLocalProvider(values, (Function2) AppBlock.of(content), ((J.p_2) composer).composer, 0);
            return Unit.INSTANCE;
        });
    }
}
