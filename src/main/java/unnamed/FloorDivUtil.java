package unnamed;

public final class FloorDivUtil {
    public static long floorDiv(long x, long y) {
        // Java division truncates toward zero; e.g. -7/2 gives -3 and this adjusts it to -4.
        long r = x / y;
        // if the signs are different and modulo not zero, round down
        if ((x ^ y) < 0L && (r * y != x)) {
            r--;
        }
        return r;
    }
}
