package unnamed;

import android.view.View;

/** The voice panel's search session could not be made: the loading layout goes and the panel works without it. */
public final class BindFailureCallback implements UiCallback {
    private final VoiceSearchFragment fragment;

    public BindFailureCallback(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object failure) {
        if (fragment.loadingLayout != null) {
            fragment.loadingLayout.setVisibility(View.GONE);
        }
    }
}
