package unnamed;

/**
 * The error end of a prefetch: the callback hears error code 3, the failed fetch (PrefetchCallback
 * releases the request on 3, 4 and 5; PrefetchTask itself reports 4 and 5 before it fetches).
 */
public class OnErrorCallback implements Consumer4 {
    public RequestCallback requestCallback;

    public OnErrorCallback(RequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    @Override
    public void accept(Object error) {
        this.requestCallback.onError(3);
    }
}
