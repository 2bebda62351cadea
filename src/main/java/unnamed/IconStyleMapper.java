package unnamed;

/**
 * The numbers of an icon's style as the icon text views read them: mapStyle gives the value one
 * above the number (so that 0 stands for a number that is not known), and 0 for a negative number.
 */
public final class IconStyleMapper {
    private IconStyleMapper() {
    }

    public static int mapStyle(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
