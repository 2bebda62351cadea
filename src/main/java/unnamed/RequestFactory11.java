package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Makes and sends the event log's batches: a batch for an event policy and a source (its value
 * and whether it is active), and the future of the log server's response (a ResponseBatch).
 * Another meaning than the ad RequestFactory, under that name in EventLogDispatcher.
 */
public interface RequestFactory11 {
    EventBatch create(EventPolicy policy, String value, boolean active);

    ListenableFuture submit(EventBatch batch);
}
