// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (short name used by the recovered code).
package s;

public interface d_2 {
}
