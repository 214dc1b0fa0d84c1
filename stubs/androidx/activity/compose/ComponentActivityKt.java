// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose, an AAR that is not on the class path).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static final void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        activity.content = content;
    }
}
