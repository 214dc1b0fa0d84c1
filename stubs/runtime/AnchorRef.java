// Stand-in name for the Compose runtime's RememberObserverHolder (invented name used by the recovered code).
package runtime;

public class AnchorRef {
    public Object anchor;
}
