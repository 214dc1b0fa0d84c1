// Stand-in name for androidx.compose.runtime.DisposableEffectScope (invented name used by the recovered code).
package runtime;

public interface DisposableEffectScope {
}
