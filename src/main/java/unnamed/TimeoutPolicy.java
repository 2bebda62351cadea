package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class TimeoutPolicy {
    public long longValue;

    public TimeoutPolicy(long longValue) {
        this.longValue = longValue;
    }
}
