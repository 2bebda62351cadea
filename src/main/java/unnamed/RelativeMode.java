package unnamed;

/**
 * Where an inserted item goes relative to its target (mode 2: after it), as the int code that its readers switch on: the code of a number is the number itself, and
 * a number that no enum value can have (a negative one) reads as 0, unset. No file lists the
 * numbers, so every other number is taken as known.
 */
public final class RelativeMode {
    private RelativeMode() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number : 0;
    }
}
