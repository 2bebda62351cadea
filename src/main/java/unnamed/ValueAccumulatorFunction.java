/*
 * A store update for DelayedEventMetrics that overwrites the key's latest value, adds increment to
 * its value total, marks the key updated and returns a newly built message.
 */
package unnamed;

public final class ValueAccumulatorFunction implements ResultMapper {
    public final String key;
    public final int latestValue;
    public final int increment;

    public ValueAccumulatorFunction(String str, int i, int i2) {
        this.key = str;
        this.latestValue = i;
        this.increment = i2;
    }

    @Override
    public final Object apply(Object obj) {
        DelayedEventMetrics metrics = (DelayedEventMetrics) obj;
        DelayedEventMetricsBuilder builder = (DelayedEventMetricsBuilder) metrics.toBuilder();
        String str = this.key;
        builder.putLatestValue(str, this.latestValue);
        // getClass() throws NullPointerException for a null key before the map lookup runs.
        str.getClass();
        Integer num = (Integer) metrics.valueTotals.get(str);
        builder.putValueTotal(str, (num != null ? num.intValue() : 0) + this.increment);
        builder.putUpdated(str, true);
        return (DelayedEventMetrics) builder.build();
    }
}
