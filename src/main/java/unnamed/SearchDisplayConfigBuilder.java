package unnamed;

/** Builds a SearchDisplayConfig; its callers set the fields on the builder's instance. */
public final class SearchDisplayConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchDisplayConfigBuilder() {
        super(SearchDisplayConfig.DEFAULT_INSTANCE);
    }
}
