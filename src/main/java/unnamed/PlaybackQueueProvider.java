/*
 * Static create casts the player to ComponentGraph and first sets the indexer's sequence tracker
 * from that graph. It then returns the graph's queue, failing at once if the queue is null.
 */
package unnamed;

public final class PlaybackQueueProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static PlaybackQueue create(QueueIndexer indexer, PlayerComponentHolder player) {
        ComponentGraph component = (ComponentGraph) player.player;
        indexer.sequenceTracker = (SequenceTracker) component.sequenceTrackerProvider.provide();
        PlaybackQueue queue = (PlaybackQueue) component.queueProvider.provide();
        queue.getClass();
        return queue;
    }
}
