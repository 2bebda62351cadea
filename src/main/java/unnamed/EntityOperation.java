package unnamed;

/**
 * A group of writes to an entity store: the entities put, stored together on commit.
 */
public interface EntityOperation {
    void put(Object entity);

    void commit();
}
