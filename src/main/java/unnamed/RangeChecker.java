package unnamed;

/**
 * Numbers an enum value by its wire number: the value's code, one above the number, for a value
 * that can exist (not negative), and 0 for one that cannot. No file lists the values, so every
 * non-negative number counts as one.
 */
public final class RangeChecker {
    private RangeChecker() {
    }

    public static int check(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
