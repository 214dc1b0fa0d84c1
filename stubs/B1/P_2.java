// Stand-in name for androidx.media3.exoplayer.ExoPlayerImplInternal (short name used by the recovered code).
//
// Stand-in media: the item's URI is fetched with one HTTP GET through the OkHttp data source factory on
// the playback thread. A 2xx response makes the player ready; a bad URL, a failed request or a non-2xx
// status raises a PlaybackException. The response gives the duration and the tracks:
//  - an HLS playlist (body starting "#EXTM3U"): the sum of its #EXTINF durations, live when it has no
//    #EXT-X-ENDLIST; a master playlist is read through its first variant, and its
//    #EXT-X-MEDIA TYPE=SUBTITLES renditions become text tracks;
//  - a JSON object (Content-Type application/json or body starting "{"): "duration" (ms), "live" (boolean),
//    "type" ("audio" or "video"), "subtitles" ([{"url", "language", "label", "forced", "default"}]);
//  - any other body is media at 128 kbit/s: duration = Content-Length / 16 ms; no Content-Length = live.
// An empty body or a text/html page is an unsupported container. A subtitle file beside the stream (the
// same URL with .vtt or .srt in place of the extension) that answers 2xx becomes a text track.
package B1;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.media3.common.PlaybackException;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okio.BufferedSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the playlist on its own playback thread, fetches a requested item that is still in the
 * playlist over HTTP as described above, and posts the filled Load and then an acknowledgement
 * back to the application looper. The library class instead prepares media periods and drives
 * renderers.
 */
public final class P_2 implements Handler.Callback {
    static final int MSG_LOAD = 0;
    static final int MSG_STOP = 6;
    static final int MSG_RELEASE = 7;
    static final int MSG_SET_MEDIA_SOURCES = 17;
    static final int MSG_REMOVE_MEDIA_SOURCES = 20;

    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long BYTES_PER_SECOND = 16_000L;
    private static final long MAX_TEXT_BYTES = 1L << 20;
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    public final w1.s_2 p;

    private final K_2 player;
    private final Handler applicationHandler;
    private final HandlerThread playbackThread;
    private final m1.p_2 dataSourceFactory;
    private final ArrayList<MediaSourceHolder> playlist = new ArrayList<>();
    private volatile Call currentCall;
    private volatile boolean released;

    P_2(K_2 player, Looper applicationLooper, m1.p_2 dataSourceFactory) {
        this.player = player;
        this.applicationHandler = new Handler(applicationLooper);
        this.dataSourceFactory = dataSourceFactory;
        this.playbackThread = new HandlerThread("ExoPlayer:Playback");
        playbackThread.start();
        this.p = new w1.s_2(new Handler(playbackThread.getLooper(), this));
    }

    /**
     * Steps forward from the old period until it finds one whose uid the new timeline also holds,
     * and wraps to index 0 only in repeat mode 2. Both window and shuffleModeEnabled are ignored
     * here, whereas the library follows the shuffle order when shuffle is on.
     */
    public static int Q(t1.P_2 window, t1.Period period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid,
            t1.Q_2 oldTimeline, t1.Q_2 newTimeline) {
        int oldIndex = oldTimeline.b(oldPeriodUid);
        int count = oldTimeline.o();
        if (oldIndex == -1) {
            return -1;
        }
        int index = oldIndex;
        for (int step = 0; step < count; step++) {
            index++;
            if (index >= count) {
                if (repeatMode != 2) {
                    return -1;
                }
                index = 0;
            }
            if (index == oldIndex) {
                return -1;
            }
            int newIndex = newTimeline.b(oldTimeline.getPeriod(index, period).uid);
            if (newIndex != -1) {
                return newTimeline.getPeriod(newIndex, period).windowIndex;
            }
        }
        return -1;
    }

    void cancelLoading() {
        Call call = currentCall;
        if (call != null) {
            call.cancel();
        }
    }

    void markReleased() {
        released = true;
        cancelLoading();
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case MSG_SET_MEDIA_SOURCES:
                playlist.clear();
                for (Object holder : (List<?>) message.obj) {
                    playlist.add((MediaSourceHolder) holder);
                }
                break;
            case MSG_REMOVE_MEDIA_SOURCES:
                playlist.subList(Math.min(message.arg1, playlist.size()), Math.min(message.arg2, playlist.size())).clear();
                break;
            case MSG_LOAD: {
                Load load = (Load) message.obj;
                if (!released && playlist.contains(load.holder)) {
                    load(load);
                    applicationHandler.post(() -> player.onLoadCompleted(load));
                }
                break;
            }
            case MSG_RELEASE:
                playlist.clear();
                playbackThread.quitSafely();
                break;
            // MSG_STOP and any other code land here and change nothing, unlike the library, where
            // stop ends playback and puts the player in the idle state.
            default:
                break;
        }
        applicationHandler.post(player::onOperationAcknowledged);
        return true;
    }

    private void load(Load load) {
        Call call;
        try {
            call = dataSourceFactory.newCall(String.valueOf(load.holder.mediaItem.localConfiguration.uri));
        } catch (IllegalArgumentException e) {
            load.error = sourceError(PlaybackException.ERROR_CODE_FAILED_RUNTIME_CHECK, new IOException(e.getMessage(), e));
            return;
        }
        HttpUrl streamUrl;
        try (Response response = execute(call)) {
            if (!response.isSuccessful()) {
                load.error = sourceError(PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS,
                        new IOException("Response code: " + response.code()));
                return;
            }
            streamUrl = response.request().url();
            readMedia(load, response, 0);
        } catch (IOException e) {
            load.error = sourceError(errorCodeFor(e), e);
            return;
        } finally {
            currentCall = null;
        }
        if (load.error == null) {
            probeSidecarSubtitles(load, streamUrl);
        }
    }

    private Response execute(Call call) throws IOException {
        currentCall = call;
        if (released) {
            call.cancel();
        }
        return call.execute();
    }

    private void readMedia(Load load, Response response, int depth) throws IOException {
        String contentType = response.header("Content-Type", "").toLowerCase(Locale.ROOT);
        long length = response.body().contentLength();
        BufferedSource source = response.body().source();
        if (contentType.startsWith("text/html") || length == 0 || !source.request(1)) {
            load.error = sourceError(PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED,
                    new IOException("None of the available extractors could read the stream."));
            return;
        }
        source.request(7);
        String head = source.peek().readUtf8(Math.min(7L, source.getBuffer().size()));
        if (head.startsWith("#EXTM3U") || contentType.contains("mpegurl")) {
            parseHls(load, readText(source), response.request().url(), depth);
        } else if (contentType.startsWith("application/json") || head.startsWith("{")) {
            parseJson(load, readText(source), response.request().url());
        } else {
            load.trackType = contentType.startsWith("audio/") ? 1 : 2;
            if (length < 0) {
                load.live = true;
            } else {
                load.durationUs = length * 1_000_000L / BYTES_PER_SECOND;
            }
        }
    }

    private static String readText(BufferedSource source) throws IOException {
        if (source.request(MAX_TEXT_BYTES + 1)) {
            throw new IOException("Text longer than " + MAX_TEXT_BYTES + " bytes");
        }
        return source.readUtf8();
    }

    private void parseJson(Load load, String text, HttpUrl baseUrl) {
        try {
            JSONObject description = new JSONObject(text);
            load.live = description.optBoolean("live", false);
            if (!load.live && description.has("duration")) {
                load.durationUs = Math.max(0L, description.getLong("duration")) * 1000L;
            }
            load.trackType = "audio".equals(description.optString("type")) ? 1 : 2;
            JSONArray subtitles = description.optJSONArray("subtitles");
            for (int index = 0; subtitles != null && index < subtitles.length(); index++) {
                JSONObject subtitle = subtitles.getJSONObject(index);
                HttpUrl url = baseUrl.resolve(subtitle.getString("url"));
                if (url != null) {
                    int flags = (subtitle.optBoolean("default") ? 1 : 0) | (subtitle.optBoolean("forced") ? 2 : 0);
                    addSubtitle(load, url, subtitle.optString("language", null), subtitle.optString("label", null), flags);
                }
            }
        } catch (JSONException e) {
            load.error = sourceError(PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED, e);
        }
    }

    private void parseHls(Load load, String text, HttpUrl baseUrl, int depth) throws IOException {
        String[] lines = text.split("\r?\n");
        if (!lines[0].trim().startsWith("#EXTM3U")) {
            load.error = sourceError(PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED,
                    new IOException("Input does not start with the #EXTM3U header."));
            return;
        }
        long totalUs = 0;
        boolean ended = false;
        boolean variantExpected = false;
        String variant = null;
        for (String rawLine : lines) {
            String line = rawLine.trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring("#EXTINF:".length());
                int comma = value.indexOf(',');
                try {
                    totalUs += Math.round(Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value) * 1_000_000d);
                } catch (NumberFormatException e) {
                    load.error = sourceError(PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED, e);
                    return;
                }
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            } else if (line.startsWith("#EXT-X-STREAM-INF")) {
                variantExpected = true;
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> attributes = attributes(line.substring("#EXT-X-MEDIA:".length()));
                HttpUrl url = attributes.containsKey("URI") ? baseUrl.resolve(attributes.get("URI")) : null;
                if ("SUBTITLES".equals(attributes.get("TYPE")) && url != null) {
                    int flags = ("YES".equals(attributes.get("DEFAULT")) ? 1 : 0) | ("YES".equals(attributes.get("FORCED")) ? 2 : 0);
                    addSubtitle(load, url, attributes.get("LANGUAGE"), attributes.get("NAME"), flags);
                }
            } else if (!line.isEmpty() && !line.startsWith("#") && variantExpected && variant == null) {
                variant = line;
            }
        }
        if (variant != null) {
            HttpUrl variantUrl = baseUrl.resolve(variant);
            if (variantUrl == null || depth > 0) {
                load.error = sourceError(PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED,
                        new IOException("Unreadable variant " + variant));
                return;
            }
            try (Response response = execute(dataSourceFactory.newCall(variantUrl.toString()))) {
                if (!response.isSuccessful()) {
                    load.error = sourceError(PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS,
                            new IOException("Response code: " + response.code()));
                    return;
                }
                readMedia(load, response, depth + 1);
            }
            return;
        }
        load.trackType = 2;
        if (ended) {
            load.durationUs = totalUs;
        } else {
            load.live = true;
        }
    }

    private static Map<String, String> attributes(String list) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(list);
        while (matcher.find()) {
            String value = matcher.group(2);
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            attributes.put(matcher.group(1), value);
        }
        return attributes;
    }

    private void probeSidecarSubtitles(Load load, HttpUrl streamUrl) {
        List<String> segments = streamUrl.pathSegments();
        String last = segments.get(segments.size() - 1);
        if (last.isEmpty()) {
            return;
        }
        int dot = last.lastIndexOf('.');
        String base = dot > 0 ? last.substring(0, dot) : last;
        for (String extension : new String[] {"vtt", "srt"}) {
            String name = base + "." + extension;
            if (name.equals(last)) {
                continue;
            }
            HttpUrl candidate = streamUrl.newBuilder().setPathSegment(segments.size() - 1, name).build();
            try (Response response = execute(dataSourceFactory.newCall(candidate.toString()))) {
                if (!response.isSuccessful()) {
                    continue;
                }
                String text = readText(response.body().source());
                if (text.startsWith("\uFEFF")) {
                    text = text.substring(1);
                }
                if (extension.equals("vtt") && text.startsWith("WEBVTT")) {
                    addSubtitle(load, candidate, webVttLanguage(text), null, 0);
                } else if (extension.equals("srt") && isSubRip(text)) {
                    addSubtitle(load, candidate, null, null, 0);
                }
            } catch (IOException e) {
                return;
            } finally {
                currentCall = null;
            }
        }
    }

    private static String webVttLanguage(String text) {
        for (String line : text.split("\r?\n")) {
            if (line.trim().isEmpty()) {
                break;
            }
            if (line.regionMatches(true, 0, "Language:", 0, 9)) {
                return line.substring(9).trim();
            }
        }
        return null;
    }

    private static boolean isSubRip(String text) {
        String[] lines = text.trim().split("\r?\n", 3);
        return lines.length >= 2 && lines[0].trim().matches("\\d+") && lines[1].contains("-->");
    }

    private static void addSubtitle(Load load, HttpUrl url, String language, String label, int selectionFlags) {
        load.subtitles.add(new t1.o_2(url.toString(), label, language, selectionFlags));
    }

    private static int errorCodeFor(IOException e) {
        if (e instanceof InterruptedIOException) {
            return PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT;
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException || e instanceof NoRouteToHostException) {
            return PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
        }
        return PlaybackException.ERROR_CODE_IO_UNSPECIFIED;
    }

    /**
     * The library reports source failures as an ExoPlaybackException of source type, also with the
     * message "Source error"; this stub builds a plain PlaybackException instead.
     */
    private static PlaybackException sourceError(int errorCode, Throwable cause) {
        return new PlaybackException("Source error", cause, errorCode);
    }

    static final class Load {
        final MediaSourceHolder holder;
        final int generation;
        final List<t1.o_2> subtitles = new ArrayList<>();
        long durationUs = TIME_UNSET;
        boolean live;
        int trackType = 2;
        PlaybackException error;

        Load(MediaSourceHolder holder, int generation) {
            this.holder = holder;
            this.generation = generation;
        }
    }
}
