package unnamed;

/** Builds a TimestampedMessage; its callers set the fields on the builder's instance. */
public final class TimestampedMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimestampedMessageBuilder() {
        super(TimestampedMessage.DEFAULT_INSTANCE);
    }
}
