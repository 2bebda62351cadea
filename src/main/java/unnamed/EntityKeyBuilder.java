package unnamed;

/**
 * Builds an entity key for an id, with the action it is for.
 */
public final class EntityKeyBuilder {
    private final String id;
    private Object action;

    EntityKeyBuilder(String id) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
    }

    public final EntityKeyBuilder setAction(Object action) {
        this.action = action;
        return this;
    }

    public final EntityKey build() {
        return new EntityKey(id, action);
    }
}
