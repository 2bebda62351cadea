package unnamed;

/**
 * The failure path of a media browser search: the listener logs the failure and answers the client
 * with an empty list. (VoiceSearchFragment's SearchFailureCallback is another class.)
 */
public final class SearchFailureCallback implements ErrorAwareCallback {
    private final SearchResponseListener listener;

    public SearchFailureCallback(SearchResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Throwable failure) {
        listener.onErrorResponse(failure instanceof ApiException ? (ApiException) failure : new ApiException(failure));
    }
}
