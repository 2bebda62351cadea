/*
 * Builder for SingleListMessage messages, seeded with the default instance registered in
 * SingleListMessage's static block.
 */
package unnamed;

public final class SingleListMessageBuilder extends GeneratedMessageLite.Builder<SingleListMessage, SingleListMessageBuilder> implements MessageLiteOrBuilder {
    public SingleListMessageBuilder() {
        super(SingleListMessage.defaultInstance);
    }
}
