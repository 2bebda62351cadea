package unnamed;

/** Builder of OverlapInfo messages, starting from its shared default instance. */
public final class OverlapInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OverlapInfoBuilder() {
        super(OverlapInfo.DEFAULT_INSTANCE);
    }
}
