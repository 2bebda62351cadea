package unnamed;

/** Builds a QueueEntityChanges; its callers set the fields on the builder's instance. */
public final class QueueEntityChangesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueEntityChangesBuilder() {
        super(QueueEntityChanges.DEFAULT_INSTANCE);
    }
}
