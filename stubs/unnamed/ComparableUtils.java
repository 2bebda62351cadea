// Stand-in for guava's Comparators.max/min of two comparables (com.google.common.collect.Comparators), which the build renamed into unnamed.
package unnamed;

public final class ComparableUtils {
    private ComparableUtils() {
    }

    /** The greater of the two; the first when they compare equal. */
    @SuppressWarnings("unchecked")
    public static Comparable max(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }

    /** The lesser of the two; the first when they compare equal. */
    @SuppressWarnings("unchecked")
    public static Comparable min(Comparable first, Comparable second) {
        return first.compareTo(second) <= 0 ? first : second;
    }
}
