/*
 * Carries a status string and a fractional days-remaining count as a SubscriptionState variant. It
 * compares, hashes and prints by these two fields.
 */
package app.media2;

import C3.Intrinsics;

public final class TrialStatus extends SubscriptionState {
    public final String status;
    public final double daysRemaining;

    public TrialStatus(String status, double daysRemaining) {
        this.status = status;
        this.daysRemaining = daysRemaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialStatus)) {
            return false;
        }
        TrialStatus trialStatus = (TrialStatus) other;
        return Intrinsics.a(this.status, trialStatus.status) && Double.compare(this.daysRemaining, trialStatus.daysRemaining) == 0;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when status is null. Double.hashCode agrees with the
        // Double.compare test in equals, so NaN day counts hash alike.
        return (this.status.hashCode() * 31) + Double.hashCode(this.daysRemaining);
    }

    @Override
    public final String toString() {
        return "Trial(status=" + this.status + ", daysRemaining=" + this.daysRemaining + ")";
    }
}
