package unnamed;

public final class SnippetMatchInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SnippetMatchInfoBuilder() {
        super(SnippetMatchInfo.DEFAULT_INSTANCE);
    }
}
