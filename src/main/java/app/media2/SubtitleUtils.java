/*
 * Picks a forced subtitle track for a preferred language and returns its id or null.
 * pickSubtitleTrack keeps supported tracks that are forced by flag or by label and prefers those
 * whose detected language equals the normalized preference. Otherwise it falls back to tracks with
 * no detectable language. detectLanguage trusts the track's code through normalizeLanguageCode and
 * scans the label with languageWordMatchers only when that yields null.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class SubtitleUtils {
   /**
    * Finds the whole word forced, or foreign followed by any run of spaces, underscores or dashes
    * and then part, parts, dialogue or only. "foreign_parts" and "foreign dialogue" match;
    * "forcedsubs" does not.
    */
   public static final I3.e_2 forcedRegex = new I3.e_2("\\bforced\\b|\\bforeign[ _-]*(?:parts?|dialogue|only)\\b", 0);
   /**
    * Maps each of eight two-letter codes to a word pattern over language names and three-letter
    * codes. detectLanguage returns the key of the first entry, in the map's iteration order, whose
    * pattern finds a match in the label.
    */
   public static final Object languageWordMatchers;

   static {
      Pair[] pairs = new Pair[8];
      I3.e_2 english = new I3.e_2("\\b(?:english|eng|en)\\b", 0);
      pairs[0] = new Pair("en", english);
      I3.e_2 french = new I3.e_2("\\b(?:french|fran\u00e7ais|fra|fre)\\b", 0);
      pairs[1] = new Pair("fr", french);
      I3.e_2 german = new I3.e_2("\\b(?:german|deutsch|deu|ger)\\b", 0);
      pairs[2] = new Pair("de", german);
      I3.e_2 spanish = new I3.e_2("\\b(?:spanish|espa\u00f1ol|spa)\\b", 0);
      pairs[3] = new Pair("es", spanish);
      I3.e_2 italian = new I3.e_2("\\b(?:italian|italiano|ita)\\b", 0);
      pairs[4] = new Pair("it", italian);
      I3.e_2 japanese = new I3.e_2("\\b(?:japanese|jpn)\\b", 0);
      pairs[5] = new Pair("ja", japanese);
      I3.e_2 chinese = new I3.e_2("\\b(?:chinese|chi|zho)\\b", 0);
      pairs[6] = new Pair("zh", chinese);
      I3.e_2 russian = new I3.e_2("\\b(?:russian|rus)\\b", 0);
      pairs[7] = new Pair("ru", russian);
      languageWordMatchers = q3.w_2.k(pairs);
   }

   public static Integer pickSubtitleTrack(String preferredLang, ArrayList tracks) {
      // A null preference, or one that normalizes to null such as "und", defaults to "en".
      String language = normalizeLanguageCode(preferredLang);
      if (language == null) {
         language = "en";
      }

      // Only forced tracks are candidates: flagged as forced or titled so
      ArrayList usable = new ArrayList<>();
      for (Object item : tracks) {
         TvSubtitleTrack track = (TvSubtitleTrack)item;
         // Unsupported tracks are never candidates. A supported track passes if its forced flag is
         // set or, failing that, if its label matches forcedRegex; a null label is tested as an
         // empty string.
         if (track.supported) {
            if (!track.forced) {
               String title = track.label;
               if (title == null) {
                  title = "";
               }
               if (!forcedRegex.i.matcher(title).find()) {
                  continue;
               }
            }
            usable.add(item);
         }
      }

      ArrayList preferred = new ArrayList<>();
      for (Object item : usable) {
         if (Intrinsics.areEqual(detectLanguage((TvSubtitleTrack)item), language)) {
            preferred.add(item);
         }
      }

      // The language matches go to q3.l_2.Y with an ItemComparator of kind 11. If q3.l_2.L then
      // returns a track, its id is returned and the fallback is skipped.
      TvSubtitleTrack best = (TvSubtitleTrack)q3.l_2.L(q3.l_2.Y(preferred, new ItemComparator(11)));
      if (best != null) {
         return best.id;
      }

      // Fall back to a track whose language cannot be determined
      ArrayList undetermined = new ArrayList<>();
      for (Object item : usable) {
         if (detectLanguage((TvSubtitleTrack)item) == null) {
            undetermined.add(item);
         }
      }

      // Only tracks whose code and label both fail detection are considered here, so a track
      // detected as another language, such as a lone forced "fr" track under preference "en", is
      // never a fallback candidate.
      TvSubtitleTrack fallback = (TvSubtitleTrack)q3.l_2.W(undetermined);
      return fallback != null ? Integer.valueOf(fallback.id) : null;
   }

   public static final String detectLanguage(TvSubtitleTrack track) {
      String normalized = normalizeLanguageCode(track.language);
      if (normalized == null) {
         Iterator iterator = ((Iterable)((Map)languageWordMatchers).entrySet()).iterator();
         Object found;
         I3.e_2 matcher;
         String title;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            matcher = (I3.e_2)((Map.Entry)found).getValue();
            title = track.label;
            if (title == null) {
               title = "";
            }
         } while (!matcher.i.matcher(title).find());

         Map.Entry entry = (Map.Entry)found;
         if (entry != null) {
            return (String)entry.getKey();
         }
         return null;
      }
      return normalized;
   }

   public static String normalizeLanguageCode(String code) {
      String result = null;
      String trimmed;
      String baseCode;
      if (code != null && (trimmed = I3.h_2.F0(code).toString()) != null) {
         // Locale.ROOT keeps lower-casing independent of the device locale, so "ENG" becomes "eng"
         // everywhere. Underscores become dashes before I3.h_2.C0 is applied with '-'.
         Locale locale = Locale.ROOT;
         String lower = trimmed.toLowerCase(locale);
         String dashed = lower.replace('_', '-');
         baseCode = I3.h_2.C0(dashed, '-');
      } else {
         baseCode = null;
      }

      if (baseCode != null) {
         // Three-letter codes map to the two-letter keys of languageWordMatchers; for example,
         // "ger" and "deu" both give "de". The cases "" and "und" give null, and any other base,
         // such as "pt", is returned unchanged.
         switch (baseCode) {
            case "":
               return result;
            case "chi":
               return "zh";
            case "deu":
               return "de";
            case "eng":
               return "en";
            case "fra":
               return "fr";
            case "fre":
               return "fr";
            case "ger":
               return "de";
            case "ita":
               return "it";
            case "jpn":
               return "ja";
            case "rus":
               return "ru";
            case "spa":
               return "es";
            case "und":
               return result;
            case "zho":
               return "zh";
            default:
               break;
         }
         result = baseCode;
      }
      return result;
   }
}
