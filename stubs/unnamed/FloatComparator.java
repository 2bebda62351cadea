// Stand-in for guava's DoubleMath.fuzzyEquals, under the name the build gave it.
package unnamed;

public final class FloatComparator {
    private FloatComparator() {
    }

    /** Whether the values differ by at most the tolerance (equal infinities and NaNs count as equal). */
    public static boolean isApproximatelyEqual(double a, double b, double tolerance) {
        if (tolerance < 0 || Double.isNaN(tolerance)) {
            throw new IllegalArgumentException("tolerance must be non-negative: " + tolerance);
        }
        return Math.copySign(a - b, 1.0) <= tolerance || a == b || (Double.isNaN(a) && Double.isNaN(b));
    }
}
