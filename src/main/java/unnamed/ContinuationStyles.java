package unnamed;

/** A shelf continuation's style, as its message gives it: the numbers 0 to 2 are the style codes 1 to 3 (2 turns off the reload slot); any other number is 0, no style. */
public final class ContinuationStyles {
    private ContinuationStyles() {
    }

    public static int toStyleCode(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
