package unnamed;

/**
 * Logs a failed suggestions fetch as severe; the list keeps what it shows.
 */
public class SuggestionsErrorCallback implements ResultCallback {
    public SuggestionsErrorCallback() {
    }

    @Override
    public final void accept(Object error) {
        Logs.logFailure(SearchInputFragment.logger.atSevere(),
            error,
            "Error fetching search suggestions",
            "com/google/android/apps/youtube/music/search/ui/SearchInputFragment",
            "fetchSuggestions", 0, "SearchInputFragment.java");
    }
}
