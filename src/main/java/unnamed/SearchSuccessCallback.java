package unnamed;

import android.view.View;

/** The starting content of the voice panel arrived: the loading layout goes and the response is handled. */
public final class SearchSuccessCallback implements UiCallback {
    private final VoiceSearchFragment fragment;

    public SearchSuccessCallback(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object response) {
        fragment.loadingLayout.setVisibility(View.GONE);
        fragment.handleResponse((VoiceResponse) response);
    }
}
