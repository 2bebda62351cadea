package unnamed;

/** Builder of ProgressCommand messages; starts from the shared default instance, copied before any change. */
public final class ProgressCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProgressCommandBuilder() {
        super(ProgressCommand.DEFAULT_INSTANCE);
    }
}
