// Stand-in for RxJava's BiFunction, under a name the build gave it.
package unnamed;

/**
 * Combines a value of one stream with one of another (RxJava's BiFunction, under the name the
 * build gave it here).
 */
public interface PairCombiner {
    Object combine(Object first, Object second);
}
