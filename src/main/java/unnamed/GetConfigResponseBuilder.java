package unnamed;

/** Builder of GetConfigResponse messages, starting from its shared default instance. */
public final class GetConfigResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetConfigResponseBuilder() {
        super(GetConfigResponse.DEFAULT_INSTANCE);
    }
}
