package unnamed;

/**
 * The system clock source: {@link #now()} gives the wall-clock time in milliseconds.
 */
public class SystemClockSource {
    public static final SystemClockSource INSTANCE = new SystemClockSource();
    public SystemClockSource() {
    }

    /** The current wall-clock time in milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }
}
