package unnamed;

/**
 * Reads a stored enum number as the logging code's enum value: one above the number, so that 0
 * stands for a number that is not known (a negative one).
 */
public final class EnumConverter {
    private EnumConverter() {
    }

    public static int convert(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
