/*
 * Builder for IntListMessage messages, seeded with the default instance registered in
 * IntListMessage's static block.
 */
package unnamed;

public final class IntListMessageBuilder extends GeneratedMessageLite.Builder<IntListMessage, IntListMessageBuilder> implements MessageLiteOrBuilder {
    public IntListMessageBuilder() {
        super(IntListMessage.defaultInstance);
    }
}
