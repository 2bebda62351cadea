package unnamed;

/**
 * Builder starting from the shared QueueDelta default instance, copied before any change.
 */
public final class QueueDeltaBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueDeltaBuilder() {
        super(QueueDelta.DEFAULT_INSTANCE);
    }
}
