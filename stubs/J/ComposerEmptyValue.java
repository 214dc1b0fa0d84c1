// Stand-in name for the type of androidx.compose.runtime.Composer.Companion.Empty (invented name used by the recovered code).
package J;

public interface ComposerEmptyValue {
}
