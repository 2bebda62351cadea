package unnamed;

/** Builds a SuggestionEvent; its callers set the fields on the builder's instance. */
public final class SuggestionEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SuggestionEventBuilder() {
        super(SuggestionEvent.DEFAULT_INSTANCE);
    }
}
