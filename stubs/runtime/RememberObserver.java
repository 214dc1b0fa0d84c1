// Stand-in name for androidx.compose.runtime.RememberObserver (invented name used by the recovered code).
package runtime;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
