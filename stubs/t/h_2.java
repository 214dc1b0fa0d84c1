// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (short name used by the recovered code): records item and items calls.
package t;

public final class h_2 extends composehost.LazyContent implements LazyListScope, lazy.LazyListScope {
    public h_2() {
        super(c_2.a);
    }

    public static void p(h_2 scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, content);
    }

    public static void r(h_2 scope, int count, Object key, Object itemContent) {
        scope.q(count, key, null, itemContent);
    }

    public void q(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }
}
