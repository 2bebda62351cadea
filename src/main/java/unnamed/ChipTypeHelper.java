package unnamed;

/**
 * The chip type of a chip's style number (ChipExtras.style), 0 when the chip has none; the callers
 * test the types they handle (4 and 17) and show any other as a plain labelled chip.
 */
public final class ChipTypeHelper {
    private ChipTypeHelper() {
    }

    public static int typeOf(int style) {
        return Math.max(style, 0);
    }
}
