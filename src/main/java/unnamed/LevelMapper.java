package unnamed;

/**
 * The converter of a level's number to the number plus one, with 0 for a negative number; no file
 * gives the levels' names or how many there are, so every non-negative number is taken.
 */
public final class LevelMapper {
    private LevelMapper() {
    }

    public static int mapState(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
