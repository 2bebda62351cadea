package unnamed;

/** One item of a suggestions list. */
public interface SuggestionItem {
}
