// Stand-in for Hilt's internal Preconditions (dagger.hilt.internal.Preconditions), which the build renamed into unnamed.
package unnamed;

public final class HiltPreconditions {
    private HiltPreconditions() {
    }

    /** A false state is an IllegalStateException with the message formatted with the args. */
    public static void checkState(boolean expression, String message, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(message, args));
        }
    }

    /** A false argument check is an IllegalArgumentException with the message formatted with the args. */
    public static void checkArgument(boolean expression, String message, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(message, args));
        }
    }
}
