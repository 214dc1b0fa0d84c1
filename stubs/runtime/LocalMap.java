// Stand-in name for androidx.compose.runtime.CompositionLocalMap (invented name used by the recovered code).
package runtime;

public interface LocalMap {
}
