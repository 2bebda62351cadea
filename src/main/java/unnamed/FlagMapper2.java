package unnamed;

/**
 * The number mapping of an extended enum that ExtendedEnumVerifier checks: a number maps to its
 * constant's position plus one, or 0 where it names none. No file gives the constants, so the
 * numbers from 0 up stand for them in order.
 */
public final class FlagMapper2 {
    private FlagMapper2() {
    }

    public static int mapValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
