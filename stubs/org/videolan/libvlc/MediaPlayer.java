// Stand-in for org.videolan.libvlc.MediaPlayer (real name used by the recovered code).
//
// Opens the media URI with one HTTP GET through OkHttp on a worker thread; a 2xx response starts playback,
// anything else (bad URL, failed request, non-2xx, empty body, text/html page) is EncounteredError. The
// length comes from the same stand-in media as the ExoPlayer stand-in (B1.P_2): an HLS playlist's #EXTINF
// sum (live without #EXT-X-ENDLIST), a JSON object's "duration" in ms ("live": true for none), or the
// Content-Length at 128 kbit/s (16 bytes per ms; none = live). Live media has length 0 and cannot seek.
// Events are posted to the looper that created the player.
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.util.VLCVideoLayout;

public class MediaPlayer {
    private static final int NOTHING = 0;
    private static final int OPENING = 1;
    private static final int PLAYING = 3;
    private static final int PAUSED = 4;
    private static final int STOPPED = 5;
    private static final int ENDED = 6;
    private static final int ERROR = 7;
    private static final long BYTES_PER_MS = 16L;
    private static final long MAX_TEXT_BYTES = 1L << 20;

    private final LibVLC libVLC;
    private final Handler handler;
    private final Runnable endCheck = this::checkForEnd;
    private Media media;
    private EventListener eventListener;
    private VLCVideoLayout videoLayout;
    private int state = NOTHING;
    private boolean pauseRequested;
    private long lengthMs;
    private long positionMs;
    private long positionUpdateTimeMs;
    private int generation;
    private volatile Call currentCall;
    private boolean released;

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void setEventListener(EventListener listener) {
        this.eventListener = listener;
    }

    /**
     * Only remembers the layout; nothing is ever drawn and the other three arguments are ignored,
     * whereas libVLC renders video into the attached layout.
     */
    public void attachViews(VLCVideoLayout surfaceFrame, Object displayManager, boolean subtitles, boolean textureView) {
        this.videoLayout = surfaceFrame;
    }

    public void detachViews() {
        this.videoLayout = null;
    }

    public void setMedia(Media media) {
        if (released) {
            return;
        }
        stop();
        if (this.media != null) {
            this.media.release();
        }
        this.media = media != null && media.retain() ? media : null;
        state = NOTHING;
        lengthMs = 0L;
        positionMs = 0L;
    }

    public void play() {
        if (released || media == null) {
            return;
        }
        if (state == PAUSED) {
            positionUpdateTimeMs = SystemClock.elapsedRealtime();
            state = PLAYING;
            dispatch(Event.Playing, 0L);
            scheduleEndCheck();
            return;
        }
        pauseRequested = false;
        if (state == OPENING || state == PLAYING) {
            return;
        }
        if (state == ENDED || state == STOPPED || state == ERROR) {
            positionMs = 0L;
        }
        state = OPENING;
        // Each play or stop bumps generation, so onOpened drops a result from an older opener
        // thread.
        int openGeneration = ++generation;
        String uri = String.valueOf(media.uri);
        dispatch(Event.Opening, 0L);
        Thread opener = new Thread(() -> {
            long length;
            try {
                length = open(uri);
            } catch (IOException | RuntimeException e) {
                handler.post(() -> onOpened(openGeneration, -1L));
                return;
            } finally {
                currentCall = null;
            }
            handler.post(() -> onOpened(openGeneration, length));
        }, "VLC-open");
        opener.setDaemon(true);
        opener.start();
    }

    public void pause() {
        if (state == OPENING) {
            pauseRequested = true;
        } else if (state == PLAYING) {
            positionMs = getTime();
            state = PAUSED;
            handler.removeCallbacks(endCheck);
            dispatch(Event.Paused, 0L);
        }
    }

    public void stop() {
        generation++;
        Call call = currentCall;
        if (call != null) {
            call.cancel();
        }
        handler.removeCallbacks(endCheck);
        if (state != NOTHING && state != STOPPED) {
            state = STOPPED;
            positionMs = 0L;
            dispatch(Event.Stopped, 0L);
        }
    }

    public boolean isPlaying() {
        return state == PLAYING;
    }

    public boolean isSeekable() {
        return (state == PLAYING || state == PAUSED) && lengthMs > 0L;
    }

    public long getTime() {
        if (media == null) {
            return -1L;
        }
        // Time is a clock estimate, not a decoder position: 5000 ms stored plus 1200 ms elapsed
        // while PLAYING gives 6200, capped at the length.
        long time = positionMs;
        if (state == PLAYING) {
            time += SystemClock.elapsedRealtime() - positionUpdateTimeMs;
        }
        return lengthMs > 0L ? Math.min(time, lengthMs) : time;
    }

    public void setTime(long time) {
        if (!isSeekable()) {
            return;
        }
        // Seeking only moves that clock, clamped to 0..length; 90000 on 60000 ms media lands at
        // 60000.
        positionMs = Math.max(0L, Math.min(time, lengthMs));
        positionUpdateTimeMs = SystemClock.elapsedRealtime();
        dispatch(Event.TimeChanged, positionMs);
        scheduleEndCheck();
    }

    public long getLength() {
        return media == null ? -1L : lengthMs;
    }

    public void release() {
        if (released) {
            return;
        }
        stop();
        released = true;
        eventListener = null;
        videoLayout = null;
        handler.removeCallbacksAndMessages(null);
        if (media != null) {
            media.release();
            media = null;
        }
    }

    private void onOpened(int openGeneration, long length) {
        if (released || openGeneration != generation || state != OPENING) {
            return;
        }
        if (length < 0L) {
            state = ERROR;
            dispatch(Event.EncounteredError, 0L);
            return;
        }
        lengthMs = length;
        // Buffering goes straight to 100 because no media is buffered; the response body is read
        // only to work out the length.
        dispatch(Event.Buffering, 100L);
        if (lengthMs > 0L) {
            dispatch(Event.LengthChanged, lengthMs);
        }
        positionUpdateTimeMs = SystemClock.elapsedRealtime();
        state = PLAYING;
        dispatch(Event.Playing, 0L);
        if (pauseRequested) {
            pauseRequested = false;
            pause();
        } else {
            scheduleEndCheck();
        }
    }

    private long open(String uri) throws IOException {
        HttpUrl url = HttpUrl.parse(uri);
        if (url == null) {
            throw new IOException("Unsupported location " + uri);
        }
        try (Response response = execute(url)) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            String contentType = response.header("Content-Type", "").toLowerCase(Locale.ROOT);
            long contentLength = response.body().contentLength();
            BufferedSource source = response.body().source();
            if (contentType.startsWith("text/html") || contentLength == 0L || !source.request(1)) {
                throw new IOException("No demuxer for " + uri);
            }
            source.request(7);
            String head = source.peek().readUtf8(Math.min(7L, source.getBuffer().size()));
            if (head.startsWith("#EXTM3U") || contentType.contains("mpegurl")) {
                return playlistLength(readText(source));
            }
            if (contentType.startsWith("application/json") || head.startsWith("{")) {
                try {
                    JSONObject description = new JSONObject(readText(source));
                    return description.optBoolean("live", false) ? 0L : Math.max(0L, description.optLong("duration", 0L));
                } catch (JSONException e) {
                    throw new IOException(e);
                }
            }
            // A Content-Length of 3200000 gives 200000 ms; an unknown length (-1) counts as live.
            return contentLength < 0L ? 0L : contentLength / BYTES_PER_MS;
        }
    }

    private Response execute(HttpUrl url) throws IOException {
        Call call = libVLC.client.newCall(new Request.Builder().url(url).header("Accept-Encoding", "identity").build());
        currentCall = call;
        if (released) {
            call.cancel();
        }
        return call.execute();
    }

    private static String readText(BufferedSource source) throws IOException {
        if (source.request(MAX_TEXT_BYTES + 1)) {
            throw new IOException("Text longer than " + MAX_TEXT_BYTES + " bytes");
        }
        return source.readUtf8();
    }

    private static long playlistLength(String playlist) throws IOException {
        double seconds = 0d;
        boolean ended = false;
        for (String line : playlist.split("\r?\n")) {
            String trimmed = line.trim();
            if (trimmed.startsWith("#EXTINF:")) {
                String value = trimmed.substring("#EXTINF:".length());
                int comma = value.indexOf(',');
                try {
                    seconds += Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value);
                } catch (NumberFormatException e) {
                    throw new IOException(e);
                }
            } else if (trimmed.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        // #EXTINF:9.5 and #EXTINF:10 with #EXT-X-ENDLIST give 19500 ms; without the end tag the
        // result is 0.
        return ended ? Math.round(seconds * 1000d) : 0L;
    }

    private void scheduleEndCheck() {
        handler.removeCallbacks(endCheck);
        if (state == PLAYING && lengthMs > 0L) {
            // The end is only a timer for the remaining time, e.g. 60000 length at 59000 ms fires
            // in 1000 ms; checkForEnd reschedules if it fires early.
            handler.postDelayed(endCheck, Math.max(0L, lengthMs - getTime()));
        }
    }

    private void checkForEnd() {
        if (state != PLAYING || lengthMs <= 0L) {
            return;
        }
        if (getTime() >= lengthMs) {
            positionMs = lengthMs;
            state = ENDED;
            dispatch(Event.EndReached, 0L);
        } else {
            scheduleEndCheck();
        }
    }

    private void dispatch(int type, long arg) {
        Event event = new Event(type, arg);
        handler.post(() -> {
            EventListener listener = eventListener;
            if (!released && listener != null) {
                listener.onEvent(event);
            }
        });
    }

    public static class Event extends AbstractVLCEvent {
        public static final int Opening = 258;
        public static final int Buffering = 259;
        public static final int Playing = 260;
        public static final int Paused = 261;
        public static final int Stopped = 262;
        public static final int EndReached = 265;
        public static final int EncounteredError = 266;
        public static final int TimeChanged = 267;
        public static final int LengthChanged = 273;

        protected Event(int type, long arg1) {
            super(type, arg1);
        }
    }

    public interface EventListener {

        void onEvent(AbstractVLCEvent event);
    }
}
