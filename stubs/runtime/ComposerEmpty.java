// Stand-in name for androidx.compose.runtime.Composer.Companion.Empty (invented name used by the recovered code); the same object as J.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = J.l_2.a;

    private ComposerEmpty() {
    }
}
