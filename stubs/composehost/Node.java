// Plain node of the tree a composition builds through NodeApplier; the UI layer's nodes extend it.
// Props added by the material stand-ins: TEXT "color" (Long ARGB), "fontSize" (Float sp), "fontWeight" (Integer), "maxLines" (Integer);
// CARD, SURFACE and ICON "color" (Long ARGB); PROGRESS "variant" (Circular/Linear); IMAGE "bitmap" (android.graphics.Bitmap);
// SLOT names also "content", "prefix", "suffix", "supporting".
// Props added by the UI-core stand-ins: LAZY_ITEM "index" (Integer); ANDROID_VIEW "view" (android.view.View); LAYOUT "layout" also BOX for a leaf Box;
// Mods.derive also gives "focusGroup" (Boolean) for Modifier.focusGroup().
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();
    public String kind;

    public Node() {
        this("LAYOUT");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public Object get(String name) {
        return props.get(name);
    }
}
