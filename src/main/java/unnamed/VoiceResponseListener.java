package unnamed;

/**
 * Hands a voice request's response to the voice search fragment that sent it.
 */
public final class VoiceResponseListener {
    private final VoiceSearchFragment fragment;

    public VoiceResponseListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    public final void onResponse(VoiceResponse response) {
        this.fragment.handleResponse(response);
    }
}
