package unnamed;

/**
 * Unboxes the Boolean; a null input throws NullPointerException.
 */
public final class BooleanIdentityMapper implements Predicate3 {
    @Override
    public final boolean a(Object obj) {
        Boolean bool = (Boolean) obj;
        GoogleLogger logger = PersistentQueueController.logger;
        return bool;
    }
}
