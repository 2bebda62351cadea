package unnamed;

/** PersistentQueueController's step when a queue video's watch data is loaded (VideoEventFilter): the new video's position is written from now on. */
public final class VideoEventHandler implements Consumer2 {
    public final PersistentQueueController controller;

    public VideoEventHandler(PersistentQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        controller.schedulePoll();
    }
}
