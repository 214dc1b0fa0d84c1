// Stand-in name for androidx.compose.runtime.DisposableEffectScope (short name used by the recovered code).
package J;

public interface H_2 extends runtime.DisposableEffectScope {
}
