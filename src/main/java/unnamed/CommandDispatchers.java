package unnamed;

/** Dispatch helpers of command processors. */
public final class CommandDispatchers {
    private CommandDispatchers() {
    }

    /** A dispatch whose extras the processor does not read: the command is handled as it is. */
    public static void handleCommand(CommandProcessor processor, Command context) {
        processor.handleCommand(context);
    }
}
