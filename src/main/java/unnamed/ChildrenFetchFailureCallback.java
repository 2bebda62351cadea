package unnamed;

/**
 * The failure path of a media browser children fetch: the listener logs it and answers the
 * client, as it does for an error response.
 */
public final class ChildrenFetchFailureCallback implements ErrorAwareCallback {
    private final ChildrenResponseListener listener;

    public ChildrenFetchFailureCallback(ChildrenResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Throwable failure) {
        listener.onErrorResponse(failure instanceof ApiException ? (ApiException) failure : new ApiException(failure));
    }
}
