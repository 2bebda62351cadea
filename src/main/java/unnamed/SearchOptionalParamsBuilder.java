package unnamed;

/** Builds a SearchOptionalParams; its callers set the fields on the builder's instance. */
public final class SearchOptionalParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchOptionalParamsBuilder() {
        super(SearchOptionalParams.DEFAULT_INSTANCE);
    }
}
