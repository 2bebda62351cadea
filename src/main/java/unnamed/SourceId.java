package unnamed;

/**
 * The id of a frame source, equal to another id with the same value.
 */
public final class SourceId {
    public final String value;

    public SourceId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceId && value.equals(((SourceId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
