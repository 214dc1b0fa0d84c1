// Stand-in name for androidx.compose.foundation.layout.SizeKt (short name used by the recovered code), kept as data.
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    public static Mod b(V.q modifier, float fraction) {
        return Mod.of(modifier, "fillMaxHeight", fraction);
    }

    public static Mod c(V.q modifier) {
        return Mod.of(modifier, "fillMaxHeight", 1f);
    }

    public static Mod e(V.q modifier, float fraction) {
        return Mod.of(modifier, "fillMaxWidth", fraction);
    }

    public static Mod f(V.q modifier) {
        return Mod.of(modifier, "fillMaxWidth", 1f);
    }

    public static Mod g(V.q modifier, float height) {
        return Mod.of(modifier, "height", height);
    }

    public static Mod i(V.q modifier, float min, float max, int mask) {
        return Mod.of(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Mod l(V.q modifier, float size) {
        return Mod.of(modifier, "size", size);
    }

    public static Mod p(V.q modifier, float width) {
        return Mod.of(modifier, "width", width);
    }

    public static Mod q(float min, float max) {
        return Mod.of(V.n_2.a, "widthIn", min, max);
    }
}
