package unnamed;

/**
 * What an entity store answers for a key: the stored value, or null when there is none.
 */
public final class EntityQueryResult {
    private final Object value;

    public EntityQueryResult(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
