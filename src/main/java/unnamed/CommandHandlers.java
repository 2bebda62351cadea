package unnamed;

/** Dispatch helpers of command handlers. */
public final class CommandHandlers {
    private CommandHandlers() {
    }

    /**
     * A command whose extra arguments the handler does not read: handed to the handler's start
     * hook (onStart, which reaches handleShowDialog unless the handler takes it itself).
     */
    public static void handle(CommandHandler handler, Command command) {
        handler.onStart(command);
    }
}
