package unnamed;

/** Hears that a reel request failed, with the failure wrapped as an ApiException. */
public interface ReelRequestCallback {
    void onError(ApiException error);
}
