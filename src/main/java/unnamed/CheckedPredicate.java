package unnamed;

/**
 * A test of one value.
 */
public interface CheckedPredicate {
    boolean test(Object value);
}
