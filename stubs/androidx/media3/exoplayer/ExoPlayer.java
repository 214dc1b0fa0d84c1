// Stand-in for androidx.media3.exoplayer.ExoPlayer (real name used by the recovered code).
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player, playback.ExoPlayerInstance {
}
