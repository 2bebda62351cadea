package unnamed;

/** Builder of ResponseCommand messages; starts from the shared default instance, copied before any change. */
public final class ResponseCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResponseCommandBuilder() {
        super(ResponseCommand.DEFAULT_INSTANCE);
    }
}
