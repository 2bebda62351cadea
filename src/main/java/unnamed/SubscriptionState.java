package unnamed;

/** The state of the user's music subscription, as the media session's controller reads it. */
public interface SubscriptionState {
    /** Whether the user's subscription is active now. */
    boolean isActive();
}
