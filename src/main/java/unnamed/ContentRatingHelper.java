package unnamed;

/**
 * Reads a content rating number as the enum value the badges and extras check: one above the
 * number (2 is explicit), 0 for a number that is not known.
 */
public final class ContentRatingHelper {
    private ContentRatingHelper() {
    }

    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
