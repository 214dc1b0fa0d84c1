// Plain node of the tree a composition builds through NodeApplier; the UI layer's nodes extend it.
package composehost;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final List<Node> children = new ArrayList<>();
}
