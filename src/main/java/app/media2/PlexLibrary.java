/*
 * Holds three strings with value equality. equals compares id, then title, then type through
 * C3.k_2.a, and hashCode and toString use the same three fields.
 */
package app.media2;

public final class PlexLibrary {
    public final String id;
    public final String title;
    public final String type;

    public PlexLibrary(String id, String title, String type) {
        this.id = id;
        this.title = title;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlexLibrary)) {
            return false;
        }
        PlexLibrary plexLibrary = (PlexLibrary) obj;
        if (!C3.k_2.a(this.id, plexLibrary.id)) {
            return false;
        }
        if (!C3.k_2.a(this.title, plexLibrary.title)) {
            return false;
        }
        if (!C3.k_2.a(this.type, plexLibrary.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and passes it with 31 and title to C.j_2.b. type's hash
        // is then added to that result without a further multiply.
        return this.type.hashCode() + C.j_2.b(this.id.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlexLibrary(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        return C.j_2.k(sb, this.type, ")");
    }
}
