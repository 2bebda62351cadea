package unnamed;

/**
 * The numbers of a text's style as the toggle rows read them: mapStyle gives the value one above
 * the number (so that 0 stands for a number that is not known), and 0 for a negative number.
 */
public final class TextStyleMapper {
    private TextStyleMapper() {
    }

    public static int mapStyle(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
