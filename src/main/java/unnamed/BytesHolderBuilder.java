/*
 * Builds BytesHolder messages, starting from the shared BytesHolder default instance.
 */
package unnamed;

public final class BytesHolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BytesHolderBuilder() {
        super(BytesHolder.DEFAULT_INSTANCE);
    }
}
