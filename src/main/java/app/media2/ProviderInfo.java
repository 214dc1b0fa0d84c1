/*
 * Immutable provider account info: user status, expiry date, and the active and maximum connection
 * counts. The constructor also copies userStatus into status and connectionState, and expiryDate
 * into expiry, so these never differ from the originals. equals, hashCode and toString look only
 * at the four original fields.
 */
package app.media2;

public final class ProviderInfo {
    public final String userStatus;
    public final String expiryDate;
    public final int activeConnections;
    public final int maxConnections;
    /** userStatus and expiryDate under the names the account screens read. */
    public final String status;
    public final String connectionState;
    public final String expiry;

    /**
     * The counts come first in the parameter list, while toString lists the strings first.
     */
    public ProviderInfo(int activeConnections, int maxConnections, String userStatus, String expiryDate) {
        this.userStatus = userStatus;
        this.expiryDate = expiryDate;
        this.activeConnections = activeConnections;
        this.maxConnections = maxConnections;
        this.status = userStatus;
        this.connectionState = userStatus;
        this.expiry = expiryDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderInfo)) {
            return false;
        }
        ProviderInfo that = (ProviderInfo) obj;
        // The strings are compared with C3.k_2.a, then the two ints with ==. The copied fields
        // need no check because they repeat userStatus and expiryDate.
        if (!C3.k_2.a(this.userStatus, that.userStatus)) {
            return false;
        }
        if (!C3.k_2.a(this.expiryDate, that.expiryDate)) {
            return false;
        }
        if (this.activeConnections != that.activeConnections) {
            return false;
        }
        return this.maxConnections == that.maxConnections;
    }

    @Override
    public final int hashCode() {
        // userStatus is dereferenced directly, so hashCode needs it non-null, whereas a null
        // expiryDate adds 0.
        int result = this.userStatus.hashCode() * 31;
        String expiryDate = this.expiryDate;
        int resultExpiry = result + (expiryDate == null ? 0 : expiryDate.hashCode());
        int result2 = m.j_2.a(this.activeConnections, resultExpiry * 31, 31);
        // The hash of maxConnections is added last, with no further multiply by 31.
        return Integer.hashCode(this.maxConnections) + result2;
    }

    @Override
    public final String toString() {
        String str = this.userStatus;
        String str2 = this.expiryDate;
        return "ProviderInfo(userStatus=" + str + ", expiryDate=" + str2 + ", activeConnections=" + this.activeConnections + ", maxConnections=" + this.maxConnections + ")";
    }
}
