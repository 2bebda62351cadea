package unnamed;

/**
 * The voice search button's listener for SearchInputFragment: a voice result goes to the fragment as the
 * voice request's activity result (request 1000, RESULT_OK), a cancel as that request cancelled.
 */
public class VoiceCallback implements VoiceSearchListener {
    public SearchInputFragment searchInputFragment;

    public VoiceCallback(SearchInputFragment searchInputFragment) {
        this.searchInputFragment = searchInputFragment;
    }

    @Override
    public void onResult(android.content.Intent result) {
        searchInputFragment.onActivityResult(1000, android.app.Activity.RESULT_OK, result);
    }

    @Override
    public void onCancel() {
        searchInputFragment.onActivityResult(1000, android.app.Activity.RESULT_CANCELED, null);
    }
}
