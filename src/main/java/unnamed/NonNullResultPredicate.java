/*
 * Passes a ResultWrapper2 only when its value() is non-null; a null wrapper throws
 * NullPointerException.
 */
package unnamed;

public final class NonNullResultPredicate implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        return ((ResultWrapper2) obj).value() != null;
    }
}
