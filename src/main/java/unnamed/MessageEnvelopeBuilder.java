package unnamed;

/** Builder of MessageEnvelope messages, starting from its shared default instance. */
public final class MessageEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageEnvelopeBuilder() {
        super(MessageEnvelope.DEFAULT_INSTANCE);
    }
}
