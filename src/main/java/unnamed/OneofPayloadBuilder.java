package unnamed;

/**
 * Builds OneofPayload messages, starting from the shared OneofPayload default instance.
 */
public final class OneofPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OneofPayloadBuilder() {
        super(OneofPayload.DEFAULT_INSTANCE);
    }
}
