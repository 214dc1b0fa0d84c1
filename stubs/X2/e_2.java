// Stand-in name for the coil3 painter-state transform type (short name used by the recovered code); the identity transform.
package X2;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object state) {
        return state;
    }
}
