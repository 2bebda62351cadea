package unnamed;

/** Builder of CommandMetadata messages, starting from its shared default instance. */
public final class CommandMetadataBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public CommandMetadataBuilder() {
        super(CommandMetadata.DEFAULT_INSTANCE);
    }
}
