package unnamed;

/**
 * The reel fetcher's callback for a player response (a type 2 fetch): hands each result it gets (a
 * player response built from a cached entry, a stored media request, or a failure) on to the
 * caller's callback.
 */
public class ReelLoopResponseCallbackHelper implements ResultCallback {
    public ResultCallback resultCallback;

    public ReelLoopResponseCallbackHelper(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public void onResult(Object result) {
        if (resultCallback != null) {
            resultCallback.onResult(result);
        }
    }
}
