package unnamed;

/**
 * Number to constant for a two-row item's aspect ratio, whose numbers no file gives: each number from 0
 * maps to itself plus one (0 stays "unknown").
 */
public final class MeasuredAttribute {
    private MeasuredAttribute() {
    }

    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
