package N2;

import java.util.Map;

/**
 * The app's one-argument lambdas merged into one class; kind chooses the body: 1 sets a chip's
 * content description in its semantics, 3 matches a map entry whose key is the captured key.
 */
public final class A_2 implements B3.c_2 {
    public final Object captured;
    public final int kind;

    public A_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 1:
                ((B0.i_2) p1).set("contentDescription", captured);
                return kotlin.Unit.INSTANCE;
            case 3:
                return captured.equals(((Map.Entry) p1).getKey());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
