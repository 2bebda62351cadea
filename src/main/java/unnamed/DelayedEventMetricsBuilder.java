/*
 * Fills the six maps of a DelayedEventMetrics, one put method per map, each returning the builder
 * so puts can be chained. Every put keeps the same order: copyOnWrite first, so the instance
 * written is not the shared default, then a writable map, then the put.
 */
package unnamed;

/**
 * Builder of DelayedEventMetrics messages; starts from the shared default instance, copied before
 * any change. Each put replaces the value under its key.
 */
public final class DelayedEventMetricsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DelayedEventMetricsBuilder() {
        super(DelayedEventMetrics.DEFAULT_INSTANCE);
    }

    /**
     * Gives the map back when it can be written, else a mutable copy of it; each caller stores the
     * result back in the field, so later puts reuse that map.
     */
    private MapFieldLite mutable(MapFieldLite map) {
        return map.isMutable() ? map : map.mutableCopy();
    }

    /**
     * The long boxes to a Long, matching the int64 values that durationTotals declares; the int
     * puts box to Integer, and putUpdated boxes to Boolean.
     */
    public final DelayedEventMetricsBuilder putDurationTotal(String key, long value) {
        copyOnWrite();
        DelayedEventMetrics metrics = (DelayedEventMetrics) instance;
        metrics.durationTotals = mutable(metrics.durationTotals);
        metrics.durationTotals.put(key, value);
        return this;
    }

    public final DelayedEventMetricsBuilder putEventCount(String key, int value) {
        copyOnWrite();
        DelayedEventMetrics metrics = (DelayedEventMetrics) instance;
        metrics.eventCounts = mutable(metrics.eventCounts);
        // Example: putEventCount("a", 3) then putEventCount("a", 5) leaves one entry, "a" mapped
        // to 5.
        metrics.eventCounts.put(key, value);
        return this;
    }

    public final DelayedEventMetricsBuilder putCountTotal(String key, int value) {
        copyOnWrite();
        DelayedEventMetrics metrics = (DelayedEventMetrics) instance;
        metrics.countTotals = mutable(metrics.countTotals);
        metrics.countTotals.put(key, value);
        return this;
    }

    public final DelayedEventMetricsBuilder putUpdated(String key, boolean value) {
        copyOnWrite();
        DelayedEventMetrics metrics = (DelayedEventMetrics) instance;
        metrics.updated = mutable(metrics.updated);
        metrics.updated.put(key, value);
        return this;
    }

    public final DelayedEventMetricsBuilder putLatestValue(String key, int value) {
        copyOnWrite();
        DelayedEventMetrics metrics = (DelayedEventMetrics) instance;
        metrics.latestValues = mutable(metrics.latestValues);
        metrics.latestValues.put(key, value);
        return this;
    }

    public final DelayedEventMetricsBuilder putValueTotal(String key, int value) {
        copyOnWrite();
        DelayedEventMetrics metrics = (DelayedEventMetrics) instance;
        metrics.valueTotals = mutable(metrics.valueTotals);
        metrics.valueTotals.put(key, value);
        return this;
    }
}
