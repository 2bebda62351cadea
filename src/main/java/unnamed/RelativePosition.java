package unnamed;

/**
 * Where an inserted section or item goes relative to its anchor, as the int code that
 * ApplyOperationsTask switches on: numbers 0 (unspecified), 1 (before) and 2 (after) give codes
 * 1, 2 and 3 (its readers: code 2 inserts before the anchor, code 3 after it); a number that is
 * none of them gives 0, unknown. No file lists the numbers: these are the three its readers tell apart.
 */
public final class RelativePosition {
    public static final int UNSPECIFIED = 1;
    public static final int BEFORE = 2;
    public static final int AFTER = 3;

    private RelativePosition() {}

    public static int forNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
