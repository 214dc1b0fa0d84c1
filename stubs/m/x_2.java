// Stand-in name for androidx.compose.animation.core's DecayAnimationSpecImpl (short name used by the recovered code): holds the float decay spec it wraps.
package m;

public final class x_2 {
    public final Y.a_2 a;

    public x_2(Y.a_2 spec) {
        this.a = spec;
    }
}
