package unnamed;

/**
 * Hands a command to the resolver it was dispatched to.
 */
public final class CommandDispatch {
    private CommandDispatch() {
    }

    /** Resolves the command with the target. */
    public static void dispatch(CommandTarget target, Command command) {
        target.resolve(command);
    }
}
