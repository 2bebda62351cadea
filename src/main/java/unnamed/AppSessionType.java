package unnamed;

/**
 * The session type of a remote screen's app, as its info message gives it: the numbers 0 to 3 are
 * the type codes 1 to 4 (as MdxSessionType reads them); any other number is 0, no type.
 */
public final class AppSessionType {
    private AppSessionType() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 3 ? value + 1 : 0;
    }
}
