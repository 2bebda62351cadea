package unnamed;

/** Builder of ResponseFlags messages; starts from the shared default instance, copied before any change. */
public final class ResponseFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResponseFlagsBuilder() {
        super(ResponseFlags.DEFAULT_INSTANCE);
    }
}
