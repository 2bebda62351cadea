package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * PersistentQueueController's restore step on the loaded stored queue: a stored queue response is
 * kept as the controller's cached response, and the stored queue is the restore's result.
 */
public final class RestoreQueueAction implements AsyncFunction {
    public final PersistentQueueController controller;
    public final RestoreStartMode startMode;

    public RestoreQueueAction(PersistentQueueController controller, RestoreStartMode startMode) {
        this.controller = controller;
        this.startMode = startMode;
    }

    @Override
    public final ListenableFuture apply(Object stored) {
        if (stored instanceof QueueResponse) {
            controller.cachedResponse = (QueueResponse) stored;
        }
        return Futures.immediateFuture(stored);
    }
}
