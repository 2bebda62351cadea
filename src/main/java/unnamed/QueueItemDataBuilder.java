package unnamed;

/** Builds a QueueItemData; its callers set the fields on the builder's instance. */
public final class QueueItemDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueItemDataBuilder() {
        super(QueueItemData.DEFAULT_INSTANCE);
    }
}
