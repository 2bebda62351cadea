package unnamed;

/** Builds a SearchFilterOptions; its callers set the fields on the builder's instance. */
public final class SearchFilterOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchFilterOptionsBuilder() {
        super(SearchFilterOptions.DEFAULT_INSTANCE);
    }
}
