package unnamed;

/**
 * The name that the guideline code logs for a snap type given as its number plus one. No file
 * gives the types' names, so a type is named by its number.
 */
public final class SnapTypeNames {
    private SnapTypeNames() {
    }

    public static String nameOf(int snapType) {
        return "SNAP_TYPE_" + (snapType - 1);
    }
}
