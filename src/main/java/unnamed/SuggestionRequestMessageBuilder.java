package unnamed;

/** Builds a SuggestionRequestMessage, starting from the shared default instance, copied before any change.
 * SuggestionRequest hands the builder on as the request itself, so it reads as the message built so far. */
public final class SuggestionRequestMessageBuilder extends PartialMessageBuilder {
    public SuggestionRequestMessageBuilder() {
        super(SuggestionRequestMessage.DEFAULT_INSTANCE);
    }
}
