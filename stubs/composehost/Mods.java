// Reads the behaviour kept on a stand-in modifier (clickable, selectable, focus, key handlers, testTag, semantics) into node prop names.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Reads elements in chain order into one props map, so a later element overwrites what an earlier
 * one set; onFocusChanged and onKeyEvent handlers accumulate instead, and unknown names are
 * skipped.
 */
public final class Mods {
    private Mods() {
    }

    public static Map<String, Object> derive(Object modifier) {
        Map<String, Object> props = new LinkedHashMap<>();
        // Once a focusProperties element sets canFocus to false, focusable and focusTarget
        // elements after it no longer change the prop, and putIfAbsent in click leaves that false
        // in place.
        boolean canFocus = true;
        for (Mod.Element element : Mod.elementsOf(modifier)) {
            switch (element.name) {
                case "clickable":
                    click(props, null, (Boolean) element.arg(0), element.arg(2), element.arg(3));
                    break;
                case "selectable":
                    click(props, (Boolean) element.arg(0), (Boolean) element.arg(1), element.arg(2), element.arg(3));
                    break;
                case "composed":
                    if (element.arg(0) instanceof x.b_2) {
                        x.b_2 selectable = (x.b_2) element.arg(0);
                        click(props, selectable.selected, selectable.enabled, selectable.role, selectable.onClick);
                    }
                    break;
                case "focusable":
                    if (canFocus) {
                        props.put("focusable", element.arg(0));
                    }
                    break;
                case "focusTarget":
                    if (canFocus) {
                        props.put("focusable", Boolean.TRUE);
                    }
                    break;
                case "focusGroup":
                    props.put("focusGroup", Boolean.TRUE);
                    break;
                case "focusProperties": {
                    Map<String, Object> properties = new LinkedHashMap<>();
                    ((Function1) element.arg(0)).invoke(properties);
                    if (Boolean.FALSE.equals(properties.get("canFocus"))) {
                        canFocus = false;
                        props.put("focusable", Boolean.FALSE);
                    }
                    break;
                }
                case "focusRequester":
                    props.put("focusRequester", element.arg(0));
                    break;
                case "onFocusChanged":
                    list(props, "onFocusChanged").add(element.arg(0));
                    break;
                case "onKeyEvent":
                    list(props, "onKeyEvent").add(element.arg(0));
                    break;
                case "testTag":
                    props.put("tag", element.arg(0));
                    break;
                case "semantics": {
                    B0.i_2 receiver = new B0.i_2();
                    ((Function1) element.arg(1)).invoke(receiver);
                    props.putAll(receiver.values);
                    break;
                }
                default:
                    break;
            }
        }
        return props;
    }

    private static void click(Map<String, Object> props, Boolean selected, Boolean enabled, Object role, Object onClick) {
        if (selected != null) {
            props.put("selected", selected);
        }
        props.put("onClick", onClick);
        if (Boolean.FALSE.equals(enabled)) {
            props.put("enabled", Boolean.FALSE);
        } else {
            props.remove("enabled");
        }
        if (role != null) {
            props.put("role", role.toString());
        }
        if (!Boolean.FALSE.equals(enabled)) {
            props.putIfAbsent("focusable", Boolean.TRUE);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Map<String, Object> props, String name) {
        return (List<Object>) props.computeIfAbsent(name, key -> new ArrayList<>());
    }
}
