/*
 * Passes an entity update only when its last-updated timestamp compares strictly later than the
 * endpoint's lastUpdated; a missing endpoint timestamp falls back to Timestamp.DEFAULT_INSTANCE
 * for the comparison.
 */
package unnamed;

public final class ReelUpdatedPredicate implements Predicate2 {
    public final ReelWatchEndpoint endpoint;

    public ReelUpdatedPredicate(ReelWatchEndpoint reelWatchEndpoint) {
        this.endpoint = reelWatchEndpoint;
    }

    @Override
    public final boolean test(Object obj) {
        ReelEntityUpdate update = (ReelEntityUpdate) obj;
        String str = WatchFragment2.TAG;
        Timestamp lastUpdatedTimestamp = update.getLastUpdatedTimestamp();
        Timestamp lastUpdated = this.endpoint.lastUpdated;
        Timestamp reference = lastUpdated == null ? Timestamp.DEFAULT_INSTANCE : lastUpdated;
        Timestamp epoch = TimestampConstants.EPOCH;
        return TimestampComparison.compare(lastUpdatedTimestamp, reference) > 0;
    }
}
