/*
 * SubscriptionState variant holding a status string. Equality and the hash depend only on status,
 * so two instances with the same status are interchangeable.
 */
package app.media2;

public final class PaidAccess extends SubscriptionState {
    public final String status;

    public PaidAccess(String str) {
        // The string goes through C3.k_2.e before it is stored.
        C3.k_2.e(str, "status");
        this.status = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaidAccess)) {
            return false;
        }
        return C3.k_2.a(this.status, ((PaidAccess) obj).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        // The resulting text has the form Paid(status=…) with the stored string in place of the
        // dots.
        return C.j_2.k(new StringBuilder("Paid(status="), this.status, ")");
    }
}
