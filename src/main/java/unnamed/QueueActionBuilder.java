package unnamed;

/**
 * Builder starting from the shared QueueAction default instance, copied before any change.
 */
public final class QueueActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueActionBuilder() {
        super(QueueAction.DEFAULT_INSTANCE);
    }
}
