package unnamed;

/**
 * Reads an ad break's type number as the ad code's enum value: one above the number (2 pre-roll,
 * 3 mid-roll, 4 post-roll), 0 for a number that is not known; nameOf gives the value's name for
 * logging.
 */
public final class AdBreakTypeHelper {
    private static final String[] NAMES = {
        "AD_BREAK_TYPE_UNKNOWN", "AD_BREAK_TYPE_PRE_ROLL", "AD_BREAK_TYPE_MID_ROLL", "AD_BREAK_TYPE_POST_ROLL"
    };

    private AdBreakTypeHelper() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The name of the enum value (a forNumber result); a value with no known name is named by its number. */
    public static String nameOf(int value) {
        int number = value - 1;
        return number >= 0 && number < NAMES.length ? NAMES[number] : "AD_BREAK_TYPE_" + number;
    }
}
