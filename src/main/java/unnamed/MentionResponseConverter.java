/*
 * Extracts the suggestion results from a mention response, substituting the default instance when
 * the field is null, so a missing field never yields null.
 */
package unnamed;

public final class MentionResponseConverter implements Converter2 {
    @Override
    public final Object convert(Object response) {
        SuggestionResults suggestionResults = ((MentionSuggestionsResponse) response).results;
        if (suggestionResults == null) {
            return SuggestionResults.DEFAULT_INSTANCE;
        }
        return suggestionResults;
    }
}
