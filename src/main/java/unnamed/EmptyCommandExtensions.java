package unnamed;

/**
 * The Command extension that carries an EmptyCommand. No file gives its field number: 0 is no
 * field of a message, so it can't clash with a real extension (the command is then never sent).
 */
public final class EmptyCommandExtensions {
    public static final GeneratedExtension emptyCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.defaultInstance, EmptyCommand.DEFAULT_INSTANCE, EmptyCommand.DEFAULT_INSTANCE, null, 0,
            FieldType.MESSAGE, EmptyCommand.class);

    private EmptyCommandExtensions() {
    }
}
