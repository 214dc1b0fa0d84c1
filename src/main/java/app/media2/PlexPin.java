/*
 * Holds a PIN's numeric id, code and seconds as an immutable value whose equals, hashCode and
 * toString all cover the three fields.
 */
package app.media2;

public final class PlexPin {
    public final String code;
    public final long id;
    public final int seconds;

    public PlexPin(long j, String str, int i) {
        this.id = j;
        this.code = str;
        this.seconds = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlexPin)) {
            return false;
        }
        PlexPin plexPin = (PlexPin) obj;
        return this.id == plexPin.id && C3.k_2.a(this.code, plexPin.code) && this.seconds == plexPin.seconds;
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares: id hashed and multiplied by 31,
        // mixed with code by C.j_2.b, and then the seconds hash added.
        return Integer.hashCode(this.seconds) + C.j_2.b(Long.hashCode(this.id) * 31, 31, this.code);
    }

    public final String toString() {
        return "PlexPin(id=" + this.id + ", code=" + this.code + ", seconds=" + this.seconds + ")";
    }
}
