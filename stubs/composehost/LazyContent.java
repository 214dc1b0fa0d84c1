// Recorder behind the stand-in LazyListScope and LazyGridScope: keeps the intervals the app's content lambda adds, then composes every item in order, each under a LAZY_ITEM node in a movable group keyed by the item's key.
package composehost;

import J.p_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class LazyContent {
    private static final int LIST_GROUP = 0x4C415A59;
    private static final int ITEM_GROUP = 0x4C49544D;

    private final List<Interval> intervals = new ArrayList<>();
    private final Object itemScope;

    protected LazyContent(Object itemScope) {
        this.itemScope = itemScope;
    }

    protected final void addItem(Object key, Object content) {
        intervals.add(new Interval(1, key, null, content, true));
    }

    protected final void addItems(int count, Object keyFunction, Object content) {
        intervals.add(new Interval(count, null, keyFunction, content, false));
    }

    public static void emit(p_2 composer, String kind, V.q modifier, Function1 content, LazyContent scope) {
        composer.W(LIST_GROUP);
        Emit.begin(composer, kind);
        Emit.set(composer, "modifier", modifier);
        content.invoke(scope);
        scope.composeItems(composer);
        Emit.end(composer);
        composer.p(false);
    }

    public static void grid(p_2 composer, V.q modifier, Function1 content) {
        emit(composer, "LAZY_GRID", modifier, content, new u.h_2());
    }

    /**
     * Every item is composed in one pass, unlike Compose's lazy lists and grids, which compose
     * only the items near the visible viewport.
     */
    private void composeItems(p_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int position = 0; position < interval.count; position++) {
                Object key = interval.keyAt(position);
                // Keys are not checked for repeats here, whereas Compose's lazy layouts throw when
                // the same key is used twice.
                composer.U(ITEM_GROUP, key != null ? key : new DefaultKey(index));
                Emit.begin(composer, "LAZY_ITEM");
                Emit.set(composer, "key", key);
                Emit.set(composer, "index", index);
                if (interval.single) {
                    Content.call(composer, interval.content, itemScope);
                } else {
                    Content.call(composer, interval.content, itemScope, position);
                }
                Emit.end(composer);
                composer.p(false);
                index++;
            }
        }
    }

    private static final class Interval {
        final int count;
        final Object key;
        final Object keyFunction;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object keyFunction, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.keyFunction = keyFunction;
            this.content = content;
            this.single = single;
        }

        Object keyAt(int position) {
            if (single) {
                return key;
            }
            return keyFunction == null ? null : ((Function1) keyFunction).invoke(position);
        }
    }

    private static final class DefaultKey {
        private final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && index == ((DefaultKey) other).index;
        }

        @Override
        public int hashCode() {
            return Objects.hash(DefaultKey.class, index);
        }
    }
}
