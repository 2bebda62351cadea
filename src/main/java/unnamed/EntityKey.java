package unnamed;

import java.util.Objects;

/**
 * The key that an entity's state is stored under: the entity's id and, for a pending action on
 * it, the action.
 */
public final class EntityKey {
    public final String id;
    public final Object action;

    EntityKey(String id, Object action) {
        this.id = id;
        this.action = action;
    }

    public static EntityKeyBuilder newBuilder(String id) {
        return new EntityKeyBuilder(id);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EntityKey)) {
            return false;
        }
        EntityKey that = (EntityKey) other;
        return id.equals(that.id) && Objects.equals(action, that.action);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(action);
    }

    @Override
    public String toString() {
        return action == null ? id : id + ":" + action;
    }
}
