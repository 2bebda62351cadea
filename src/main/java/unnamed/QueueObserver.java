package unnamed;

/** Hears the playback queue's changes for it: a move of the current item or a change of its items has the queue check for more. */
public final class QueueObserver implements QueueIntListener, QueueEventListener {
    public final MusicPlaybackQueue queue;

    public QueueObserver(MusicPlaybackQueue queue) {
        this.queue = queue;
    }

    @Override
    public final void onPositionChanged(int from, int to) {
        this.queue.hasMoreItems();
    }
}
