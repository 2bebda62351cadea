package unnamed;

/**
 * The number mapping of an item's aspect ratio: a number maps to its ratio's position plus one, or
 * 0 where it names none. No file gives the ratios, so the numbers from 0 up stand for them in order.
 */
public final class ItemAspectRatio {
    private ItemAspectRatio() {
    }

    public static int fromValue(int value) {
        return value >= 0 ? value + 1 : 0;
    }
}
