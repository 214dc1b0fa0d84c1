/*
 * Holds one account record as four final fields fixed at construction. equals, hashCode and
 * toString are all built from those same four values, so two instances made from the same data
 * compare equal and can serve as map keys or set members.
 */
package app.media2;

/** The signed-in Real-Debrid user: id, name, premium expiry day (yyyy-MM-dd) and premium flag. */
public final class RdAccount {
    public final String id;
    public final String username;
    public final String expiration;
    public final boolean premium;

    public RdAccount(String id, String username, String expiration, boolean premium) {
        // Each of the three strings goes through C3.k_2.e before any field is set; premium is a
        // primitive and is not passed to it.
        C3.k_2.e(id, "id");
        C3.k_2.e(username, "username");
        C3.k_2.e(expiration, "expiration");
        this.id = id;
        this.username = username;
        this.expiration = expiration;
        this.premium = premium;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RdAccount)) {
            return false;
        }
        RdAccount that = (RdAccount) other;
        // instanceof rejects null and other types, so equals(null) is false. The strings are
        // compared with String.equals, so case matters.
        return id.equals(that.id) && username.equals(that.username) && expiration.equals(that.expiration) && premium == that.premium;
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + username.hashCode()) * 31 + expiration.hashCode()) * 31 + Boolean.hashCode(premium);
    }

    @Override
    public String toString() {
        return "RdAccount(id=" + id + ", username=" + username + ", expiration=" + expiration + ", premium=" + premium + ")";
    }
}
