/*
 * Writes a callback's argument into $state, with $switching choosing how: case 0 takes a String
 * and stores I3.h_2.E0(60, str), and any other value stores the Boolean exactly as received. Both
 * branches return p3.m_2.a.
 */
package app.media2;

public final class StateSetterLambda implements B3.c_2 {
    public final androidx.compose.runtime.MutableState $state;
    public final int $switching;

    public StateSetterLambda(androidx.compose.runtime.MutableState mutableState, int switching) {
        this.$switching = switching;
        this.$state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = p3.m_2.a;
        androidx.compose.runtime.MutableState mutableState = this.$state;
        switch (this.$switching) {
            case 0:
                String str = (String) obj;
                C3.k_2.e(str, "it");
                mutableState.setValue(I3.h_2.E0(60, str));
                return unit;
            default:
                // A null Boolean throws NullPointerException at booleanValue(), before the state
                // is written.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                int flags = MediaListKt.flags;
                mutableState.setValue(bool);
                return unit;
        }
    }
}
