/*
 * Deferred step of hydrateCommand: when run on the controller's executor, it stores the rehydrated
 * payload as the pending queue entry through the persistent queue controller.
 */
package unnamed;

import com.google.protobuf.ByteString;

final class DeliverHydratedRunnable implements Runnable {
    final QueueHydrationControllerImpl controller;
    private final ByteString payload;

    public DeliverHydratedRunnable(QueueHydrationControllerImpl queueHydrationControllerImpl, ByteString payload) {
        this.controller = queueHydrationControllerImpl;
        this.payload = payload;
    }

    @Override
    public final void run() {
        this.controller.queueStore.setPendingQueue(this.payload);
    }
}
