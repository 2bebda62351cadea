package unnamed;

/** Builder of TimelineInfo messages, starting from its shared default instance. */
public final class TimelineInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimelineInfoBuilder() {
        super(TimelineInfo.DEFAULT_INSTANCE);
    }
}
