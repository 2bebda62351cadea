package unnamed;

/** Builds a HeartbeatEvent; its callers set the fields on the builder's instance. */
public final class HeartbeatEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HeartbeatEventBuilder() {
        super(HeartbeatEvent.DEFAULT_INSTANCE);
    }
}
