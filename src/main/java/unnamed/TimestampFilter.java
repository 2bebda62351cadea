package unnamed;

/** The timestamp filter that its users read and write. */
public class TimestampFilter {
    public final long longValue;

    public TimestampFilter(long longValue) {
        this.longValue = longValue;
    }
}
