package unnamed;

/**
 * The system clock source that its callers build and hand on.
 */
public class SystemClockSource {
    public static final SystemClockSource INSTANCE = new SystemClockSource();
    public Object now;

    public SystemClockSource() {
    }

    public Object now() {
        return now;
    }
}
