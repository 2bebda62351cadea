package unnamed;

/** Builds a SuggestionRequestMessage, starting from the shared default instance, copied before any change. */
public final class SuggestionRequestMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SuggestionRequestMessageBuilder() {
        super(SuggestionRequestMessage.DEFAULT_INSTANCE);
    }
}
