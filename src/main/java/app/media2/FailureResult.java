/*
 * A SubscriptionState that carries one message string. Two instances are equal when C3.k_2.a finds
 * their messages equal, hashCode is the message's own hash, and toString renders
 * Failure(message=...).
 */
package app.media2;

public final class FailureResult extends SubscriptionState {
    public final String message;

    public FailureResult(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof FailureResult) {
        } else {
            return false;
        }
        FailureResult failureResult = (FailureResult) object;
        if (!C3.k_2.a(this.message, failureResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message throws NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return C.j_2.k(new StringBuilder("Failure(message="), this.message, ")");
    }
}
