package unnamed;

/** PersistentQueueController's step when a queue video ends (QueueEventFilter): the stored queue is brought up to date at once, while online. */
public final class QueueEventHandler implements Consumer2 {
    public final PersistentQueueController controller;

    public QueueEventHandler(PersistentQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        if (controller.connectivity.isConnected()) {
            controller.queueStore.flush();
        }
    }
}
