/*
 * Builder for LabelMessage messages, seeded with the DEFAULT_INSTANCE constant that LabelMessage
 * itself exposes.
 */
package unnamed;

public final class LabelMessageBuilder2 extends GeneratedMessageLite.Builder<LabelMessage, LabelMessageBuilder2> implements MessageLiteOrBuilder {
    public LabelMessageBuilder2() {
        super(LabelMessage.DEFAULT_INSTANCE);
    }
}
