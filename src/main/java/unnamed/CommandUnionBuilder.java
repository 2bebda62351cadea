package unnamed;

/** Builds a CommandUnion; its callers set the fields on the builder's instance. */
public final class CommandUnionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommandUnionBuilder() {
        super(CommandUnion.DEFAULT_INSTANCE);
    }
}
