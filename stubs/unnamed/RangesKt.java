// Stand-in for the Kotlin standard library's range helpers (kotlin.ranges.RangesKt).
package unnamed;

public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
