package unnamed;

public final class TermMatchConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public TermMatchConfigBuilder() {
        super(TermMatchConfig.DEFAULT_INSTANCE);
    }
}
