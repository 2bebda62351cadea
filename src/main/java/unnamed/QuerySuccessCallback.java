package unnamed;

/** The answer to a typed voice query: input is accepted again and the response is handled. */
public final class QuerySuccessCallback implements UiCallback {
    private final VoiceSearchFragment fragment;

    public QuerySuccessCallback(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object response) {
        fragment.setInputEnabled(true);
        fragment.handleResponse((VoiceResponse) response);
    }
}
