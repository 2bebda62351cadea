/*
 * A store update that folds one timed event into DelayedEventMetrics. It adds duration to the
 * key's duration total, one to its event count and count to its count total, then marks the key
 * updated and builds a new message from a copy of the input.
 */
package unnamed;

import java.util.Map;

public final class MetricAccumulatorFunction implements ResultMapper {
    public final String key;
    public final long duration;
    public final int count;

    public MetricAccumulatorFunction(String str, long j, int i) {
        this.key = str;
        this.duration = j;
        this.count = i;
    }

    @Override
    public final Object apply(Object obj) {
        DelayedEventMetrics metrics = (DelayedEventMetrics) obj;
        DelayedEventMetricsBuilder builder = (DelayedEventMetricsBuilder) metrics.toBuilder();
        Map map = metrics.durationTotals;
        String str = this.key;
        Long l = (Long) map.get(str);
        // A missing entry counts as 0: an existing total of 500 with duration 200 becomes 700, and
        // with no entry the total becomes 200.
        builder.putDurationTotal(str, (l != null ? l.longValue() : 0L) + this.duration);
        Integer num = (Integer) metrics.eventCounts.get(str);
        builder.putEventCount(str, (num != null ? num.intValue() : 0) + 1);
        Integer num2 = (Integer) metrics.countTotals.get(str);
        builder.putCountTotal(str, (num2 != null ? num2.intValue() : 0) + this.count);
        builder.putUpdated(str, true);
        return (DelayedEventMetrics) builder.build();
    }
}
