package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class DeviceClock {
    public DeviceClock() {
    }

    public Object currentClock() {
        return null;
    }
}
