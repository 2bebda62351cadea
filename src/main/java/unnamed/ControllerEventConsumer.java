package unnamed;

/** PersistentQueueController's step on each change of the video mode (the queue's video preference): the stored queue keeps the mode the user chose. */
public final class ControllerEventConsumer implements Consumer2 {
    public final PersistentQueueController controller;

    public ControllerEventConsumer(PersistentQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        if (value instanceof VideoPreference) {
            controller.queueStore.setVideoPreference((VideoPreference) value);
        }
    }
}
