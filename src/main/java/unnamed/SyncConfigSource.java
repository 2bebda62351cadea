/*
 * Declares reads of sync delays, the backoff multiplier, the retry policy and the enabled switch.
 */
package unnamed;

public interface SyncConfigSource {
    double getInitialDelay();

    double getMaxDelay();

    double getBackoffMultiplier();

    RetryPolicy getRetryPolicy();

    boolean isSyncEnabled();
}
