/*
 * Value class for a saved title with id, type, title, poster, description, provider key, favourite
 * flag and update time, plus savedAt. equals and hashCode cover the eight constructor fields and
 * leave savedAt out, which changes nothing because it always equals updated.
 */
package app.media2;

public final class SavedTitle {
    public final String id; public final String type; public final String title; public final String poster;
    public final String description; public final String providerKey; public final boolean favourite; public final long updated;
    /** updated under the name the sort code reads. */
    public final long savedAt;


    public SavedTitle(String id, String type, String title, String poster,
                      String description, String providerKey, boolean favourite, long updated) {
        this.id = id; this.type = type; this.title = title; this.poster = poster;
        this.description = description; this.providerKey = providerKey;
        this.favourite = favourite; this.updated = updated;
        // savedAt is set only here and only from updated.
        this.savedAt = updated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedTitle)) {
            return false;
        }
        SavedTitle other = (SavedTitle) o;
        if (!C3.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!C3.k_2.a(type, other.type)) {
            return false;
        }
        if (!C3.k_2.a(title, other.title)) {
            return false;
        }
        if (!C3.k_2.a(poster, other.poster)) {
            return false;
        }
        if (!C3.k_2.a(description, other.description)) {
            return false;
        }
        if (!C3.k_2.a(providerKey, other.providerKey)) {
            return false;
        }
        if (favourite != other.favourite) {
            return false;
        }
        return updated == other.updated;
    }

    @Override
    public final int hashCode() {
        // id is hashed by calling hashCode directly, so a null id throws NullPointerException. The
        // other fields go through C.j_2.b and C.j_2.c, and updated is added last via
        // Long.hashCode.
        int hash = C.j_2.c(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(id.hashCode() * 31, 31, type), 31, title), 31, poster),
                31, description), 31, providerKey), 31, favourite);
        return Long.hashCode(updated) + hash;
    }

    @Override
    public final String toString() {
        // The text starts with AddonSavedTitle rather than the class name and omits savedAt.
        return "AddonSavedTitle(id=" + id + ", type=" + type + ", title=" + title + ", poster=" + poster
                + ", description=" + description + ", providerKey=" + providerKey + ", favourite=" + favourite
                + ", updated=" + updated + ")";
    }
}
