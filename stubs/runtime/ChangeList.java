// Stand-in name for the Compose runtime's RememberManager (invented name used by the recovered code).
package runtime;

import java.util.ArrayList;

public abstract class ChangeList {
    public final ArrayList<Object> effects = new ArrayList<>();
    public final ArrayList<Object> remembers = new ArrayList<>();

    public abstract void addAnchored(Object instance, int endRelativeOrder, int priority, int endRelativeAfter);
}
