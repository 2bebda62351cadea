package unnamed;

/** Builds a SuggestionSelection; its callers set the fields on the builder's instance. */
public final class SuggestionSelectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SuggestionSelectionBuilder() {
        super(SuggestionSelection.DEFAULT_INSTANCE);
    }
}
