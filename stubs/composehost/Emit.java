// Emits one node of the stand-in UI tree through the real composer: start, create or reuse, set properties, end.
package composehost;

import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Emit {
    private Emit() {
    }

    public static void begin(p_2 composer, String kind) {
        composer.startNode();
        if (composer.O) {
            composer.l(new Factory(kind));
        } else {
            composer.j0();
        }
    }

    public static void set(p_2 composer, String name, Object value) {
        composer.apply(value, new Setter(name));
    }

    public static void end(p_2 composer) {
        composer.r();
    }

    public static void leaf(p_2 composer, String kind, Object... namesAndValues) {
        begin(composer, kind);
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            set(composer, (String) namesAndValues[i], namesAndValues[i + 1]);
        }
        end(composer);
    }

    static final class Factory implements Function0<Node> {
        private final String kind;

        Factory(String kind) {
            this.kind = kind;
        }

        @Override
        public Node invoke() {
            return new Node(kind);
        }
    }

    static final class Setter implements Function2<Object, Object, Unit> {
        private final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            if (value == null) {
                ((Node) node).props.remove(name);
            } else {
                ((Node) node).props.put(name, value);
            }
            return Unit.INSTANCE;
        }
    }
}
