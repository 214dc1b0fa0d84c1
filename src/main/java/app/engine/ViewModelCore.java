// Stand-in for a Compose foundation fling/scroll owner recovered under an app name: the suspend step ViewModelContinuation re-enters, which finishes at once.
package app.engine;

import v3.c_2;

public final class ViewModelCore {
    public final Object execute(kotlin.Function callback, B3.a_2 action, c_2 continuation) {
        return p3.m_2.a;
    }
}
