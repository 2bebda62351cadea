/*
 * Casts its input to Boolean and returns that value unchanged as the test result.
 */
package unnamed;

public final class BooleanIdentityMapper implements Predicate3 {
    @Override
    public final boolean test(Object obj) {
        Boolean bool = (Boolean) obj;
        GoogleLogger logger = PersistentQueueController.logger;
        return bool;
    }
}
