package unnamed;

/** PersistentQueueController's debounced save, once the last trigger's delay has passed: the stored queue is written out (while online) and the player's position recorded. */
public final class DebounceAction implements Consumer2 {
    public final PersistentQueueController controller;

    public DebounceAction(PersistentQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        if (controller.connectivity.isConnected()) {
            controller.queueStore.flush();
        }
        controller.schedulePoll();
    }
}
