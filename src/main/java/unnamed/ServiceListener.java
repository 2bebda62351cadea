package unnamed;

/**
 * Told how a service request went: its response, or the error it failed with, and then that it
 * has finished.
 */
public interface ServiceListener {
    void onResponse(Object response);

    void onError(ApiException error);

    void onComplete();
}
