// Stand-in name for androidx.media3.exoplayer.ExoPlayerImpl (short name used by the recovered code).
package B1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.media3.common.PlaybackException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

public final class K_2 extends Z1.d_2 {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int EVENT_TIMELINE_CHANGED = 0;
    private static final int EVENT_MEDIA_ITEM_TRANSITION = 1;
    private static final int EVENT_TRACKS_CHANGED = 2;
    private static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    private static final int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    private static final int EVENT_IS_PLAYING_CHANGED = 7;
    private static final int EVENT_PLAYER_ERROR = 10;
    private static final int EVENT_POSITION_DISCONTINUITY = 11;
    private static final int EVENT_TRACK_SELECTION_PARAMETERS_CHANGED = 19;
    private static final int TRACK_TYPE_TEXT = 3;

    public int G;
    public boolean H;
    public int I;
    public L1.h0_2 M = new L1.h0_2(0);
    public k0_2 h0;
    public final P_2 l;
    public final w1.ListenerSet m;
    public final t1.Period o = new t1.Period();
    public final ArrayList<MediaSourceHolder> p = new ArrayList<>();

    private final Looper applicationLooper;
    private final Handler applicationHandler;
    private final Runnable endCheck = this::checkForEnd;
    private O1.k_2 trackSelectionParameters = O1.k_2.DEFAULT;
    private int generation;
    private int maskingWindowIndex;
    private long maskingWindowPositionMs;
    private boolean released;

    K_2(v_2 builder) {
        Looper looper = Looper.myLooper();
        applicationLooper = looper != null ? looper : Looper.getMainLooper();
        applicationHandler = new Handler(applicationLooper);
        m = new w1.ListenerSet(applicationLooper, this);
        m1.p_2 dataSourceFactory = builder.mediaSourceFactory != null ? builder.mediaSourceFactory.dataSourceFactory() : null;
        l = new P_2(this, applicationLooper, dataSourceFactory != null ? dataSourceFactory : new m1.p_2(new OkHttpClient()));
        h0 = new k0_2(new p0_2(p, M), L1.MediaPeriodId.PLACEHOLDER, STATE_IDLE, null, t1.Y_2.EMPTY, false, 0L, now());
    }

    @Override
    public void n(t1.x_2 mediaItem) {
        d0();
        if (mediaItem.localConfiguration == null) {
            throw new NullPointerException("MediaItem has no local configuration");
        }
        if (released) {
            return;
        }
        stopLoading();
        MediaSourceHolder holder = new MediaSourceHolder(mediaItem);
        p.clear();
        p.add(holder);
        M = new L1.h0_2(1);
        send(P_2.MSG_SET_MEDIA_SOURCES, 0, 0, new ArrayList<>(p));
        maskingWindowIndex = 0;
        maskingWindowPositionMs = 0L;
        int state = h0.e == STATE_IDLE ? STATE_IDLE : STATE_BUFFERING;
        k0_2 info = h0.copyWithTimeline(new p0_2(p, M), new L1.MediaPeriodId(holder.uid))
                .copyWithPosition(0L, now())
                .copyWithTracks(t1.Y_2.EMPTY)
                .copyWithState(state);
        b0(info, 0, false, 4, 0L, -1, false);
        if (state == STATE_BUFFERING) {
            startLoading(holder);
        }
    }

    public void L() {
        d0();
        if (released || h0.e != STATE_IDLE) {
            return;
        }
        MediaSourceHolder holder = currentHolder();
        k0_2 info = h0.copyWithError(null).copyWithState(holder == null ? STATE_ENDED : STATE_BUFFERING);
        b0(info, 0, false, 0, 0L, -1, false);
        if (holder != null) {
            startLoading(holder);
        }
    }

    @Override
    public void T(boolean playWhenReady) {
        d0();
        if (released || h0.playWhenReady == playWhenReady) {
            return;
        }
        b0(h0.copyWithPosition(positionUs(h0), now()).copyWithPlayWhenReady(playWhenReady), 0, false, 0, 0L, -1, false);
    }

    @Override
    public void i(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        d0();
        t1.Q_2 timeline = h0.a;
        if (released || mediaItemIndex < 0 || (!timeline.p() && mediaItemIndex >= timeline.o())) {
            return;
        }
        long startMs = positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs);
        if (timeline.p()) {
            maskingWindowIndex = mediaItemIndex;
            maskingWindowPositionMs = startMs;
            return;
        }
        MediaSourceHolder target = p.get(mediaItemIndex);
        boolean itemChanged = !target.uid.equals(h0.b.a);
        long positionUs = w1.w_2.M(startMs);
        int state = h0.e;
        boolean reload = false;
        k0_2 info = h0.copyWithTimeline(timeline, itemChanged ? new L1.MediaPeriodId(target.uid) : h0.b);
        if (state == STATE_ENDED || (itemChanged && state != STATE_IDLE)) {
            state = STATE_BUFFERING;
            reload = true;
        } else if (state == STATE_READY && target.durationUs != TIME_UNSET && positionUs >= target.durationUs) {
            state = STATE_ENDED;
            positionUs = target.durationUs;
        }
        if (itemChanged) {
            info = info.copyWithTracks(t1.Y_2.EMPTY);
        }
        if (reload) {
            stopLoading();
        }
        b0(info.copyWithPosition(positionUs, now()).copyWithState(state), 0, true, 1, x(h0), -1, false);
        if (reload) {
            startLoading(target);
        }
    }

    public void X() {
        d0();
        if (released) {
            return;
        }
        stopLoading();
        send(P_2.MSG_STOP, 0, 0, null);
        b0(h0.copyWithPosition(positionUs(h0), now()).copyWithState(STATE_IDLE).copyWithError(null).copyWithTracks(t1.Y_2.EMPTY),
                0, false, 0, 0L, -1, false);
    }

    public void M() {
        if (released) {
            return;
        }
        stopLoading();
        send(P_2.MSG_RELEASE, 0, 0, null);
        l.markReleased();
        released = true;
        applicationHandler.removeCallbacksAndMessages(null);
        m.release();
        h0 = h0.copyWithPosition(positionUs(h0), now()).copyWithState(STATE_IDLE);
    }

    public void N(t1.J_2 listener) {
        d0();
        m.remove(listener);
    }

    @Override
    public void removeListener(t1.J_2 listener) {
        N(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        N(listener);
    }

    @Override
    public void addListener(Listener listener) {
        m.a(listener);
    }

    public void d0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '"
                    + Thread.currentThread().getName() + "'\nExpected thread: '" + applicationLooper.getThread().getName() + "'");
        }
    }

    @Override
    public boolean C() {
        d0();
        return h0.playWhenReady;
    }

    @Override
    public int D() {
        d0();
        return h0.e;
    }

    @Override
    public int u() {
        d0();
        return A(h0);
    }

    public long B() {
        d0();
        if (h0.a.p()) {
            return TIME_UNSET;
        }
        return w1.w_2.Y(h0.a.m(A(h0), a, 0L).durationUs);
    }

    public long w() {
        d0();
        return w1.w_2.Y(x(h0));
    }

    public t1.Y_2 z() {
        d0();
        return h0.tracks;
    }

    public O1.k_2 F() {
        d0();
        return trackSelectionParameters;
    }

    public void V(O1.k_2 parameters) {
        d0();
        if (released || parameters.equals(trackSelectionParameters)) {
            return;
        }
        trackSelectionParameters = parameters;
        m.queueEvent(EVENT_TRACK_SELECTION_PARAMETERS_CHANGED, null);
        MediaSourceHolder holder = currentHolder();
        if (holder != null && holder.trackGroups != null && !h0.tracks.a.isEmpty()) {
            b0(h0.copyWithTracks(selectTracks(holder.trackGroups)), 0, false, 0, 0L, -1, false);
        } else {
            m.flushEvents();
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return C();
    }

    @Override
    public int getPlaybackState() {
        return D();
    }

    @Override
    public long getCurrentPosition() {
        return w();
    }

    @Override
    public long getDuration() {
        return B();
    }

    public int A(k0_2 playbackInfo) {
        if (playbackInfo.a.p()) {
            return maskingWindowIndex;
        }
        int index = playbackInfo.a.b(playbackInfo.b.a);
        return index == -1 ? 0 : index;
    }

    public long r(k0_2 playbackInfo) {
        return w1.w_2.Y(x(playbackInfo));
    }

    public long x(k0_2 playbackInfo) {
        if (playbackInfo.a.p()) {
            return w1.w_2.M(maskingWindowPositionMs);
        }
        return positionUs(playbackInfo);
    }

    public Pair<Object, Long> J(t1.Q_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p()) {
            maskingWindowIndex = windowIndex;
            maskingWindowPositionMs = windowPositionMs == TIME_UNSET ? 0L : windowPositionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.o()) {
            windowIndex = 0;
            windowPositionMs = w1.w_2.Y(timeline.m(windowIndex, a, 0L).l);
        }
        return timeline.i(a, o, windowIndex, w1.w_2.M(windowPositionMs));
    }

    public k0_2 I(k0_2 playbackInfo, t1.Q_2 timeline, Pair<Object, Long> periodPositionUs) {
        if (timeline.p() || periodPositionUs == null) {
            return playbackInfo.copyWithTimeline(timeline, L1.MediaPeriodId.PLACEHOLDER)
                    .copyWithPosition(w1.w_2.M(maskingWindowPositionMs), now())
                    .copyWithTracks(t1.Y_2.EMPTY);
        }
        Object periodUid = periodPositionUs.first;
        boolean periodChanged = !periodUid.equals(playbackInfo.b.a);
        k0_2 info = playbackInfo.copyWithTimeline(timeline, periodChanged ? new L1.MediaPeriodId(periodUid) : playbackInfo.b)
                .copyWithPosition(periodPositionUs.second, now());
        return periodChanged ? info.copyWithTracks(t1.Y_2.EMPTY) : info;
    }

    public static k0_2 H(k0_2 playbackInfo, int playbackState) {
        return playbackInfo.copyWithState(playbackState);
    }

    public void O(int removeCount) {
        for (int index = removeCount - 1; index >= 0; index--) {
            p.remove(index);
        }
        M = M.cloneAndRemove(0, removeCount);
    }

    /**
     * The timeline and discontinuity reasons, window start position, old masking index and repeat
     * flag are ignored in this stub, while ExoPlayerImpl passes its reasons on to listeners; the
     * stub queues only nine event types, so listeners never hear of loading, repeat mode or
     * shuffle changes as they do from the Media3 player.
     */
    public void b0(k0_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        k0_2 previous = h0;
        h0 = playbackInfo;
        if (previous.a != playbackInfo.a) {
            m.queueEvent(EVENT_TIMELINE_CHANGED, null);
        }
        if (positionDiscontinuity) {
            m.queueEvent(EVENT_POSITION_DISCONTINUITY, null);
        }
        if (!previous.b.a.equals(playbackInfo.b.a)) {
            m.queueEvent(EVENT_MEDIA_ITEM_TRANSITION, null);
        }
        if (previous.error != playbackInfo.error) {
            PlaybackException error = playbackInfo.error;
            m.queueEvent(EVENT_PLAYER_ERROR, error == null ? null : listener -> listener.w(error));
        }
        if (!previous.tracks.equals(playbackInfo.tracks)) {
            t1.Y_2 tracks = playbackInfo.tracks;
            m.queueEvent(EVENT_TRACKS_CHANGED, listener -> listener.f(tracks));
        }
        if (previous.e != playbackInfo.e) {
            int state = playbackInfo.e;
            m.queueEvent(EVENT_PLAYBACK_STATE_CHANGED, listener -> listener.c(state));
        }
        if (previous.playWhenReady != playbackInfo.playWhenReady) {
            m.queueEvent(EVENT_PLAY_WHEN_READY_CHANGED, null);
        }
        boolean playing = isPlaying(playbackInfo);
        if (isPlaying(previous) != playing) {
            m.queueEvent(EVENT_IS_PLAYING_CHANGED, listener -> listener.G(playing));
        }
        m.flushEvents();
        scheduleEndCheck();
    }

    void onLoadCompleted(P_2.Load load) {
        if (released || load.generation != generation || !p.contains(load.holder) || h0.e != STATE_BUFFERING
                || !load.holder.uid.equals(h0.b.a)) {
            return;
        }
        if (load.error != null) {
            b0(h0.copyWithPosition(positionUs(h0), now()).copyWithError(load.error).copyWithTracks(t1.Y_2.EMPTY)
                    .copyWithState(STATE_IDLE), 0, false, 0, 0L, -1, false);
            return;
        }
        MediaSourceHolder holder = load.holder;
        holder.durationUs = load.live ? TIME_UNSET : load.durationUs;
        holder.trackGroups = keepKnownGroups(holder.trackGroups, trackGroups(load));
        long positionUs = h0.positionUs;
        int state = STATE_READY;
        if (holder.durationUs != TIME_UNSET && positionUs >= holder.durationUs) {
            positionUs = holder.durationUs;
            state = STATE_ENDED;
        }
        b0(h0.copyWithTimeline(new p0_2(p, M), h0.b)
                .copyWithTracks(selectTracks(holder.trackGroups))
                .copyWithPosition(positionUs, now())
                .copyWithState(state), 0, false, 0, 0L, -1, false);
    }

    void onOperationAcknowledged() {
        if (I > 0) {
            I--;
        }
    }

    private void send(int what, int arg1, int arg2, Object obj) {
        I++;
        l.p.a.obtainMessage(what, arg1, arg2, obj).sendToTarget();
    }

    private void startLoading(MediaSourceHolder holder) {
        generation++;
        send(P_2.MSG_LOAD, 0, 0, new P_2.Load(holder, generation));
    }

    private void stopLoading() {
        generation++;
        l.cancelLoading();
    }

    private MediaSourceHolder currentHolder() {
        if (p.isEmpty()) {
            return null;
        }
        return p.get(Math.min(A(h0), p.size() - 1));
    }

    /**
     * In this stub playing means READY with playWhenReady only; the Media3 player also requires
     * that playback is not suppressed.
     */
    private static boolean isPlaying(k0_2 playbackInfo) {
        return playbackInfo.e == STATE_READY && playbackInfo.playWhenReady;
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * No media is decoded in this stub: while playing, the position is extrapolated from
     * SystemClock.elapsedRealtime and capped at the duration, and a handler callback moves the
     * state to ENDED at that point, whereas ExoPlayerImpl advances through its renderers on a
     * playback thread.
     */
    private long positionUs(k0_2 playbackInfo) {
        long position = playbackInfo.positionUs;
        if (isPlaying(playbackInfo)) {
            position += (now() - playbackInfo.updateTimeMs) * 1000L;
        }
        if (!playbackInfo.a.p()) {
            int index = playbackInfo.a.b(playbackInfo.b.a);
            long durationUs = index == -1 ? TIME_UNSET : playbackInfo.a.m(index, new t1.P_2(), 0L).durationUs;
            if (durationUs != TIME_UNSET) {
                position = Math.min(position, durationUs);
            }
        }
        return position;
    }

    private void scheduleEndCheck() {
        applicationHandler.removeCallbacks(endCheck);
        if (released || !isPlaying(h0) || h0.a.p()) {
            return;
        }
        long durationUs = h0.a.m(A(h0), new t1.P_2(), 0L).durationUs;
        if (durationUs == TIME_UNSET) {
            return;
        }
        long remainingMs = (durationUs - positionUs(h0) + 999L) / 1000L;
        applicationHandler.postDelayed(endCheck, Math.max(0L, remainingMs));
    }

    private void checkForEnd() {
        if (released || !isPlaying(h0) || h0.a.p()) {
            return;
        }
        long durationUs = h0.a.m(A(h0), new t1.P_2(), 0L).durationUs;
        if (durationUs != TIME_UNSET && positionUs(h0) >= durationUs) {
            b0(h0.copyWithPosition(durationUs, now()).copyWithState(STATE_ENDED), 0, false, 0, 0L, -1, false);
        } else {
            scheduleEndCheck();
        }
    }

    /**
     * Tracks are not read from the media in this stub: each load yields one audio or video group
     * with a single format, plus one text group per subtitle carried by the load.
     */
    private static List<t1.S_2> trackGroups(P_2.Load load) {
        List<t1.S_2> groups = new ArrayList<>();
        String id = load.trackType == 1 ? "audio" : "video";
        groups.add(new t1.S_2(id, load.trackType, new t1.o_2(id, null, null, 0)));
        for (t1.o_2 subtitle : load.subtitles) {
            groups.add(new t1.S_2(subtitle.a, TRACK_TYPE_TEXT, subtitle));
        }
        return groups;
    }

    private static List<t1.S_2> keepKnownGroups(List<t1.S_2> known, List<t1.S_2> loaded) {
        if (known == null) {
            return loaded;
        }
        List<t1.S_2> groups = new ArrayList<>();
        for (t1.S_2 group : loaded) {
            t1.S_2 kept = group;
            for (t1.S_2 previous : known) {
                if (previous.id.equals(group.id) && previous.c == group.c && previous.formats.length == group.formats.length) {
                    kept = previous;
                }
            }
            groups.add(kept);
        }
        return groups;
    }

    /**
     * A short rule set stands in for a TrackSelector here: an override picks its format, other
     * non-text groups take their first format, and text takes, once, the first format with either
     * of the two lowest bits of e set, only when no text override applies to these groups.
     */
    private t1.Y_2 selectTracks(List<t1.S_2> groups) {
        Map<t1.S_2, t1.T_2> overrides = trackSelectionParameters.s;
        Set<Integer> disabledTypes = trackSelectionParameters.t;
        boolean textOverridden = false;
        for (t1.T_2 override : overrides.values()) {
            if (override.a.c == TRACK_TYPE_TEXT && groups.contains(override.a)) {
                textOverridden = true;
            }
        }
        boolean textSelected = false;
        List<t1.X_2> result = new ArrayList<>();
        for (t1.S_2 group : groups) {
            boolean[] selected = new boolean[group.formats.length];
            if (!disabledTypes.contains(group.c)) {
                t1.T_2 override = overrides.get(group);
                if (override != null) {
                    selected[override.b] = true;
                } else if (group.c != TRACK_TYPE_TEXT) {
                    selected[0] = true;
                } else if (!textOverridden && !textSelected) {
                    for (int index = 0; index < group.formats.length && !textSelected; index++) {
                        if ((group.formats[index].e & 3) != 0) {
                            selected[index] = true;
                            textSelected = true;
                        }
                    }
                }
            }
            result.add(new t1.X_2(group, selected));
        }
        return new t1.Y_2(Collections.unmodifiableList(result));
    }
}
