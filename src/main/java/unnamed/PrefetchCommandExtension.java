package unnamed;

/** The extension of a CommandMetadata that carries its PrefetchCommand (no file gives its number: 525000061). */
public final class PrefetchCommandExtension {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandMetadata.DEFAULT_INSTANCE, PrefetchCommand.DEFAULT_INSTANCE, PrefetchCommand.DEFAULT_INSTANCE, null,
            525000061, FieldType.MESSAGE, PrefetchCommand.class);

    private PrefetchCommandExtension() {
    }
}
