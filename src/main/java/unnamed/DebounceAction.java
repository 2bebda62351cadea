package unnamed;

/** PersistentQueueController's debounced save, once the last trigger's delay has passed: the queue's snapshot is saved (QueueSnapshotSaver) with the now-playing state (SaveStateConsumer, which the widgets restore from), the stored queue is written out (while online) and the player's position recorded. */
public final class DebounceAction implements Consumer2 {
    public final PersistentQueueController controller;

    public DebounceAction(PersistentQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        new QueueSnapshotSaver(controller).accept(value);
        new SaveStateConsumer(controller).accept(value);
        if (controller.connectivity.isConnected()) {
            controller.queueStore.flush();
        }
        controller.schedulePoll();
    }
}
