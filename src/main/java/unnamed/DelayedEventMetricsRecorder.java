/*
 * Records delayed-event metrics by submitting accumulator functions to a ConfigSnapshot store, and
 * reads from a PreferenceKey config whether metrics are enabled. Both record methods are
 * synchronized and do nothing when the store is null or the event name is not a key of the tracked
 * map. The update futures are not awaited, so a failure only reaches the attached handler, which
 * logs it.
 */
package unnamed;

public final class DelayedEventMetricsRecorder {
    private final ConfigSnapshot metricsService;
    private final PreferenceKey configStore;
    private final java.util.Map knownKeys;

    public DelayedEventMetricsRecorder(PreferenceKey preferenceKey, java.util.Map trackedEvents, ConfigSnapshot metricsService) {
        this.configStore = preferenceKey;
        this.metricsService = metricsService;
        this.knownKeys = trackedEvents;
    }

    /**
     * Adds j to the name's duration total, one to its event count and i to its count total,
     * through MetricAccumulatorFunction.
     */
    final synchronized void recordElapsed(String str, int i, long j) {
        ConfigSnapshot store = this.metricsService;
        if (store != null && this.knownKeys.containsKey(str)) {
            FutureCallbacks.addCallback(store.update(new MetricAccumulatorFunction(str, j, i)), new DelayedEventStoreErrorHandler());
        }
    }

    /**
     * Sets the name's latest value to i and adds i2 to its value total, through
     * ValueAccumulatorFunction.
     */
    final synchronized void recordCounts(String str, int i, int i2) {
        ConfigSnapshot store = this.metricsService;
        if (store != null && this.knownKeys.containsKey(str)) {
            FutureCallbacks.addCallback(store.update(new ValueAccumulatorFunction(str, i, i2)), new DelayedEventMetricsErrorHandler());
        }
    }

    final boolean isFeatureEnabled() {
        // metricsConfig is read only when bit 512 is set, and a null config falls back to the
        // default instance, so the result is true only when the bit is set and enabled is true.
        if ((this.configStore.getConfig().bitField0 & 512) != 0) {
            MetricsConfig metricsConfig = this.configStore.getConfig().metricsConfig;
            if (metricsConfig == null) {
                metricsConfig = MetricsConfig.DEFAULT_INSTANCE;
            }
            if (metricsConfig.enabled) {
                return true;
            }
        }
        return false;
    }
}
