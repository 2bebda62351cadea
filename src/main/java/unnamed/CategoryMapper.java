package unnamed;

/**
 * Maps a reported error's category number to the one-based index that LoggingInstanceProxy reads:
 * the number plus one for a category number that exists (0 to 70), 0 for one that doesn't.
 */
public final class CategoryMapper {
    /** The highest category number a report carries. */
    public static final int MAX_NUMBER = 70;

    private CategoryMapper() {
    }

    public static int map(int number) {
        return number >= 0 && number <= MAX_NUMBER ? number + 1 : 0;
    }
}
