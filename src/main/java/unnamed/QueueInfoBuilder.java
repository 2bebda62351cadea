package unnamed;

/** Builds a QueueInfo; its callers set the fields on the builder's instance. */
public final class QueueInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueInfoBuilder() {
        super(QueueInfo.DEFAULT_INSTANCE);
    }
}
