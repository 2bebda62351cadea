/*
 * Passes a Boolean only when it is true; a null input throws NullPointerException when unboxed.
 */
package unnamed;

public final class TruthyPredicate implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        Boolean value = (Boolean) obj;
        return value;
    }
}
