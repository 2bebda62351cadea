package unnamed;

/** Messages made of numbers between pieces of text (the audio mixing's error messages). */
public final class ConcatUtil {
    private ConcatUtil() {
    }

    /** before, the number, then after. */
    public static String intBetween(int value, String before, String after) {
        return before + value + after;
    }

    /** before, the first number, between, the second number, then after. */
    public static String intsBetween(int first, int second, String before, String between, String after) {
        return before + first + between + second + after;
    }
}
