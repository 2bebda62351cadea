package unnamed;

import android.view.View;

/**
 * The voice panel's starting content failed to load: the loading layout goes and the panel shows
 * its zero state, from which a query can be spoken or typed. (SearchFailureCallback is the media
 * browser search's.)
 */
public final class SearchFailureCallback2 implements UiCallback {
    private final VoiceSearchFragment fragment;

    public SearchFailureCallback2(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object failure) {
        fragment.loadingLayout.setVisibility(View.GONE);
        fragment.showZeroState();
    }
}
