/*
 * Turns a composed node tree into text for assertions: print asks UiTree for the open overlays,
 * prints each from depth zero, then prints the root with every dialog and menu subtree skipped so
 * nothing appears twice. line builds one label per node from its merged props and indents two
 * spaces per shown ancestor; a node with no label adds no line and no indent level.
 */
package app.media2.ui;

import composehost.Node;
import java.util.Map;

/** Writes what the screen shows as indented text: open dialogs and menus first, then the content. */
public final class UiPrinter {
    private UiPrinter() {
    }

    public static String print(Node root) {
        UiTree tree = new UiTree(root);
        StringBuilder sb = new StringBuilder();
        for (Node overlay : tree.overlays()) {
            line(sb, overlay, 0, true);
        }
        line(sb, root, 0, false);
        return sb.toString();
    }

    private static void line(StringBuilder sb, Node node, int depth, boolean overlay) {
        // Collapsed menus are skipped here and are not overlays either, so they print nothing.
        if (!overlay && isOverlay(node)) {
            return;
        }
        Map<String, Object> p = UiTree.props(node);
        StringBuilder l = new StringBuilder();
        switch (node.kind) {
            case "TEXT":
                l.append('"').append(p.get("text")).append('"');
                break;
            case "BUTTON":
            case "MENU_ITEM":
            case "TAB":
                l.append('[').append(UiTree.text(node)).append(']');
                break;
            case "TEXT_FIELD":
                // A password shows one star per character, so the value abc prints as "***".
                l.append("field ").append(slotText(node, "label")).append(": \"")
                        .append(Boolean.TRUE.equals(p.get("password")) ? "*".repeat(String.valueOf(p.getOrDefault("value", "")).length()) : p.getOrDefault("value", ""))
                        .append('"');
                break;
            case "TOGGLE":
                l.append(p.getOrDefault("variant", "toggle")).append(Boolean.TRUE.equals(p.get("checked")) ? " on" : " off");
                break;
            case "DIALOG":
            case "MENU":
            case "IMAGE":
            case "ICON":
            case "PROGRESS":
            case "DIVIDER":
                l.append(node.kind.toLowerCase());
                break;
            default:
                break;
        }
        if (p.get("onClick") != null && !"BUTTON".equals(node.kind) && !"MENU_ITEM".equals(node.kind) && !"TAB".equals(node.kind)) {
            // Buttons, menu items and tabs are left out here since their brackets already mark
            // them.
            l.append(l.length() == 0 ? "clickable" : " (clickable)");
        }
        if (p.get("tag") != null) {
            l.append(" #").append(p.get("tag"));
        }
        if (p.get("contentDescription") != null) {
            l.append(" desc=\"").append(p.get("contentDescription")).append('"');
        }
        if (p.get("url") != null) {
            l.append(" url=").append(p.get("url"));
        }
        if (Boolean.FALSE.equals(p.get("enabled"))) {
            l.append(" (disabled)");
        }
        if (Boolean.TRUE.equals(p.get("selected"))) {
            l.append(" (selected)");
        }
        // The trim drops the leading space a suffix leaves on an empty label: a plain node tagged
        // x prints #x.
        boolean shown = l.length() > 0 && !"SLOT".equals(node.kind);
        if (shown) {
            sb.append("  ".repeat(depth)).append(l.toString().trim()).append('\n');
        }
        // These kinds take their text from their children into their own line, so their subtrees
        // are not walked.
        if ("TEXT_FIELD".equals(node.kind) || "BUTTON".equals(node.kind) || "MENU_ITEM".equals(node.kind) || "TAB".equals(node.kind)) {
            return;
        }
        for (Node child : node.children) {
            line(sb, child, shown ? depth + 1 : depth, false);
        }
    }

    private static boolean isOverlay(Node node) {
        return "DIALOG".equals(node.kind) || "MENU".equals(node.kind);
    }

    /**
     * The first SLOT child with a matching slot prop wins; otherwise the node's own label prop is
     * used, read without modifier props, and a missing one gives an empty string.
     */
    static String slotText(Node node, String slot) {
        for (Node child : node.children) {
            if ("SLOT".equals(child.kind) && slot.equals(child.props.get("slot"))) {
                return UiTree.text(child);
            }
        }
        Object label = node.props.get("label");
        return label == null ? "" : label.toString();
    }
}
