// Stand-in for the server that keeps the account's play queue (the music service's queue, which can't be had here: no
// network): no queue server can be reached, so each fetch of the server's queue fails at once and says why; the queue
// restoration then keeps the queue saved on the device (its local fallback).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class UnreachableQueueServer implements ServerQueueFetcher {
    @Override
    public ListenableFuture fetch(Executor executor) {
        return Futures.immediateFailedFuture(new IOException("No queue server can be reached"));
    }
}
