package unnamed;

/** Builds a ChatMessage; its callers set the fields on the builder's instance. */
public final class ChatMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChatMessageBuilder() {
        super(ChatMessage.DEFAULT_INSTANCE);
    }
}
