package unnamed;

/** Builder of ResponseUpdates messages, starting from its shared default instance. */
public final class ResponseUpdatesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResponseUpdatesBuilder() {
        super(ResponseUpdates.DEFAULT_INSTANCE);
    }
}
