package unnamed;

/** Builder of EngineInfo messages, starting from its shared default instance. */
public final class EngineInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EngineInfoBuilder() {
        super(EngineInfo.DEFAULT_INSTANCE);
    }

    /** Sets timeline. */
    public final EngineInfoBuilder setTimeline(TimelineInfo value) {
        copyOnWrite();
        EngineInfo message = (EngineInfo) instance;
        message.timeline = value;
        return this;
    }
}
