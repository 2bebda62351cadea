/*
 * Passes only ResultHolder values whose entity is non-null.
 */
package unnamed;

public final class ResultPresentPredicate implements Predicate2 {
    @Override
    public final boolean test(Object o) {
        return ((ResultHolder) o).getEntity() != null;
    }
}
