// Stand-in for a Compose foundation pointer-input helper recovered under an app name: the suspend step DispatchContinuation re-enters, which finishes at once.
package app.engine;

import kotlin.coroutines.Continuation;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static Object dispatch(o0.C_2 controller, o0.j_2 request, Continuation continuation) {
        return p3.m_2.a;
    }
}
