// Stand-in name for androidx.compose.material3.Typography (short name used by the recovered code): the default type scale as data, styles in declaration order.
package G;

import D0.K_2;

public final class B1_2 extends material.TextColors {
    public final K_2 a;
    public final K_2 b;
    public final K_2 c;
    public final K_2 d;
    public final K_2 e;
    public final K_2 f;
    public final K_2 g;
    public final K_2 h;
    public final K_2 i;
    public final K_2 j;
    public final K_2 k;
    public final K_2 l;
    public final K_2 m;
    public final K_2 n;
    public final K_2 o;

    /**
     * Each style keeps only its size and weight, while material3's defaults also set line height,
     * letter spacing and font family.
     */
    public B1_2() {
        this(K_2.of(22, I0.k_2.k), K_2.of(16, I0.k_2.l), K_2.of(14, I0.k_2.l), K_2.of(14, I0.k_2.k),
                K_2.of(12, I0.k_2.k));
    }

    private B1_2(K_2 titleLarge, K_2 titleMedium, K_2 titleSmall, K_2 bodyMedium, K_2 bodySmall) {
        super(titleMedium, bodyMedium);
        I0.k_2 normal = I0.k_2.k;
        I0.k_2 medium = I0.k_2.l;
        a = K_2.of(57, normal);
        b = K_2.of(45, normal);
        c = K_2.of(36, normal);
        d = K_2.of(32, normal);
        e = K_2.of(28, normal);
        f = K_2.of(24, normal);
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = K_2.of(16, normal);
        k = bodyMedium;
        l = bodySmall;
        m = K_2.of(14, medium);
        n = K_2.of(12, medium);
        o = K_2.of(11, medium);
    }
}
