package unnamed;

/**
 * Hears that a request failed. (ErrorListener is the player view's consumer of watch-next errors;
 * the request error listeners that implement the name mean this.)
 */
public interface ErrorListener2 {
    void onError(ApiException error);
}
