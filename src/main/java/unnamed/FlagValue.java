package unnamed;

/** A flag's value as read, or null where it is unset. */
public final class FlagValue {
    private final Object value;

    public FlagValue(Object value) {
        this.value = value;
    }

    public Object getOrDefault(Object fallback) {
        return value != null ? value : fallback;
    }
}
