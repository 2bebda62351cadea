package unnamed;

/**
 * A handler of one elements command (another meaning than CommandHandler): the extension of the
 * command that it handles, its options (null for the defaults), and the handling, whose future
 * completes when the command has run.
 */
public interface CommandHandler2 {
    GeneratedExtension getRequestType();

    HandlerOptions getHandlerOptions();

    CommandFuture handleCommand(Object command, CommandContext3 commandContext);
}
