// Stand-in for guava's Predicate (com.google.common.base.Predicate), under the name the build gave it.
package unnamed;

public interface bdxq {
    /** apply(input). */
    boolean a(Object input);
}
