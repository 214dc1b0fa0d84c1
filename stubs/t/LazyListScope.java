// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (invented name used by the recovered code).
package t;

public interface LazyListScope {
    void q(int count, Object key, Object contentType, Object itemContent);

    static void p(LazyListScope scope, Object key, Object content, int mask) {
        h_2.p((h_2) scope, key, content, mask);
    }
}
