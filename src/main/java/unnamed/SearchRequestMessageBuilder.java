package unnamed;

/** Builds a SearchRequestMessage; its callers set the fields on the builder's instance. */
public final class SearchRequestMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchRequestMessageBuilder() {
        super(SearchRequestMessage.DEFAULT_INSTANCE);
    }
}
