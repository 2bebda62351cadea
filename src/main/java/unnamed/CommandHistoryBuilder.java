package unnamed;

/** Builds a CommandHistory; its callers set the fields on the builder's instance. */
public final class CommandHistoryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CommandHistoryBuilder() {
        super(CommandHistory.DEFAULT_INSTANCE);
    }
}
