package unnamed;

// Holds a value until the current ad completes
final class PendingValueHolder2 {
    /**
     * Filled by routeValue for kind 3 and emptied by the ad-complete listener.
     */
    public ValueMessage value;
}
