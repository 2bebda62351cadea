// Stand-in for guava's Range of ints, under the member names guava gives it.
package unnamed;

/**
 * A closed range of ints under guava's names (SegmentLayoutTask's z-index ranges): closed makes
 * [lower, upper], isConnected tells whether two ranges meet, intersection is their intersection
 * (for ranges that meet), and lowerEndpoint gives the lower end.
 */
public class Range {
    /** The lower end (lowerEndpoint()); the upper end is upper. */
    public Object lowerBound;
    public final int lower;
    public final int upper;

    public Range(int lower, int upper) {
        if (lower > upper) {
            throw new IllegalArgumentException("Invalid range: [" + lower + ".." + upper + "]");
        }
        this.lower = lower;
        this.upper = upper;
        this.lowerBound = lower;
    }

    public static Range closed(int iValue, int iValue2) {
        return new Range(iValue, iValue2);
    }

    /** The intersection; the ranges must meet (isConnected). */
    public Range intersection(Range range) {
        return new Range(Math.max(lower, range.lower), Math.min(upper, range.upper));
    }

    public Object lowerEndpoint() {
        return this.lowerBound;
    }

    /** Whether the two ranges meet (share at least one value). */
    public boolean isConnected(Range range) {
        return lower <= range.upper && range.lower <= upper;
    }
}
