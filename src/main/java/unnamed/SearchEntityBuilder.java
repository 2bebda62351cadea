package unnamed;

/** Builds a SearchEntity; its callers set the fields on the builder's instance. */
public final class SearchEntityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchEntityBuilder() {
        super(SearchEntity.DEFAULT_INSTANCE);
    }
}
