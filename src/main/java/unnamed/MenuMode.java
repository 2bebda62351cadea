package unnamed;

/**
 * Reads a row's menu mode number as its enum value: number + 1 for a known mode (0 to 2), 0 for an
 * unknown one, the way the callers compare it (3 binds the menu to the row and its buttons, 2 to
 * the buttons only). The range is this build's own, as no file lists the modes.
 */
public final class MenuMode {
    private static final int MODE_COUNT = 3;

    private MenuMode() {
    }

    public static int resolve(int number) {
        return number >= 0 && number < MODE_COUNT ? number + 1 : 0;
    }
}
