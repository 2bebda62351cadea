package unnamed;

/** Helpers for entity store transactions. */
public final class EntityTransactions {
    private EntityTransactions() {}

    /** Adds the deletion of the stored entity to the transaction. */
    public static void delete(EntityTransaction transaction, Object entity) {
        transaction.delete(entity);
    }
}
