// Stand-in for RxJava's BiFunction, under another name the build gave it.
package unnamed;

/**
 * Combines two values into one (RxJava's BiFunction, under the name the build gave it here).
 */
public interface PairFunction {
    Object combine(Object first, Object second);
}
