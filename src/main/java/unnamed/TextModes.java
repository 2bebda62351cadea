package unnamed;

/**
 * A sticker text style's text mode (plain, with a background, outlined), as its message gives it: the numbers 0 to 2 are the mode codes 1 to
 * 3; any other number is 0, no mode (its readers then take mode 1). No file gives more modes.
 */
public final class TextModes {
    private TextModes() {
    }

    public static int normalize(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
