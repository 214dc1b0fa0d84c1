package app.media2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Finds the playlist series that stand for a Trakt show. */
public final class TraktMatching {
    private TraktMatching() {
    }

    /**
     * The series of the playlist that match the show: the same TMDB id when both have one,
     * otherwise the same IMDb id, otherwise the same name once case, accents, punctuation and a
     * trailing "(year)" are set aside, with the years agreeing when both are known.
     */
    public static List<ChannelEntry> findSeriesMatches(LibraryTitle title, List series) {
        return matches(title, series, null);
    }

    /**
     * The playlist items that match the title by the same rules, among films for a movie and
     * among series for a show.
     */
    public static List<ChannelEntry> findMatches(LibraryTitle title, List items) {
        return matches(title, items, "movie".equals(title.type) ? ContentType.MOVIE : ContentType.SERIES);
    }

    private static List<ChannelEntry> matches(LibraryTitle title, List series, ContentType type) {
        List<ChannelEntry> matches = new ArrayList<>();
        String name = normalise(title.name);
        for (Object item : series) {
            if (!(item instanceof ChannelEntry)) {
                continue;
            }
            ChannelEntry entry = (ChannelEntry) item;
            if (type != null && entry.type != type) {
                continue;
            }
            if (title.tmdbId != null && entry.tmdbId != null) {
                if (title.tmdbId.equals(entry.tmdbId)) {
                    matches.add(entry);
                }
                continue;
            }
            if (title.imdbId != null && entry.imdbId != null && !entry.imdbId.isEmpty()) {
                if (title.imdbId.equalsIgnoreCase(entry.imdbId)) {
                    matches.add(entry);
                }
                continue;
            }
            if (name.isEmpty() || !name.equals(normalise(entry.name))) {
                continue;
            }
            Integer entryYear = entry.year != null ? entry.year : yearIn(entry.name);
            if (title.year != null && entryYear != null && !title.year.equals(entryYear)) {
                continue;
            }
            matches.add(entry);
        }
        return matches;
    }

    static String normalise(String text) {
        if (text == null) {
            return "";
        }
        String plain = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        plain = plain.toLowerCase(Locale.ROOT).replaceAll("\\(\\s*\\d{4}\\s*\\)\\s*$", "");
        plain = plain.replace("&", " and ");
        return plain.replaceAll("[^a-z0-9]+", " ").trim();
    }

    private static Integer yearIn(String text) {
        if (text == null) {
            return null;
        }
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\((\\d{4})\\)\\s*$").matcher(text);
        return matcher.find() ? Integer.valueOf(matcher.group(1)) : null;
    }
}
