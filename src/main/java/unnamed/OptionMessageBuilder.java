/*
 * Builder for OptionMessage messages, seeded with the default instance registered in
 * OptionMessage's static block.
 */
package unnamed;

public final class OptionMessageBuilder extends GeneratedMessageLite.Builder<OptionMessage, OptionMessageBuilder> implements MessageLiteOrBuilder {
    public OptionMessageBuilder() {
        super(OptionMessage.defaultInstance);
    }
}
