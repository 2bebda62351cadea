package unnamed;

/**
 * The style of a button renderer (its style oneof's value), as the int code that ButtonPresenter switches on: one above
 * the number, as ButtonPresenter stores a code less one (bindWithText, bindWithType), and 0, unset, for a number that no
 * enum value can have (a negative one). No file lists the numbers, so every other number is taken as known.
 */
public final class ButtonStyleType {
    private ButtonStyleType() {
    }

    public static int forNumber(Integer number) {
        return number >= 0 ? number + 1 : 0;
    }
}
