package unnamed;

/** Starts the entities of the entity store. */
public class EntityFactory {
    /** A new entity to be stored under the key, with no state or data set yet. */
    public static EntityBuilder create(String key) {
        return new EntityBuilder(key);
    }
}
