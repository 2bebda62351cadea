package unnamed;

/**
 * Hears of the queue's items being inserted, moved or removed (queues take it with addObserver).
 * Every method does nothing unless overridden. The build gave the removal two names:
 * QueueSequencerUpdater overrides onItemsRemoved and QueueProgressListener onItemsChanged, so
 * onItemsRemoved, the one a queue calls, hands the removal on to onItemsChanged. (The consumer of
 * the sequencer's format changes, a different class, is QueueEventListener2.)
 */
public interface QueueEventListener {
    default void onItemsInserted(int section, int index, int count) {
    }

    default void onItemsMoved(int fromSection, int fromIndex, int toSection, int toIndex) {
    }

    default void onItemsRemoved(int section, int from, int to) {
        onItemsChanged(section, from, to);
    }

    default void onItemsChanged(int section, int from, int to) {
    }
}
