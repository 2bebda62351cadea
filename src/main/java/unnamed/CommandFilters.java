package unnamed;

/**
 * Which commands are gated (held back unless allowed) and which gated ones are allowed. No file
 * gates a kind of command, so none is gated, and a gated one would be allowed.
 */
public final class CommandFilters {
    private CommandFilters() {
    }

    public static boolean isGated(Command command) {
        return false;
    }

    public static boolean isAllowed(Command command) {
        return true;
    }
}
