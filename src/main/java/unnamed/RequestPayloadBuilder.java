package unnamed;

/** Builder of RequestPayload messages, starting from its shared default instance. */
public final class RequestPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestPayloadBuilder() {
        super(RequestPayload.DEFAULT_INSTANCE);
    }
}
