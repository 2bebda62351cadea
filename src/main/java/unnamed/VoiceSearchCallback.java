package unnamed;

/**
 * The voice search button's listener for SearchResultFragment: a voice result goes to the fragment as the
 * voice request's activity result (request 1000, RESULT_OK), a cancel as that request cancelled.
 */
public class VoiceSearchCallback implements VoiceSearchListener {
    public SearchResultFragment searchResultFragment;

    public VoiceSearchCallback(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }

    @Override
    public void onResult(android.content.Intent result) {
        searchResultFragment.onActivityResult(1000, android.app.Activity.RESULT_OK, result);
    }

    @Override
    public void onCancel() {
        searchResultFragment.onActivityResult(1000, android.app.Activity.RESULT_CANCELED, null);
    }
}
