package unnamed;

/**
 * The converter of a button's style number (a button renderer's or an icon's `style` when its
 * styleCase is 1) to the number plus one, with 0 for a negative number, in ItemType's form; no file
 * gives the styles' names or how many there are, so every non-negative number is taken.
 */
public final class ButtonTypes {
    private ButtonTypes() {
    }

    /** The style's number plus one, or 0 for a number that is no style. */
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
