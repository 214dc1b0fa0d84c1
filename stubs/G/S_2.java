// Stand-in name for androidx.compose.material3.ColorScheme (short name used by the recovered code): colour roles in declaration order, and the cached default button colours.
package G;

public final class S_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n_3;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public t_2 L;

    private static long c(long argb) {
        return c0.J_2.d(argb);
    }

    /**
     * Compose's darkColorScheme lets a caller override any role, but dark() takes no arguments and
     * fills every role from fixed constants, with t copied from a.
     */
    public static S_2 dark() {
        S_2 scheme = new S_2();
        scheme.a = c(0xFFD0BCFFL);
        scheme.b = c(0xFF381E72L);
        scheme.c = c(0xFF4F378BL);
        scheme.d = c(0xFFEADDFFL);
        scheme.e = c(0xFF6750A4L);
        scheme.f = c(0xFFCCC2DCL);
        scheme.g = c(0xFF332D41L);
        scheme.h = c(0xFF4A4458L);
        scheme.i = c(0xFFE8DEF8L);
        scheme.j = c(0xFFEFB8C8L);
        scheme.k = c(0xFF492532L);
        scheme.l = c(0xFF633B48L);
        scheme.m = c(0xFFFFD8E4L);
        scheme.n_3 = c(0xFF141218L);
        scheme.o = c(0xFFE6E0E9L);
        scheme.p = c(0xFF141218L);
        scheme.q = c(0xFFE6E0E9L);
        scheme.r = c(0xFF49454FL);
        scheme.s = c(0xFFCAC4D0L);
        scheme.t = scheme.a;
        scheme.u = c(0xFFE6E0E9L);
        scheme.v = c(0xFF322F35L);
        scheme.w = c(0xFFF2B8B5L);
        scheme.x = c(0xFF601410L);
        scheme.y = c(0xFF8C1D18L);
        scheme.z = c(0xFFF9DEDCL);
        scheme.A = c(0xFF938F99L);
        scheme.B = c(0xFF49454FL);
        scheme.C = c(0xFF000000L);
        scheme.D = c(0xFF3B383EL);
        scheme.E = c(0xFF211F26L);
        scheme.F = c(0xFF2B2930L);
        scheme.G = c(0xFF36343BL);
        scheme.H = c(0xFF1D1B20L);
        scheme.I = c(0xFF0F0D13L);
        scheme.J = c(0xFF141218L);
        return scheme;
    }
}
