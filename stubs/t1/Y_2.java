// Stand-in name for androidx.media3.common.Tracks (short name used by the recovered code).
package t1;

import java.util.List;

public final class Y_2 {
    public static final Y_2 EMPTY = new Y_2(List.of());

    public final c3.G_2<X_2> a;

    public Y_2(List<X_2> groups) {
        this.a = c3.G_2.copyOf(groups);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && ((Y_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
