package unnamed;

/** Builder of MessageBatch messages, starting from its shared default instance. */
public final class MessageBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageBatchBuilder() {
        super(MessageBatch.DEFAULT_INSTANCE);
    }
}
