/*
 * Value type for one match, made of a numeric id, a title, an optional year and a kind, with
 * equality over all four fields.
 */
package app.media2;

import C.j_2;
import C3.k_2;

public final class TraktMatch {
    public final long id;

    public final String title;

    public final Integer year;

    public final String kind;

    public TraktMatch(long id, String title, Integer year, String kind) {
        this.id = id;
        this.title = title;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TraktMatch)) {
            return false;
        } else {
            TraktMatch match = (TraktMatch) other;
            // id is compared first as a primitive; the remaining fields go through k_2.a in the
            // order title, year, kind.
            if (this.id != match.id) {
                return false;
            } else if (!k_2.a(this.title, match.title)) {
                return false;
            } else if (!k_2.a(this.year, match.year)) {
                return false;
            } else {
                return k_2.a(this.kind, match.kind);
            }
        }
    }

    @Override
    public int hashCode() {
        int titleHash = j_2.b(Long.hashCode(this.id) * 31, 31, this.title);
        Integer year = this.year;
        // A null year adds 0 before the multiply by 31.
        int yearHash = (titleHash + (year == null ? 0 : year.hashCode())) * 31;
        // kind must be non-null here, or hashCode throws NullPointerException.
        return this.kind.hashCode() + yearHash;
    }

    @Override
    public String toString() {
        String title = this.title;

        Integer year = this.year;

        String kind = this.kind;

        long id = this.id;
        // Example: id 7, title "Alpha", year null and kind "show" print TraktMatch(id=7,
        // title=Alpha, year=null, kind=show).
        return "TraktMatch(id=" + id + ", title=" + title + ", year=" + year +
                ", kind=" + kind + ")";
    }
}
