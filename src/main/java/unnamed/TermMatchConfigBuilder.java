package unnamed;

public final class TermMatchConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TermMatchConfigBuilder() {
        super(TermMatchConfig.DEFAULT_INSTANCE);
    }
}
