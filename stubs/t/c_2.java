// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (short name used by the recovered code).
package t;

public final class c_2 implements LazyItemScope, lazy.LazyItemScope {
    static final c_2 a = new c_2();

    private c_2() {
    }
}
