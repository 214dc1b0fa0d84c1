/*
 * Walks a node tree once, at construction, into a parent map and a pre-order list, which overlays
 * then filters; the static helpers read single nodes directly and need no instance.
 */
package app.media2.ui;

import composehost.Mods;
import composehost.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Reads the stand-in UI tree: a node's own props merged with what its modifier carries, parents, overlays. */
final class UiTree {
    final Node root;
    /**
     * Keyed by identity so equal-looking nodes stay distinct; the root has no entry.
     */
    final Map<Node, Node> parents = new IdentityHashMap<>();
    final List<Node> order = new ArrayList<>();

    UiTree(Node root) {
        this.root = root;
        walk(root, null);
    }

    private void walk(Node node, Node parent) {
        if (parent != null) {
            parents.put(node, parent);
        }
        order.add(node);
        for (Node child : node.children) {
            walk(child, node);
        }
    }

    /**
     * Modifier props go in first and own props over them, so on a shared key the node's own value
     * wins.
     */
    static Map<String, Object> props(Node node) {
        Map<String, Object> all = new HashMap<>();
        Object modifier = node.props.get("modifier");
        if (modifier != null) {
            all.putAll(Mods.derive(modifier));
        }
        all.putAll(node.props);
        return all;
    }

    static boolean enabled(Node node) {
        // Only an explicit false disables; a missing prop counts as enabled.
        return !Boolean.FALSE.equals(props(node).get("enabled"));
    }

    /** Dialogs and menus, topmost last; only what is open counts. */
    List<Node> overlays() {
        List<Node> out = new ArrayList<>();
        for (Node n : order) {
            // A menu counts unless expanded is exactly false, so one without that prop is taken as
            // open.
            if ("DIALOG".equals(n.kind) || ("MENU".equals(n.kind) && !Boolean.FALSE.equals(n.props.get("expanded")))) {
                out.add(n);
            }
        }
        return out;
    }

    List<Node> under(Node top) {
        List<Node> out = new ArrayList<>();
        collect(top, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** Text a node shows: its own text or the texts of its children joined. */
    static String text(Node node) {
        Object own = node.props.get("text");
        if (own != null) {
            return own.toString();
        }
        StringBuilder sb = new StringBuilder();
        for (Node child : node.children) {
            // Only the content slot contributes; other slot children are skipped.
            if ("SLOT".equals(child.kind) && !"content".equals(child.props.get("slot"))) {
                continue;
            }
            String t = text(child);
            // Empty texts are dropped, so children giving Play, an empty string and now join as
            // Play now.
            if (!t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.toString();
    }
}
