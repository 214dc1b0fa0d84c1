// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (invented name used by the recovered code).
package lazy;

public interface LazyItemScope {
}
