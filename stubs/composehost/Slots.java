// Shared by the stand-in material composables: default-mask tests, one replace group per emitted node, and slot lambdas composed inside SLOT nodes.
package composehost;

import J.p_2;

/**
 * Each emitted node is bracketed by composer.W with the caller's key, or the slot name's hash, and
 * composer.p(false); null slot content keeps that bracket but emits no SLOT node.
 */
public final class Slots {
    public static final Object NO_RECEIVER = new Object();
    public static final long UNSPECIFIED_COLOR = 16L;

    private Slots() {
    }

    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static void open(p_2 composer, int key, String kind) {
        composer.W(key);
        Emit.begin(composer, kind);
    }

    public static void close(p_2 composer) {
        Emit.end(composer);
        composer.p(false);
    }

    public static void flag(p_2 composer, String name, boolean value) {
        Emit.set(composer, name, value ? Boolean.TRUE : null);
    }

    public static void enabled(p_2 composer, boolean enabled) {
        Emit.set(composer, "enabled", enabled ? null : Boolean.FALSE);
    }

    public static void color(p_2 composer, String name, long color) {
        Emit.set(composer, name, argb(color));
    }

    public static Long argb(long color) {
        if (color == UNSPECIFIED_COLOR || (color & 0x3FL) != 0L) {
            return null;
        }
        return color >>> 32;
    }

    public static void slot(p_2 composer, String name, Object content) {
        slot(composer, name, content, NO_RECEIVER);
    }

    public static void slot(p_2 composer, String name, Object content, Object receiver) {
        composer.W(name.hashCode());
        if (content != null) {
            Emit.begin(composer, "SLOT");
            Emit.set(composer, "slot", name);
            compose(composer, content, receiver);
            Emit.end(composer);
        }
        composer.p(false);
    }

    private static void compose(p_2 composer, Object content, Object receiver) {
        if (receiver == NO_RECEIVER) {
            Content.call(composer, content);
        } else {
            Content.call(composer, content, receiver);
        }
    }
}
