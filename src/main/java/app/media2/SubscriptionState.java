package app.media2;

/**
 * Outcome of a licence or trial call: a trial status, paid access or a failure with a message.
 */
public abstract class SubscriptionState {
    public SubscriptionState() {
    }
}
