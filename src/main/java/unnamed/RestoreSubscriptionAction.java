package unnamed;

/** PersistentQueueController's restore, once its delay has passed: the stored queue is loaded, to start paused (nothing asked to play it). */
public final class RestoreSubscriptionAction implements Consumer2 {
    public final PersistentQueueController controller;

    public RestoreSubscriptionAction(PersistentQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        controller.restoreQueue(RestoreStartMode.START_PAUSED);
    }
}
