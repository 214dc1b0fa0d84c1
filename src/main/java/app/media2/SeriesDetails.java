/*
 * Holds the details of one series as an immutable value: ids, name, artwork URLs, description,
 * rating, a season list and optional external ids. equals, hashCode and toString cover the same
 * nine fields in constructor order, so two instances built from equal data compare equal and hash
 * alike. The constructor requires seriesId and name to be non-null. seasons must also be non-null,
 * because equals and hashCode call it directly.
 */
package app.media2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetails {
  public final String backdropUrl;
  public final String description;
  public final ArrayList<SeriesSeason> seasons;
  public final Long tmdbId;
  public final String imdbId;
  public final String name;
  public final String posterUrl;
  public final String seriesId;

  public SeriesDetails(String seriesId, String name, String posterUrl, String backdropUrl,
      String description, String rating, ArrayList seasons, Long tmdbId, String imdbId) {
    // A null seriesId or name throws from these checks before any field is assigned.
    Intrinsics.checkNotNullParameter(seriesId, "seriesId");
    Intrinsics.checkNotNullParameter(name, "name");
    this.seriesId = seriesId;
    this.name = name;
    this.posterUrl = posterUrl;
    this.backdropUrl = backdropUrl;
    this.description = description;
    this.rating = rating;
    this.seasons = seasons;
    this.tmdbId = tmdbId;
    this.imdbId = imdbId;
  }

  public final String rating;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SeriesDetails)) {
      return false;
    }
    SeriesDetails seriesDetails2 = (SeriesDetails) obj;

    // Fields are compared in constructor order, and once all earlier ones match, the imdbId
    // comparison decides the result.
    if (Intrinsics.areEqual(this.seriesId, seriesDetails2.seriesId)) {
      if (Intrinsics.areEqual(this.name, seriesDetails2.name)) {
        if (Intrinsics.areEqual(this.posterUrl, seriesDetails2.posterUrl)) {
          if (Intrinsics.areEqual(this.backdropUrl, seriesDetails2.backdropUrl)) {
            if (Intrinsics.areEqual(this.description, seriesDetails2.description)) {
              if (Intrinsics.areEqual(this.rating, seriesDetails2.rating)) {
                // The list's own equals is order-sensitive, so seasons [a, b] and [b, a] make two
                // otherwise equal instances differ.
                if (this.seasons.equals(seriesDetails2.seasons)) {
                  if (Intrinsics.areEqual(this.tmdbId, seriesDetails2.tmdbId)) {
                    return Intrinsics.areEqual(this.imdbId, seriesDetails2.imdbId);
                  }
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = (this.seriesId.hashCode() * 31 + this.name.hashCode()) * 31;
    String str = this.posterUrl;
    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.backdropUrl;
    int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.description;
    int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
    String str4 = this.rating;
    // seasons is folded in just after rating, matching the field order of equals even though the
    // expression nests differently.
    int hashCode5 = (this.seasons.hashCode() + ((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31)) * 31;
    Long l = this.tmdbId;
    // An absent tmdbId adds 0, as does a value of 0L, so those two hash alike while equals still
    // tells them apart.
    int hashCode6 = (hashCode5 + (l == null ? 0 : l.hashCode())) * 31;
    String str5 = this.imdbId;
    return hashCode6 + (str5 != null ? str5.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SeriesDetails(seriesId=");
    sb.append(this.seriesId);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", posterUrl=");
    sb.append(this.posterUrl);
    sb.append(", backdropUrl=");
    sb.append(this.backdropUrl);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", rating=");
    sb.append(this.rating);
    sb.append(", seasons=");
    sb.append(this.seasons);
    sb.append(", tmdbId=");
    sb.append(this.tmdbId);
    sb.append(", imdbId=");
    sb.append(this.imdbId);
    sb.append(")");
    return sb.toString();
  }
}
