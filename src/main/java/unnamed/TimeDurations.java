package unnamed;

/** Durations from a count of milliseconds (the segment merger's gap threshold of 1). */
public class TimeDurations {
    public static j$.time.Duration of(long lValue) {
        return j$.time.Duration.ofMillis(lValue);
    }
}
