package unnamed;

/** Builds a SearchboxStats; its callers set the fields on the builder's instance. */
public final class SearchboxStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchboxStatsBuilder() {
        super(SearchboxStats.DEFAULT_INSTANCE);
    }
}
