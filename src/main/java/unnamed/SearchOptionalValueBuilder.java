package unnamed;

/** Builds a SearchOptionalValue; its callers set the fields on the builder's instance. */
public final class SearchOptionalValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchOptionalValueBuilder() {
        super(SearchOptionalValue.DEFAULT_INSTANCE);
    }
}
