package unnamed;

/**
 * The voice search button's listener for SearchInputFragment: the speech recognizer's intent is started for
 * the fragment's result under request 1000 (which the fragment's onActivityResult hears), a cancel as that request cancelled.
 */
public class VoiceCallback implements VoiceSearchListener {
    public SearchInputFragment searchInputFragment;

    public VoiceCallback(SearchInputFragment searchInputFragment) {
        this.searchInputFragment = searchInputFragment;
    }

    @Override
    public void onResult(android.content.Intent result) {
        searchInputFragment.startActivityForResult(result, 1000);
    }

    @Override
    public void onCancel() {
        searchInputFragment.onActivityResult(1000, android.app.Activity.RESULT_CANCELED, null);
    }
}
