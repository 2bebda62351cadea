package unnamed;

/** The wall clock that requests are stamped with: now() is the current time in milliseconds. */
public class TimeProvider {
    public long now() {
        return System.currentTimeMillis();
    }
}
