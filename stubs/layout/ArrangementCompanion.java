// Stand-in name for androidx.compose.foundation.layout.Arrangement (invented name used by the recovered code).
package layout;

public final class ArrangementCompanion {
    public static final s.d_2 Center = s.j_2.d;
    public static final s.b_2 Start = s.j_2.a;
    public static final s.d_2 Top = s.j_2.c;

    private ArrangementCompanion() {
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
