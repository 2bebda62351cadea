package unnamed;

/** Builds a SearchConversationContext; its callers set the fields on the builder's instance. */
public final class SearchConversationContextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SearchConversationContextBuilder() {
        super(SearchConversationContext.DEFAULT_INSTANCE);
    }
}
