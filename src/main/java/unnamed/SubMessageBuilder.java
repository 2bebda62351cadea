/*
 * Builds SubMessage messages, starting from the shared SubMessage default instance.
 */
package unnamed;

public final class SubMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SubMessageBuilder() {
        super(SubMessage.DEFAULT_INSTANCE);
    }
}
