/*
 * Each invoke passes one more than RemoteSetupGate.state's g() to its h() and returns Unit; kind
 * does not affect it.
 */
package host;

import app.media2.RemoteSetupGate;
import functions.Action;

public final class HostActions implements Action {
    public final int kind;

    public HostActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        J.e0_2 checks = RemoteSetupGate.state;
        checks.h(checks.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
