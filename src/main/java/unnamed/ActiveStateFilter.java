/*
 * Keeps a restore-dismiss event only while its active flag is set.
 */
package unnamed;

public final class ActiveStateFilter implements Predicate3 {
    @Override
    public final boolean test(Object obj) {
        RestoreDismissEvent event = (RestoreDismissEvent) obj;
        return event.active;
    }
}
