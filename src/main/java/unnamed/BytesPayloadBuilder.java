/*
 * Builds BytesPayload messages, starting from the shared BytesPayload default instance.
 */
package unnamed;

public final class BytesPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BytesPayloadBuilder() {
        super(BytesPayload.DEFAULT_INSTANCE);
    }
}
