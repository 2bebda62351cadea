package unnamed;

/**
 * An edit of the entity store: entities put, saved and updated, then committed together.
 */
public interface EntityTransaction {
    Object commit();
    void put(Object p0);
    void save(Object p0);
    void update(Object p0);
    /** Deletes the stored entity when the transaction commits. */
    void delete(Object entity);
}
