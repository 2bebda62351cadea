package unnamed;

/** Builds a SearchResponse; its callers set the fields on the builder's instance. */
public final class SearchResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchResponseBuilder() {
        super(SearchResponse.DEFAULT_INSTANCE);
    }
}
