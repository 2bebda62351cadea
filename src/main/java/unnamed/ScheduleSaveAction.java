package unnamed;

/** PersistentQueueController's batched save, once its delay has passed: the stored queue is written out (while online) and the batch is cleared. */
public final class ScheduleSaveAction implements Consumer2 {
    public final PersistentQueueController controller;

    public ScheduleSaveAction(PersistentQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        if (controller.connectivity.isConnected()) {
            controller.queueStore.flush();
        }
        controller.addedItems.clear();
        controller.removedItems.clear();
    }
}
