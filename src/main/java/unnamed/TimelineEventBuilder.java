package unnamed;

/** Builds a TimelineEvent; its callers set the fields on the builder's instance. */
public final class TimelineEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimelineEventBuilder() {
        super(TimelineEvent.DEFAULT_INSTANCE);
    }
}
