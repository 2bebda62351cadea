package unnamed;

/** Builds a CommandDetails; its callers set the fields on the builder's instance. */
public final class CommandDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommandDetailsBuilder() {
        super(CommandDetails.DEFAULT_INSTANCE);
    }
}
