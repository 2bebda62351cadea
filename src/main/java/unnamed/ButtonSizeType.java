package unnamed;

/**
 * The size of a button renderer, as the int code that ButtonPresenter switches on: one above the number, as
 * ButtonPresenter stores a code less one (bindWithText), and 0, unset, for a number that no enum value can have (a
 * negative one). No file lists the numbers, so every other number is taken as known.
 */
public final class ButtonSizeType {
    private ButtonSizeType() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
