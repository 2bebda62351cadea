package unnamed;

/**
 * The player's queue of prefetched items that play next (PlayerController2.queueManager), which
 * PrefetchSequencer publishes to: the whole group at once, or only its head with a listener of the
 * format the player picks for it. PlaybackQueueManager is the playlist queue's manager, a different
 * class under the same name.
 */
public interface PlaybackQueueManager2 {
    /** Whether the queue is in use: it holds items that play next (PlayerController.isQueueActive). */
    boolean isActive();

    /** Replaces the queued items with the given ones, in order. */
    void setQueue(ImmutableList items);

    /** Queues one item: its format, track config and media request; the listener hears its format. */
    void enqueue(EndpointHolder format, PlaybackFlags trackConfig, MediaRequest response, FormatListener listener);

    /** Loads an item's player response ahead of its playback (a prefetch) with the given media parameters. */
    com.google.common.util.concurrent.ListenableFuture load(MediaFormatUtil format, EndpointHolder endpoint, PlaybackFlags config);

    /** load, with a listener of its progress and one of the format the player picks. */
    com.google.common.util.concurrent.ListenableFuture loadWithCallbacks(MediaFormatUtil format, EndpointHolder endpoint, PlaybackFlags config,
            LoadProgressCallback callback, FormatListener listener);
}
