package unnamed;

/**
 * The sync tuning values with no flag set: a one second first delay doubling up to a minute, the
 * default retry policy, and sync on.
 */
public final class SyncConfigImpl implements SyncConfigSource {
    @Override
    public final double getInitialDelay() {
        return 1.0;
    }

    @Override
    public final double getMaxDelay() {
        return 60.0;
    }

    @Override
    public final double getBackoffMultiplier() {
        return 2.0;
    }

    @Override
    public final RetryPolicy getRetryPolicy() {
        return RetryPolicy.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isSyncEnabled() {
        return true;
    }
}
