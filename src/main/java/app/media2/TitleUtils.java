package app.media2;

import java.text.Normalizer;
import java.util.Locale;

/** Title comparison for Trakt matching. */
public final class TitleUtils {
    private TitleUtils() {
    }

    /**
     * Lower-cases the title, drops accents, turns "&" into "and", removes punctuation and a
     * leading article, and collapses spaces: "The Matrix: Reloaded" and "matrix reloaded" give
     * the same text.
     */
    public static String normalizeTitle(String title) {
        if (title == null) {
            return "";
        }
        String text = Normalizer.normalize(title, Normalizer.Form.NFD)
                .replaceAll("\\p{M}+", "")
                .toLowerCase(Locale.ROOT)
                .replace("&", " and ")
                .replaceAll("[^\\p{L}\\p{Nd}]+", " ")
                .trim();
        text = text.replaceFirst("^(the|a|an) ", "");
        return text.replaceAll(" +", " ");
    }
}
