package unnamed;

/**
 * What an endpoint's tag may be, to hear of the response that the endpoint's request got (another
 * meaning than ResponseListener, a call's listener).
 */
public interface ResponseListener3 {
    void handleResponse(Object response);

    /** The request failed; a listener that only takes responses ignores it. */
    default void onError(ApiException error) {
    }

    /** The request is done, after its response or error. */
    default void onFinished() {
    }
}
