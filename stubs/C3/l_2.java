// Stand-in name for kotlin.jvm.internal.Lambda (short name used by the recovered code).
package C3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
