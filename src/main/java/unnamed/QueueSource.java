package unnamed;

/**
 * Holds and swaps the active playback queue.
 */
public interface QueueSource {
    PlaybackQueue getCurrentQueue();

    boolean isReady();

    void setCurrentQueue(PlaybackQueue queue);
}
