package unnamed;

/**
 * Number to constant for the line-height status of the text insets: 0 to 4 give 1 to 5 (the
 * callers shift down by one again); any other number is unknown and gives 0.
 */
public final class StatusMapper {
    private StatusMapper() {}

    public static int mapValue(int value) {
        return value >= 0 && value <= 4 ? value + 1 : 0;
    }
}
