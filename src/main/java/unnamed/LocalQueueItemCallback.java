package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the items that a queue-add endpoint resolved to, for the locally added queue item with the
 * given uid, to the end of the queue; a failure is reported like a failed add to queue.
 */
public class LocalQueueItemCallback implements FutureCallback {
    public final PlaybackQueueManager playbackQueueManager;
    public final long localItemUid;

    public LocalQueueItemCallback(PlaybackQueueManager playbackQueueManager, long localItemUid) {
        this.playbackQueueManager = playbackQueueManager;
        this.localItemUid = localItemUid;
    }

    @Override
    public void onSuccess(Object result) {
        List items = new ArrayList((List) result);
        items.removeIf(item -> item == null);
        PlaybackQueueManager manager = this.playbackQueueManager;
        manager.queueStore.getItems(0).addAll(manager.queueStore.getItems(0).size(), items);
        manager.sendCommand("ADD_TO_QUEUE", false);
    }

    @Override
    public void onFailure(Throwable failure) {
        this.playbackQueueManager.sendCommand("ADD_TO_QUEUE", true);
    }
}
