// Stand-in for Hilt's internal Preconditions under another name that the build gave it (the checks of Hilt's generated fragments).
package unnamed;

public final class HiltChecks {
    private HiltChecks() {
    }

    /** A false state is an IllegalStateException with the message formatted with the args. */
    public static void checkState(boolean expression, String message, Object... args) {
        HiltPreconditions.checkState(expression, message, args);
    }
}
