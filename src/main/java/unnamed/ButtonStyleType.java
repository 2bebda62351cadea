package unnamed;

/**
 * The style of a button renderer (its style oneof's value), as the int code that ButtonPresenter switches on: the code of a number is the number itself,
 * and a number that no enum value can have (a negative one) reads as 0, unset. No file lists the
 * numbers, so every other number is taken as known.
 */
public final class ButtonStyleType {
    private ButtonStyleType() {
    }

    public static int forNumber(Integer number) {
        return number >= 0 ? number : 0;
    }
}
