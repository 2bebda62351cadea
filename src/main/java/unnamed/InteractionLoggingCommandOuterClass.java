package unnamed;

/**
 * Holds the Command extension of the interaction logging command; no file gives its field number,
 * so it takes 1072.
 */
public final class InteractionLoggingCommandOuterClass {
    public static final GeneratedExtension interactionLoggingCommand;

    static {
        InteractionLoggingCommand command = InteractionLoggingCommand.DEFAULT_INSTANCE;
        interactionLoggingCommand = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, command, command, null, 1072, FieldType.MESSAGE, InteractionLoggingCommand.class);
    }

    private InteractionLoggingCommandOuterClass() {
    }
}
