/*
 * Clamps a value into min to max for float, long and int; min wins when min exceeds max, e.g.
 * clamp(5, 10, 0) gives 10.
 */
package unnamed;

/**
 * Keeps a value within a range.
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
