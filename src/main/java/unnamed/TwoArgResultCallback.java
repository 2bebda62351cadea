package unnamed;

/** TwoArgResultCallback: the calls its users make on it. */
public interface TwoArgResultCallback {
    void onResult(ContinuationRequest requestParams, Command browseResponse);
}
