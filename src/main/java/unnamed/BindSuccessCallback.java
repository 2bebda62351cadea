package unnamed;

import android.view.View;

/** The voice panel's search session is ready: the loading layout goes and the panel's state is brought up to date. */
public final class BindSuccessCallback implements UiCallback {
    private final VoiceSearchFragment fragment;

    public BindSuccessCallback(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object result) {
        if (fragment.loadingLayout != null) {
            fragment.loadingLayout.setVisibility(View.GONE);
        }
        fragment.updateState();
    }
}
