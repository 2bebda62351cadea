package unnamed;

/** Builds a CommandMessage; its callers set the fields on the builder's instance. */
public final class CommandMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommandMessageBuilder() {
        super(CommandMessage.DEFAULT_INSTANCE);
    }
}
