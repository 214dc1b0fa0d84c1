// Stand-in name for androidx.media3.exoplayer.PlaybackInfo (short name used by the recovered code).
package B1;

import androidx.media3.common.PlaybackException;

/**
 * Immutable snapshot whose copy methods each replace only the values they take; unlike the
 * library's class, it keeps no loading or buffered-position data.
 */
public final class k0_2 {
    public final t1.Q_2 a;
    public final L1.MediaPeriodId b;
    public final int e;
    public final PlaybackException error;
    public final t1.Y_2 tracks;
    public final boolean playWhenReady;
    public final long positionUs;
    public final long updateTimeMs;

    k0_2(t1.Q_2 timeline, L1.MediaPeriodId periodId, int playbackState, PlaybackException error, t1.Y_2 tracks,
            boolean playWhenReady, long positionUs, long updateTimeMs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.error = error;
        this.tracks = tracks;
        this.playWhenReady = playWhenReady;
        this.positionUs = positionUs;
        this.updateTimeMs = updateTimeMs;
    }

    k0_2 copyWithTimeline(t1.Q_2 timeline, L1.MediaPeriodId periodId) {
        return new k0_2(timeline, periodId, e, error, tracks, playWhenReady, positionUs, updateTimeMs);
    }

    k0_2 copyWithState(int playbackState) {
        return new k0_2(a, b, playbackState, error, tracks, playWhenReady, positionUs, updateTimeMs);
    }

    k0_2 copyWithError(PlaybackException playbackError) {
        return new k0_2(a, b, e, playbackError, tracks, playWhenReady, positionUs, updateTimeMs);
    }

    k0_2 copyWithTracks(t1.Y_2 currentTracks) {
        return new k0_2(a, b, e, error, currentTracks, playWhenReady, positionUs, updateTimeMs);
    }

    k0_2 copyWithPlayWhenReady(boolean value) {
        return new k0_2(a, b, e, error, tracks, value, positionUs, updateTimeMs);
    }

    k0_2 copyWithPosition(long position, long nowMs) {
        return new k0_2(a, b, e, error, tracks, playWhenReady, position, nowMs);
    }
}
