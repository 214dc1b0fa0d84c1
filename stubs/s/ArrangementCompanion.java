// Stand-in name for androidx.compose.foundation.layout.Arrangement (invented name used by the recovered code).
package s;

public final class ArrangementCompanion {
    public static final d_2 TOP = j_2.c;

    private ArrangementCompanion() {
    }
}
