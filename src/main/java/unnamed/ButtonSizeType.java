package unnamed;

/**
 * The size of a button renderer, as the int code that ButtonPresenter switches on: the code of a number is the number itself,
 * and a number that no enum value can have (a negative one) reads as 0, unset. No file lists the
 * numbers, so every other number is taken as known.
 */
public final class ButtonSizeType {
    private ButtonSizeType() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number : 0;
    }
}
