// Stand-in name for androidx.compose.runtime.CompositionLocalMap (invented name used by the recovered code).
package J;

public interface ComposerScope {
}
