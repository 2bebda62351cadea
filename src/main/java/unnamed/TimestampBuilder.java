package unnamed;

/**
 * Builder starting from the shared Timestamp default instance, copied before any change.
 */
public final class TimestampBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimestampBuilder() {
        super(Timestamp.DEFAULT_INSTANCE);
    }
}
