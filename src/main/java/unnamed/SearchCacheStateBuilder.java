package unnamed;

/** Builds a SearchCacheState; its callers set the fields on the builder's instance. */
public final class SearchCacheStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchCacheStateBuilder() {
        super(SearchCacheState.DEFAULT_INSTANCE);
    }
}
