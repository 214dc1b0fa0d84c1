// Stand-in name for the Compose runtime change list's applier view (invented name used by the recovered code), handing on to a real Applier.
package nodes;

import androidx.compose.runtime.Applier;

public class ShowRepository {
    public final Object table;
    private final Applier<?> applier;

    public ShowRepository(Applier<?> applier, Object table) {
        this.applier = applier;
        this.table = table;
    }

    public Object currentId() {
        return applier.getCurrent();
    }
}
