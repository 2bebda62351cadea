/*
 * Builder for DoubleListMessage messages, seeded with the default instance registered in
 * DoubleListMessage's static block.
 */
package unnamed;

public final class DoubleListMessageBuilder extends GeneratedMessageLite.Builder<DoubleListMessage, DoubleListMessageBuilder> implements MessageLiteOrBuilder {
    public DoubleListMessageBuilder() {
        super(DoubleListMessage.defaultInstance);
    }
}
