package unnamed;

/**
 * The voice search button's listener for SearchResultFragment: the speech recognizer's intent is started for
 * the fragment's result under request 1000 (which the fragment's onActivityResult hears), a cancel as that request cancelled.
 */
public class VoiceSearchCallback implements VoiceSearchListener {
    public SearchResultFragment searchResultFragment;

    public VoiceSearchCallback(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }

    @Override
    public void onResult(android.content.Intent result) {
        searchResultFragment.startActivityForResult(result, 1000);
    }

    @Override
    public void onCancel() {
        searchResultFragment.onActivityResult(1000, android.app.Activity.RESULT_CANCELED, null);
    }
}
