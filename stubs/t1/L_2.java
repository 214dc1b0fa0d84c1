// Stand-in name for androidx.media3.common.Player (short name used by the recovered code).
package t1;

public interface L_2 {
}
