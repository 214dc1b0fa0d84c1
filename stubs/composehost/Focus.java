// Focus requests of the stand-in UI layer: FocusRequester.requestFocus lands here; the driver installs a handler that moves focus to the bound node.
package composehost;

import java.util.function.Consumer;

public final class Focus {
    private static volatile Consumer<Object> handler;
    private static volatile Object pending;

    private Focus() {
    }

    public static void request(Object focusRequester) {
        Consumer<Object> current = handler;
        if (current != null) {
            current.accept(focusRequester);
        } else {
            pending = focusRequester;
        }
    }

    public static void setHandler(Consumer<Object> newHandler) {
        handler = newHandler;
        Object waiting = pending;
        pending = null;
        if (newHandler != null && waiting != null) {
            newHandler.accept(waiting);
        }
    }

    public static Object takePending() {
        Object waiting = pending;
        pending = null;
        return waiting;
    }
}
