package unnamed;

/** The layout of a text field's mention suggestions, which hosts the suggestions list. */
public interface MentionSuggestionsController {
}
