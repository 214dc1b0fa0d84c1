// Stand-in name for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name used by the recovered code).
package layout;

public final class Spacing extends s.g_2 {
    public Spacing(float space) {
        super(space, true, null);
    }
}
