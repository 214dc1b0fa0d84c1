// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder (short name used by the recovered code): SaveableStateProvider composes the content in a group keyed by the given key.
package S;

public final class i_2 {
    public final void c(Object key, R.a_2 content, J.p_2 composer, int changed) {
        composer.U(-1198538093, key);
        content.h(composer, Integer.valueOf(changed >> 3 & 14));
        composer.p(false);
    }
}
