// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (invented name used by the recovered code).
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListScope scope, Object key, Object content, int mask) {
        t.h_2.p((t.h_2) scope, key, content, mask);
    }
}
