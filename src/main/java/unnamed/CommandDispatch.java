package unnamed;

/**
 * Hands a command (or an endpoint) to the resolver it was dispatched to.
 */
public final class CommandDispatch {
    private CommandDispatch() {
    }

    /** Resolves the command with the target. */
    public static void dispatch(CommandTarget target, Command command) {
        target.resolve(command);
    }

    /** Hands the endpoint to the listener's onCommand, when the listener runs. */
    public static void dispatch(CommandListener3 listener, Endpoint endpoint) {
        if (listener.shouldRun()) {
            listener.onCommand(endpoint);
        }
    }
}
