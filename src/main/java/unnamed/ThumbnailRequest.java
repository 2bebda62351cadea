package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * A request for a thumbnail file: its future gets the local path of the fetched file. The fetch
 * callback completes it through fail(path) (the name the callback gives that call); once finished,
 * later results are ignored.
 */
public final class ThumbnailRequest {
    public final SettableFuture future = SettableFuture.create();
    public volatile boolean finished;

    /** Completes the request with the local path of the fetched thumbnail. */
    public synchronized void fail(String path) {
        if (finished) {
            return;
        }
        finished = true;
        future.set(path);
    }
}
