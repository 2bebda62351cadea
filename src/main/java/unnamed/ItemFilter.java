// Stand-in for guava's Predicate, under the name the build gave it, with each method name its files
// give it.
package unnamed;

/**
 * Tells whether an item passes (guava's Predicate, Predicate, under the build's name). Implementations
 * write the test under one of the names accept, test, matches or hasTitle; each name is a default
 * that asks the next one round, so every name answers through the one that is written.
 */
public interface ItemFilter extends Predicate {
    default boolean accept(Object item) {
        return test(item);
    }

    default boolean test(Object item) {
        return matches(item);
    }

    default boolean matches(Object item) {
        return hasTitle(item);
    }

    default boolean hasTitle(Object item) {
        return accept(item);
    }

    @Override
    default boolean apply(Object item) {
        return accept(item);
    }
}
