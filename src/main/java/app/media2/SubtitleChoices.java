package app.media2;

import android.content.Context;
import android.view.accessibility.CaptioningManager;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The player's subtitle choices: the text tracks of the current stream and the selection a row of the
 * chooser makes (Auto, Off, then one row per track).
 */
public final class SubtitleChoices {
    private static final int TRACK_TYPE_TEXT = 3;
    private static final int FLAG_FORCED = 2;

    private SubtitleChoices() {
    }

    /** Every text track of the stream, in group order. */
    public static ArrayList<TvSubtitleOption> buildSubtitleTracks(Context context, t1.Y_2 tracks) {
        ArrayList<TvSubtitleOption> options = new ArrayList<>();
        int number = 1;
        for (t1.X_2 group : tracks.a) {
            if (group.b.c != TRACK_TYPE_TEXT) {
                continue;
            }
            for (int track = 0; track < group.a; track++) {
                t1.o_2 format = group.a(track);
                boolean forced = (format.e & FLAG_FORCED) != 0
                        || (format.b != null && SubtitleUtils.forcedRegex.i.matcher(format.b.toLowerCase(Locale.ROOT)).find());
                options.add(new TvSubtitleOption(group, track, trackName(format, number), forced, true));
                number++;
            }
        }
        return options;
    }

    static String trackName(t1.o_2 format, int number) {
        if (format.b != null && !format.b.isBlank()) {
            return format.b;
        }
        if (format.d != null && !format.d.isBlank() && !"und".equals(format.d)) {
            String name = new Locale(format.d).getDisplayLanguage(Locale.getDefault());
            return name.isEmpty() ? format.d : name;
        }
        return "Track " + number;
    }

    /**
     * Applies row {@code which} of the chooser: 0 picks the track of the preferred language (forced
     * tracks last), 1 turns subtitles off, any other row selects that track.
     */
    public static void selectTrack(t1.L_2 player, ArrayList options, int which, String language) {
        B1.K_2 exoPlayer = (B1.K_2) player;
        O1.j_2 builder = new O1.j_2(exoPlayer.F()).clearOverridesOfType(TRACK_TYPE_TEXT);
        if (which == 1) {
            builder.setTrackTypeDisabled(TRACK_TYPE_TEXT, true);
        } else {
            builder.setTrackTypeDisabled(TRACK_TYPE_TEXT, false);
            TvSubtitleOption chosen = null;
            if (which >= 2 && which - 2 < options.size()) {
                chosen = (TvSubtitleOption) options.get(which - 2);
            } else if (which == 0) {
                ArrayList<TvSubtitleTrack> tracks = new ArrayList<>();
                for (int index = 0; index < options.size(); index++) {
                    TvSubtitleOption option = (TvSubtitleOption) options.get(index);
                    t1.o_2 format = option.group.a(option.track);
                    tracks.add(new TvSubtitleTrack(index, format.d, option.name, option.forced, option.supported));
                }
                Integer picked = tracks.isEmpty() ? null : SubtitleUtils.pickSubtitleTrack(language, tracks);
                chosen = picked == null ? null : (TvSubtitleOption) options.get(picked.intValue());
            }
            if (chosen != null) {
                builder.c(new t1.T_2(chosen.group.b, chosen.track));
            }
        }
        exoPlayer.V(new O1.k_2(builder));
    }

    /** Subtitles start switched off when the system's captions are off. */
    public static boolean subtitlesDisabled(Context context) {
        return !isCaptioningEnabled(context);
    }

    public static boolean isCaptioningEnabled(Context context) {
        CaptioningManager captioning = (CaptioningManager) context.getSystemService(Context.CAPTIONING_SERVICE);
        return captioning != null && captioning.isEnabled();
    }
}
