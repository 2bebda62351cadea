package unnamed;

/**
 * Builder of DelayedEventProto messages; starts from the shared default instance, copied before any change.
 */
public final class DelayedEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DelayedEventBuilder() {
        super(DelayedEventProto.DEFAULT_INSTANCE);
    }
}
