package unnamed;

/**
 * Builder of MentionSuggestionsRequest messages; starts from the shared default instance, copied
 * before any change.
 */
public final class MentionSuggestionsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MentionSuggestionsRequestBuilder() {
        super(MentionSuggestionsRequest.DEFAULT_INSTANCE);
    }
}
