package unnamed;

/**
 * Forwards queue changes and position changes to the queue, which requests a continuation when few
 * items remain after the position; insert and move notices are ignored on purpose.
 */
final class QueueProgressListener implements QueueIntListener, QueueEventListener {
    public QueueProgressListener(MusicPlaybackQueue musicPlaybackQueue) {
        this.queue = musicPlaybackQueue;
    }

    final MusicPlaybackQueue queue;


    @Override
    public final void onItemsChanged(int i, int i2, int i3) {
        this.queue.updateContinuationWindow();
    }

    @Override
    public final void onPositionChanged(int i, int i2) {
        // Only the second argument, the new position, is forwarded; the first is dropped.
        this.queue.maybeRequestContinuation(i2);
    }

    @Override
    public final void onItemsInserted(int i, int i2, int i3) {
    }

    @Override
    public final void onItemsMoved(int i, int i2, int i3, int i4) {
    }
}
