package unnamed;

/**
 * Watches the search box: each change becomes the current query, shows the clear button while
 * there is text, records the input time (typing counts as input) and fetches suggestions.
 */
public class TextChangeListener implements android.text.TextWatcher {
    public SearchInputFragment searchInputFragment;

    public TextChangeListener(SearchInputFragment searchInputFragment) {
        this.searchInputFragment = searchInputFragment;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable text) {
        SearchInputFragment fragment = this.searchInputFragment;
        fragment.currentQuery = text.toString();
        if (fragment.clearButton != null) {
            fragment.clearButton.setVisibility(
                android.text.TextUtils.getTrimmedLength(text) > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        fragment.recordInputTime();
        fragment.fetchSuggestions(fragment.currentQuery);
    }
}
