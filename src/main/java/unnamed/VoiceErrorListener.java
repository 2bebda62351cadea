package unnamed;

/**
 * Shows a failed voice request's message in the voice search fragment's error banner.
 */
public final class VoiceErrorListener implements ErrorListener2 {
    private final VoiceSearchFragment fragment;

    public VoiceErrorListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(ApiException error) {
        this.fragment.showErrorText(error.getMessage());
    }
}
