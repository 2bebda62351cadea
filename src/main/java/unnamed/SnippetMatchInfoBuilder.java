package unnamed;

public final class SnippetMatchInfoBuilder extends Builder implements MessageLiteOrBuilder {
    public SnippetMatchInfoBuilder() {
        super(SnippetMatchInfo.DEFAULT_INSTANCE);
    }
}
