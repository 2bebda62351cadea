package unnamed;

/**
 * A metadata link's label style, as its message gives it: the numbers 0 to 1 are the codes 1 to 2; any other
 * number is 0, none. No file gives more codes than its readers compare with.
 */
public final class LinkLabelStyle {
    private LinkLabelStyle() {
    }

    public static int resolve(int value) {
        return value >= 0 && value < 2 ? value + 1 : 0;
    }
}
