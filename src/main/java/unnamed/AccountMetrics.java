package unnamed;

/** Records account events for metrics: token fetches and account removals. */
public interface AccountMetrics {
    /** A token was fetched for a delegated account, with or without attribution extras. */
    void logTokenFetched(boolean attributionUsed, String sourceAction);

    /** The given number of accounts were removed from the device; whether a sync was queued. */
    void logAccountsRemoved(int removedCount, boolean syncEnqueued);
}
