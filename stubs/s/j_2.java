// Stand-in name for androidx.compose.foundation.layout.Arrangement (short name used by the recovered code), kept as data.
package s;

public final class j_2 {
    public static final b_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final d_2 d = new Named("Center");
    public static final b_2 e = new Named("SpaceBetween");

    private j_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }

    public static final class Named implements b_2, d_2 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
