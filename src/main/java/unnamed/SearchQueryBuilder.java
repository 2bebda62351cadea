package unnamed;

/** Builds a SearchQuery; its callers set the fields on the builder's instance. */
public final class SearchQueryBuilder extends GeneratedMessageLite.Builder<SearchQuery, SearchQueryBuilder> implements MessageLiteOrBuilder {
    public SearchQueryBuilder() {
        super(SearchQuery.DEFAULT_INSTANCE);
    }
}
