/*
 * Attaches a queue to its source: takes the list for the queue's mode, runs a full sync, then
 * registers the queue with the source and as a listener on that list.
 */
package unnamed;

public final class QueueUpdateTask implements Runnable {
    public final ObservableVideoItemReferenceList queue;

    public QueueUpdateTask(ObservableVideoItemReferenceList queue) {
        this.queue = queue;
    }

    public final void run() {
        ObservableVideoItemReferenceList queue = this.queue;
        AccountConfig playlistSource = queue.playlistSource;
        queue.referenceList = playlistSource.getList(queue.listMode);
        queue.fullSync();
        playlistSource.register(queue);
        queue.referenceList.addListener(queue);
    }
}
