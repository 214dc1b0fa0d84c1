// Stand-in name for androidx.compose.foundation.layout.PaddingKt (short name used by the recovered code), kept as data.
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static s.K_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        // Negative values are accepted here, while Compose's PaddingValues rejects negative
        // padding with an IllegalArgumentException.
        return new s.K_2(h, v, h, v);
    }

    public static s.K_2 c(float top, float bottom, int mask) {
        return new s.K_2(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Mod d(V.q modifier, float ratio) {
        return Mod.of(modifier, "aspectRatio", ratio);
    }

    public static Mod j(V.q modifier, float all) {
        return Mod.of(modifier, "padding", all, all, all, all);
    }

    public static Mod k(V.q modifier, float horizontal, float vertical) {
        return Mod.of(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Mod l(V.q modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Mod m(V.q modifier, float start, float top, float end, float bottom) {
        // Negative padding is recorded as given here, while Compose's padding modifier throws on
        // it.
        return Mod.of(modifier, "padding", start, top, end, bottom);
    }

    public static Mod n(V.q modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static Mod o(V.q modifier) {
        return Mod.of(modifier, "minimumInteractiveComponentSize");
    }
}
