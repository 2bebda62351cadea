package unnamed;

/**
 * Hands the response of a suggested query's voice request (BrowseCommandHandler sends it with the
 * fragment's input disabled) to the voice search fragment that sent it: input is enabled again and
 * the fragment handles the response, as it does for a typed query.
 */
public final class VoiceResponseListener implements UiCallback {
    private final VoiceSearchFragment fragment;

    public VoiceResponseListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object response) {
        this.fragment.setInputEnabled(true);
        this.fragment.handleResponse((VoiceResponse) response);
    }
}
