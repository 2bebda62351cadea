package unnamed;

/** PersistentQueueController's step on the newest queue update (QueueUpdateStarter): the items it gives are taken as added to the stored queue. */
public final class QueueSyncAction implements Consumer2 {
    public final PersistentQueueController controller;

    public QueueSyncAction(PersistentQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        if (value instanceof com.google.protobuf.ByteString) {
            controller.addAddedItem((com.google.protobuf.ByteString) value);
        }
    }
}
