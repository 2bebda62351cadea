/*
 * Merges a client context into a mention-suggestions request builder. The context builder is
 * built, null-checked and stored on the request, with bit 1 marking it set, and the same request
 * builder is returned.
 */
package unnamed;

public final class SuggestionContentApplier implements SourceProvider {
    @Override
    public final Object merge(Object builder, Object context) {
        MentionSuggestionsRequestBuilder mentionSuggestionsRequestBuilder = (MentionSuggestionsRequestBuilder) builder;
        ClientContextBuilder clientContextBuilder = (ClientContextBuilder) context;
        // copyOnWrite runs before instance is read, so the write lands on the builder's own copy.
        mentionSuggestionsRequestBuilder.copyOnWrite();
        MentionSuggestionsRequest mentionSuggestionsRequest = (MentionSuggestionsRequest) mentionSuggestionsRequestBuilder.instance;
        ClientContext clientContext = (ClientContext) clientContextBuilder.build();
        MentionSuggestionsRequest defaultRequest = MentionSuggestionsRequest.DEFAULT_INSTANCE;
        clientContext.getClass();
        mentionSuggestionsRequest.clientContext = clientContext;
        mentionSuggestionsRequest.bitField |= 1;
        return mentionSuggestionsRequestBuilder;
    }
}
