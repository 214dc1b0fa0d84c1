// Stand-in name for androidx.compose.material3.TypographyKt (short name used by the recovered code): LocalTypography.
package G;

public final class C1_2 {
    public static final J.V0_2 a = new J.V0_2(B1_2::new);

    private C1_2() {
    }
}
