package unnamed;

/** Builds a SearchContents; its callers set the fields on the builder's instance. */
public final class SearchContentsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchContentsBuilder() {
        super(SearchContents.DEFAULT_INSTANCE);
    }
}
