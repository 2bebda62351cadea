package unnamed;

/** Builder of ResponseConfig messages; starts from the shared default instance, copied before any change. */
public final class ResponseConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResponseConfigBuilder() {
        super(ResponseConfig.DEFAULT_INSTANCE);
    }
}
