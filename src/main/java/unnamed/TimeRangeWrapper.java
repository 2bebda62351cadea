package unnamed;

/**
 * Holds a built day time range, so that it can be checked for null before a fence is made from it.
 */
public final class TimeRangeWrapper {
    public final TimeRange2 timeRange;

    public TimeRangeWrapper(TimeRange2 timeRange) {
        this.timeRange = timeRange;
    }
}
