package unnamed;

/**
 * The voice search the library page opened was dismissed (its "voiceSearchDismissed" fragment result,
 * LibraryBrowseFragment.onCreate): the page's app bar is brought back.
 */
public final class VoiceSearchDismissedListener implements FragmentResultListener {
    public final LibraryBrowseFragment fragment;

    public VoiceSearchDismissedListener(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFragmentResult() {
        fragment.updateAppBar();
    }
}
