// Stand-in name for androidx.media3.common.Player.Listener (short name used by the recovered code).
package t1;

public interface J_2 {

    default void G(boolean isPlaying) {
    }

    default void c(int playbackState) {
    }

    default void f(Y_2 tracks) {
    }

    default void o(L_2 player, I_2 events) {
    }

    default void w(F_2 error) {
    }
}
