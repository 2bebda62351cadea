package unnamed;

/**
 * An edit of the entity store: entities put, saved and updated, then committed together.
 */
public interface EntityTransaction {
    /** Commits the edits together: a single-value stream that ends when they are stored (or fails). */
    Observable2 commit();
    void put(Object p0);
    void save(Object p0);
    void update(Object p0);
    /** Deletes the stored entity when the transaction commits. */
    void delete(Object entity);
}
