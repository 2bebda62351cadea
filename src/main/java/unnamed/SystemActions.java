package unnamed;

/**
 * The system action of a system action command (24: the one the browse handler runs), as the int code that its readers switch on: the code of a number is the number itself, and
 * a number that no enum value can have (a negative one) reads as 0, unset. No file lists the
 * numbers, so every other number is taken as known.
 */
public final class SystemActions {
    private SystemActions() {
    }

    public static int fromValue(int number) {
        return number >= 0 ? number : 0;
    }
}
