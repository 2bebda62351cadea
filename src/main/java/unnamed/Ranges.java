package unnamed;

/** Closed int range checks. */
public class Ranges {
    /** Whether value lies in [startInclusive, endInclusive]. */
    public static boolean contains(int value, int startInclusive, int endInclusive) {
        return value >= startInclusive && value <= endInclusive;
    }
}
