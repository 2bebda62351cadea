package unnamed;

/**
 * The search's loading timeout: scheduled after the timeout, it completes at once, so that the
 * fragment's timeout callbacks show the local results when the search has not finished first.
 */
public class TimeoutTask implements AsyncCallable {
    public TimeoutTask() {
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture call() {
        return Futures.immediateFuture(null);
    }
}
