/*
 * Holds one programme-guide entry as an immutable value: an id, a title, an optional description,
 * start and end timestamps and an archive flag. equals, hashCode and toString cover those six
 * fields, so two entries built from the same data compare equal and hash alike. startTime is left
 * out of all three; it cannot disagree with startTimestamp because the constructor sets both from
 * the same argument.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class EpgProgramme {
  public final String description;
  public final long endTimestamp;
  public final boolean hasArchive;
  public final String id;
  public final long startTimestamp;
  public final String title;
  /** The start time under the name the sort code reads. */
  public final long startTime;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EpgProgramme)) {
      return false;
    }
    EpgProgramme epgProgramme = (EpgProgramme) obj;

    // Fields are checked in the order id, title, description, start, end, archive, and the first
    // mismatch returns false; areEqual treats two null descriptions as equal.
    if (Intrinsics.areEqual(this.id, epgProgramme.id)) {
      if (Intrinsics.areEqual(this.title, epgProgramme.title)) {
        if (Intrinsics.areEqual(this.description, epgProgramme.description)) {
          if (this.startTimestamp == epgProgramme.startTimestamp) {
            if (this.endTimestamp == epgProgramme.endTimestamp) {
              if (this.hasArchive == epgProgramme.hasArchive) {
                return true;
              }
              return false;
            }
            return false;
          }
          return false;
        }
        return false;
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the usual multiply-by-31 chain over the fields that equals compares, in the same order;
    // id and title are dereferenced directly and must be non-null, while a null description adds
    // 0.
    int hashCodeB = (this.id.hashCode() * 31 + this.title.hashCode()) * 31;
    String str = this.description;
    int withStart = ((hashCodeB + (str == null ? 0 : str.hashCode())) * 31 + Long.hashCode(this.startTimestamp)) * 31;
    int withEnd = (withStart + Long.hashCode(this.endTimestamp)) * 31;
    return Boolean.hashCode(this.hasArchive) + withEnd;
  }

  public final String toString() {
    StringBuilder sbV = new StringBuilder("EpgProgramme(id=").append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", startTimestamp=").append(this.startTimestamp).append(", endTimestamp=").append(this.endTimestamp).append(", hasArchive=").append(this.hasArchive).append(")");
    return sbV.toString();
  }

  public EpgProgramme(String id, String title, String description, long startTimestamp, long endTimestamp, boolean hasArchive) {

    this.id = id;
    this.title = title;
    this.description = description;

    this.startTimestamp = startTimestamp;
    // Both start fields take the same argument, so startTime always equals startTimestamp for the
    // life of the object.
    this.startTime = startTimestamp;
    this.endTimestamp = endTimestamp;

    this.hasArchive = hasArchive;
  }
}
