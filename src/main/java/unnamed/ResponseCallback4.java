package unnamed;

/**
 * The callback of a browse service request (the ResponseCallback that DelegatingListener2 wraps and
 * implements; ResponseCallback is the channel dialog's result callback): the response, the failure,
 * or the request's cancellation.
 */
public interface ResponseCallback4 {
    void onSuccess(Object response);

    void onFailure(ErrorException error);

    void onCanceled();
}
