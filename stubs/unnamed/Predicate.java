// Stand-in for guava's Predicate (com.google.common.base.Predicate).
package unnamed;

public interface Predicate {
    /** apply(input). */
    boolean apply(Object input);
}
