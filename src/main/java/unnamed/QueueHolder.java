/*
 * Holds a reference to one MusicPlaybackQueue, fixed at construction.
 */
package unnamed;

public final class QueueHolder {
    public final MusicPlaybackQueue queue;

    public QueueHolder(MusicPlaybackQueue musicPlaybackQueue) {
        this.queue = musicPlaybackQueue;
    }
}
