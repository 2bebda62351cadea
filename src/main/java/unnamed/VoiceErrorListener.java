package unnamed;

/**
 * A suggested query's voice request failed: the voice search fragment goes back to its zero state
 * (input enabled, from which a query can be spoken or typed) and shows the failure's message in its
 * error banner.
 */
public final class VoiceErrorListener implements UiCallback {
    private final VoiceSearchFragment fragment;

    public VoiceErrorListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object failure) {
        this.fragment.showZeroState();
        this.fragment.showErrorText(failure instanceof Throwable ? ((Throwable) failure).getMessage() : null);
    }
}
