package unnamed;

/**
 * Told of each new value of what it listens to (a stream, a stored setting). Callers also hand it
 * a value by setValue; a disabled listener's updates are skipped (none is, unless it says so).
 */
public interface ValueListener {
    void onValue(Object value);

    default void setValue(Object value) {
        onValue(value);
    }

    default boolean isDisabled() {
        return false;
    }
}
