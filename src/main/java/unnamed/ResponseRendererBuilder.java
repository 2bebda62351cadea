package unnamed;

/** Builder of ResponseRenderer messages; starts from the shared default instance, copied before any change. */
public final class ResponseRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResponseRendererBuilder() {
        super(ResponseRenderer.DEFAULT_INSTANCE);
    }
}
