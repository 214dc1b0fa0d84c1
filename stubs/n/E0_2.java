// Stand-in name for androidx.compose.foundation.ScrollState (short name used by the recovered code): inert, the whole content is always shown.
package n;

public final class E0_2 {
}
