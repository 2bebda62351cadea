package unnamed;

/** Builds a QueueMap; its callers set the fields on the builder's instance. */
public final class QueueMapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueMapBuilder() {
        super(QueueMap.DEFAULT_INSTANCE);
    }
}
