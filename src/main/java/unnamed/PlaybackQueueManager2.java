package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The player's queue of prefetched items that play next (PlayerController2.queueManager), which
 * PrefetchSequencer publishes to: the whole group at once, or only its head with a listener of the
 * format the player picks for it. Each item is a LazyStream: its key (endpoint, flags and the
 * player response it was prefetched with) and its format listener. PlaybackQueueManager is the
 * playlist queue's manager, a different class under the same name. One queue per player
 * controller (ComponentGraph.queueManager()).
 */
public class PlaybackQueueManager2 {
    /** The queued items, in the order they play. */
    private ImmutableList items = ImmutableList.of();

    /** Whether the queue is in use: it holds items that play next (PlayerController.isQueueActive). */
    public synchronized boolean isActive() {
        return !items.isEmpty();
    }

    /** Replaces the queued items with the given ones, in order. */
    public synchronized void setQueue(ImmutableList items) {
        this.items = items;
    }

    /**
     * Queues one item: its format, track config and media request; the listener hears its format.
     * The item is the queue's head alone, as the sequencer publishes only the head this way.
     */
    public void enqueue(EndpointHolder format, PlaybackFlags trackConfig, MediaRequest response, FormatListener listener) {
        setQueue(ImmutableList.of(new LazyStream(new StreamKey(format, trackConfig, response), listener)));
    }

    /**
     * Loads an item's player response ahead of its playback (a prefetch) with the given media
     * parameters. No file holds the player's response fetch (the player engine's), so the load fails
     * and its callers' failure callbacks run.
     */
    public ListenableFuture load(MediaFormatUtil format, EndpointHolder endpoint, PlaybackFlags config) {
        return Futures.immediateFailedFuture(new UnsupportedOperationException("No file holds the player's response fetch"));
    }

    /** load, with a listener of its progress and one of the format the player picks. */
    public ListenableFuture loadWithCallbacks(MediaFormatUtil format, EndpointHolder endpoint, PlaybackFlags config,
            LoadProgressCallback callback, FormatListener listener) {
        return load(format, endpoint, config);
    }
}
