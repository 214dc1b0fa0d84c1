// Stand-in name for androidx.media3.exoplayer.ExoPlayer (invented name used by the recovered code).
package playback;

public interface ExoPlayerInstance {

    void removeListener(t1.J_2 listener);
}
