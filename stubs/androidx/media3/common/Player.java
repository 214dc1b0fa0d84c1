// Stand-in for androidx.media3.common.Player (real name used by the recovered code).
package androidx.media3.common;

/**
 * Only a few members of Media3's Player and Player.Listener appear here; the library interface
 * declares many more.
 */
public interface Player extends t1.L_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int getPlaybackState();

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    boolean getPlayWhenReady();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    interface Listener extends t1.J_2 {

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        @Override
        default void G(boolean isPlaying) {
            onIsPlayingChanged(isPlaying);
        }

        @Override
        default void c(int playbackState) {
            onPlaybackStateChanged(playbackState);
        }

        @Override
        default void w(t1.F_2 error) {
            onPlayerError((PlaybackException) error);
        }
    }
}
