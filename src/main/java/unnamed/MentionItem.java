package unnamed;

/** A mention suggestion as the list gives it out: the suggestion's data. */
public final class MentionItem implements SuggestionItem {
    public final SuggestionData data;

    public MentionItem(SuggestionData data) {
        this.data = data;
    }
}
