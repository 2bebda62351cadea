/*
 * Passes notification actions that report not hidden and drops hidden ones.
 */
package unnamed;

public final class NotClosedPredicate implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        return !((NotificationAction) obj).isHidden();
    }
}
