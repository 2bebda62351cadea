package unnamed;

/**
 * The type of an MDX session as a screen's bundle stores it: the stored numbers 0 to 3 are the
 * type codes 1 to 4 that the screens give; any other number is 0, no type.
 */
public final class MdxSessionType {
    private MdxSessionType() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 3 ? value + 1 : 0;
    }
}
