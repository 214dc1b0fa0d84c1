// Stand-in name for androidx.compose.foundation.lazy.LazyDslKt LazyRow (invented name used by the recovered code).
package lazy;

public final class Exceptions {
    private Exceptions() {
    }

    public static void Scaffold(V.q modifier, Object state, s.K_2 contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, B3.c_2 content, J.p_2 composer,
            int changed, int mask) {
        q3.w_2.d(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
