package unnamed;

/**
 * The experiment values that the playlist panel and the chip cloud read: numbers by flag id from
 * the feature flags' helper reader, with the caller's fallback where a flag is unset.
 */
public class ExperimentSettings {
    public boolean queueSyncEnabled;
    public InstanceProvider instanceProvider;
    public FeatureFlags featureFlags;

    public ExperimentSettings(InstanceProvider instanceProvider, FeatureFlags featureFlags) {
        this.instanceProvider = instanceProvider;
        this.featureFlags = featureFlags;
    }

    public long getLong(long flagId, long fallback) {
        return featureFlags.helperFlags.getLong(flagId, fallback);
    }

    /** The reader keeps whole numbers only: a set flag gives its value, an unset one the fallback. */
    public double getDouble(long flagId, double fallback) {
        long unset = Long.MIN_VALUE;
        long value = featureFlags.helperFlags.getLong(flagId, unset);
        return value == unset ? fallback : value;
    }

    public boolean isQueueSyncEnabled() {
        return this.queueSyncEnabled;
    }
}
