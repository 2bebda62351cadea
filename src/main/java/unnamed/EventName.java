package unnamed;

/**
 * The name of a traced event, such as a jank trace.
 */
public final class EventName {
    public final String value;

    public EventName(String value) {
        this.value = value;
    }

    /** The name of the enum value, after the prefix when one is given. */
    public static EventName of(String prefix, Enum value) {
        return new EventName(prefix == null ? value.name() : prefix.concat(value.name()));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EventName && ((EventName) obj).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
