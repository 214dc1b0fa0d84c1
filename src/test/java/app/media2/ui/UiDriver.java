package app.media2.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import composehost.Node;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Drives the stand-in UI as a person would: finds a node by its text, tag or description, clicks the
 * nearest clickable ancestor, types into a field, toggles, presses back, and lets the main Looper run
 * so that effects and recompositions happen.
 */
public final class UiDriver {
    private final Supplier<Node> root;
    private final Runnable activityBack;

    public UiDriver(Supplier<Node> root, Runnable activityBack) {
        this.root = root;
        this.activityBack = activityBack;
    }

    public void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                break;
            }
        }
    }

    public String screen() {
        idle();
        return UiPrinter.print(root.get());
    }

    /** Nodes a person can reach now: inside the topmost open dialog or menu when there is one. */
    private List<Node> reachable() {
        UiTree tree = new UiTree(root.get());
        List<Node> overlays = tree.overlays();
        return overlays.isEmpty() ? tree.order : tree.under(overlays.get(overlays.size() - 1));
    }

    /** The node showing exactly that text, else the one with that tag or description, else the first whose text contains it. */
    public Node find(String what) {
        return matches(what).get(0);
    }

    /** Every reachable node showing that text, in find's order: exact text, then tag or description, then text containing it. */
    private List<Node> matches(String what) {
        idle();
        List<Node> found = new ArrayList<>();
        List<Node> named = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        for (Node n : reachable()) {
            Map<String, Object> p = UiTree.props(n);
            if (what.equals(p.get("text"))) {
                found.add(n);
            } else if (what.equals(p.get("tag")) || what.equals(p.get("contentDescription"))) {
                named.add(n);
            } else if (p.get("text") != null && p.get("text").toString().contains(what)) {
                partial.add(n);
            }
        }
        found.addAll(named);
        found.addAll(partial);
        if (found.isEmpty()) {
            throw new AssertionError("Nothing shows \"" + what + "\" on:\n" + UiPrinter.print(root.get()));
        }
        return found;
    }

    public boolean shows(String what) {
        try {
            find(what);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    /** Clicks the first node showing that text (in find's order) that is clickable itself or lies inside a clickable parent. */
    public void click(String what) {
        List<Node> found = matches(what);
        UiTree tree = new UiTree(root.get());
        for (Node n : found) {
            for (Node at = n; at != null; at = tree.parents.get(at)) {
                Object onClick = UiTree.props(at).get("onClick");
                Node box = tree.parents.get(at);
                if (onClick == null && box != null && "BOX".equals(box.props.get("layout"))) {
                    // in a Box the later children lie above the earlier ones: a bare clickable layer there takes the tap
                    for (Node layer : box.children.subList(box.children.indexOf(at) + 1, box.children.size())) {
                        onClick = onClick != null || !layer.children.isEmpty() ? onClick : UiTree.props(layer).get("onClick");
                    }
                }
                if (onClick != null) {
                    if (!UiTree.enabled(at)) {
                        throw new AssertionError("\"" + what + "\" is disabled");
                    }
                    ((Function0<?>) onClick).invoke();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("\"" + what + "\" is not clickable");
    }

    @SuppressWarnings("unchecked")
    public void type(String field, String text) {
        Node n = field(field);
        Object onChange = n.props.get("onValueChange");
        if (onChange == null || !UiTree.enabled(n) || Boolean.TRUE.equals(n.props.get("readOnly"))) {
            throw new AssertionError("field \"" + field + "\" takes no text");
        }
        ((Function1<Object, ?>) onChange).invoke(text);
        idle();
    }

    private Node field(String label) {
        idle();
        List<Node> fields = new ArrayList<>();
        for (Node n : reachable()) {
            if ("TEXT_FIELD".equals(n.kind)) {
                fields.add(n);
                if (label.equals(UiPrinter.slotText(n, "label")) || label.equals(UiPrinter.slotText(n, "placeholder"))
                        || label.equals(n.props.get("tag"))) {
                    return n;
                }
            }
        }
        throw new AssertionError("no field \"" + label + "\" among " + fields.size() + " fields");
    }

    @SuppressWarnings("unchecked")
    public void toggle(String what) {
        Node found = find(what);
        UiTree tree = new UiTree(root.get());
        for (Node at = found; at != null; at = tree.parents.get(at)) {
            if ("TOGGLE".equals(at.kind)) {
                ((Function1<Object, ?>) at.props.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(at.props.get("checked")));
                idle();
                return;
            }
            for (Node child : at.children) {
                if ("TOGGLE".equals(child.kind)) {
                    ((Function1<Object, ?>) child.props.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(child.props.get("checked")));
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("\"" + what + "\" is no switch");
    }

    /** Back closes the topmost dialog or menu, else the last enabled back handler, else goes to the activity. */
    public void back() {
        idle();
        UiTree tree = new UiTree(root.get());
        List<Node> overlays = tree.overlays();
        if (!overlays.isEmpty()) {
            Object dismiss = overlays.get(overlays.size() - 1).props.get("onDismissRequest");
            if (dismiss != null) {
                ((Function0<?>) dismiss).invoke();
                idle();
                return;
            }
        }
        Node handler = null;
        for (Node n : tree.order) {
            if ("BACK_HANDLER".equals(n.kind) && UiTree.enabled(n)) {
                handler = n;
            }
        }
        if (handler != null) {
            ((Function0<?>) handler.props.get("onBack")).invoke();
        } else {
            activityBack.run();
        }
        idle();
    }

    /** Lets the app work, moving the Looper's clock half a second a round, until done holds; fails with the screen after timeoutMs. */
    public void await(java.util.function.BooleanSupplier done, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out on:\n" + screen());
            }
            Thread.sleep(50);
        }
    }

    /** The text drawn large (28 sp): the code a sign-in card shows. */
    public static String largeText(Node node) {
        if ("TEXT".equals(node.kind) && Float.valueOf(28f).equals(node.props.get("fontSize"))) {
            return (String) node.props.get("text");
        }
        for (Node child : node.children) {
            String found = largeText(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
