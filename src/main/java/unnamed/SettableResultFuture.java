package unnamed;

/** A result future that its maker completes (set or setException): the reel requester's pending watch result. */
public class SettableResultFuture extends ResultFuture implements ResultCallback {
    public SettableResultFuture() {
    }

    /** As a result callback (ReelPlayerFetcher's): a result completes it; a failure (a Throwable) fails it. */
    @Override
    public void onResult(Object result) {
        if (result instanceof Throwable) {
            setException((Throwable) result);
        } else {
            set(result);
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        setException(failure);
    }
}
