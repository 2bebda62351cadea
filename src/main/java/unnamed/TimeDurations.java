package unnamed;

/** TimeDurations: the state its users set and read. */
public class TimeDurations {
    public static j$.time.Duration of(long lValue) {
        return null;
    }
}
