/*
 * Immutable record of a scheduled episode airing: the show, season and episode numbers, episode
 * title, air instant, overview, image and optional runtime. Several members are thin aliases: key
 * delegates to showKey, airDate to airedDate and airDateIn to airedDateIn, and three fields mirror
 * others. The date helpers place the air instant in a zone before reading a calendar date or clock
 * time, so one airing can land on different days in different zones.
 */
package app.media2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TraktAiring {
    public final Instant aired;
    public final int episode;
    public final String episodeTitle;
    public final String image;
    public final Integer runtime;
    public final int season;
    public final LibraryTitle show;
    public final String overview;
    public final LibraryTitle title;
    public final String imageUrl;
    public final int number;

    public TraktAiring(LibraryTitle libraryTitle, int i, int i2, String str, Instant instant, String str2, String str3, Integer num) {
        this.show = libraryTitle;
        this.season = i;
        this.episode = i2;
        this.episodeTitle = str;
        this.aired = instant;
        this.overview = str2;
        this.image = str3;
        this.runtime = num;
        // title, imageUrl and number always hold the same values as show, image and episode;
        // equals, hashCode and toString use only the original fields, so the copies never change a
        // comparison.
        this.title = libraryTitle;
        this.imageUrl = str3;
        this.number = i2;
    }

    /** The same key as showKey(). */
    public final String key() {
        return showKey();
    }

    /** The air date in the system zone, as airedDate. */
    public static LocalDate airDate(TraktAiring traktAiring) {
        return airedDate(traktAiring);
    }

    /** The air date in the given zone, as airedDateIn. */
    public final LocalDate airDateIn(ZoneId zoneId) {
        return airedDateIn(zoneId);
    }

    /** The local time of day the episode airs, for example "21:00". */
    public static String airTimeLabel(TraktAiring traktAiring) {
        return DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()).format(traktAiring.aired.atZone(ZoneId.systemDefault()));
    }

    /**
     * Formats weekday, day, short month and 24-hour time in the system zone and default locale,
     * separated by a middle dot; the getClass and C3.k_2 calls add nothing to the text.
     */
    public static String formatAired(TraktAiring traktAiring) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        traktAiring.getClass();
        C3.k_2.e(zoneIdSystemDefault, "zone");
        String str = DateTimeFormatter.ofPattern("EEE d MMM \u00b7 HH:mm", Locale.getDefault()).format(traktAiring.aired.atZone(zoneIdSystemDefault));
        C3.k_2.d(str, "format(...)");
        return str;
    }

    public static LocalDate airedDate(TraktAiring traktAiring) {
        return traktAiring.airedDateIn(ZoneId.systemDefault());
    }

    public final LocalDate airedDateIn(ZoneId zoneId) {
        C3.k_2.e(zoneId, "zone");
        // The date is read after placing the instant in the zone: an airing at 23:30 UTC falls on
        // the next day in a zone two hours ahead and on the same day in UTC.
        LocalDate localDate = this.aired.atZone(zoneId).toLocalDate();
        C3.k_2.d(localDate, "toLocalDate(...)");
        return localDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktAiring)) {
            return false;
        }
        TraktAiring traktAiring = (TraktAiring) obj;
        // Compares all eight constructor values in order, with runtime compared as a nullable
        // Integer.
        if (!C3.k_2.a(this.show, traktAiring.show)) {
            return false;
        }
        if (this.season != traktAiring.season) {
            return false;
        }
        if (this.episode != traktAiring.episode) {
            return false;
        }
        if (!C3.k_2.a(this.episodeTitle, traktAiring.episodeTitle)) {
            return false;
        }
        if (!C3.k_2.a(this.aired, traktAiring.aired)) {
            return false;
        }
        if (!C3.k_2.a(this.overview, traktAiring.overview)) {
            return false;
        }
        if (!C3.k_2.a(this.image, traktAiring.image)) {
            return false;
        }
        return C3.k_2.a(this.runtime, traktAiring.runtime);
    }

    public final String showKey() {
        StringBuilder sb = new StringBuilder();
        // Joins show id, season and episode with colons: show id 42, season 3 and episode 7 give
        // 42:3:7. Episode title and air time play no part, so two airings of one episode share a
        // key.
        sb.append(this.show.id);
        sb.append(":");
        sb.append(this.season);
        sb.append(":");
        sb.append(this.episode);
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines show, season and episode first, then episode title, aired, overview, image and
        // runtime with multiplier 31; a null image or runtime contributes 0.
        int iA = m.j_2.a(this.episode, m.j_2.a(this.season, this.show.hashCode() * 31, 31), 31);
        int iB = C.j_2.b((this.aired.hashCode() + C.j_2.b(iA, 31, this.episodeTitle)) * 31, 31, this.overview);
        String str = this.image;
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.runtime;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        LibraryTitle libraryTitle = this.show;
        int i = this.season;
        int i2 = this.episode;
        String str = this.episodeTitle;
        Instant instant = this.aired;
        String str2 = this.overview;
        String str3 = this.image;
        Integer num = this.runtime;
        StringBuilder sb = new StringBuilder("TraktAiring(show=");
        sb.append(libraryTitle);
        sb.append(", season=");
        sb.append(i);
        sb.append(", episode=");
        sb.append(i2);
        sb.append(", episodeTitle=");
        sb.append(str);
        sb.append(", aired=");
        sb.append(instant);
        sb.append(", overview=");
        sb.append(str2);
        sb.append(", image=");
        sb.append(str3);
        sb.append(", runtime=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
