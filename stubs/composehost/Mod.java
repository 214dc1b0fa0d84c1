// Modifier value of the stand-in UI layer: an ordered list of elements (a name and its arguments), kept as data; Mods.derive reads the behaviour from it.
package composehost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Chaining through f, of or join concatenates element lists in order; any modifier that is not a
 * Mod counts as having no elements, so it is dropped where Compose's then would keep it.
 */
public class Mod implements V.q, V.Modifier, modifier.Modifier, ui.Modifier {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    private final List<Element> elements;

    protected Mod(List<Element> elements) {
        this.elements = elements;
    }

    protected Mod(String name, Object... args) {
        this(Collections.singletonList(new Element(name, args)));
    }

    public static List<Element> elementsOf(Object modifier) {
        return modifier instanceof Mod ? ((Mod) modifier).elements : Collections.emptyList();
    }

    public static Mod of(Object base, String name, Object... args) {
        List<Element> before = elementsOf(base);
        List<Element> joined = new ArrayList<>(before.size() + 1);
        joined.addAll(before);
        joined.add(new Element(name, args));
        return new Mod(Collections.unmodifiableList(joined));
    }

    public static Mod join(Object first, Object second) {
        List<Element> left = elementsOf(first);
        List<Element> right = elementsOf(second);
        if (right.isEmpty()) {
            return first instanceof Mod ? (Mod) first : EMPTY;
        }
        if (left.isEmpty()) {
            return second instanceof Mod ? (Mod) second : EMPTY;
        }
        List<Element> joined = new ArrayList<>(left.size() + right.size());
        joined.addAll(left);
        joined.addAll(right);
        return new Mod(Collections.unmodifiableList(joined));
    }

    public static Mod list(List<Element> elements) {
        return elements.isEmpty() ? EMPTY : new Mod(Collections.unmodifiableList(new ArrayList<>(elements)));
    }

    public final List<Element> elements() {
        return elements;
    }

    @Override
    public Mod f(V.q other) {
        return join(this, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mod && elements.equals(((Mod) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }

    public static final class Element {
        public final String name;
        private final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args.clone();
        }

        public Object arg(int index) {
            return index < args.length ? args[index] : null;
        }

        public int size() {
            return args.length;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && name.equals(((Element) other).name)
                    && Arrays.equals(args, ((Element) other).args);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, Arrays.hashCode(args));
        }

        @Override
        public String toString() {
            return args.length == 0 ? name : name + Arrays.toString(args);
        }
    }
}
