package unnamed;

/**
 * Told of each new value of what it listens to (a stream, a stored setting). A disabled
 * listener's updates are skipped (none is, unless it says so).
 */
public interface ValueListener {
    void onValue(Object value);

    default boolean isDisabled() {
        return false;
    }
}
