package unnamed;

/**
 * Holds a built day time range, so that it can be checked for null before a fence is made from it.
 */
public final class TimeRangeWrapper {
    /** The calendar field a day-of-week range counts in (java.util.Calendar.DAY_OF_WEEK). */
    public static final int CALENDAR_FIELD_DAY_OF_WEEK = java.util.Calendar.DAY_OF_WEEK;
    public final TimeRange2 timeRange;

    public TimeRangeWrapper(TimeRange2 timeRange) {
        this.timeRange = timeRange;
    }
}
