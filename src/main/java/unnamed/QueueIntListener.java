package unnamed;

/**
 * Hears that the queue's current item moved, from one index to another (queues take it with
 * addOnMove). The build gave this one method a name in each listener: each overrides one of the
 * names below, and onCurrentIndexChanged, the one that the queue calls, hands the move to all.
 */
public interface QueueIntListener {
    default void onCurrentIndexChanged(int from, int to) {
        onPositionChanged(from, to);
        onItemSelected(from, to);
        onQueueRangeChanged(from, to);
        onRangeSkipped(from, to);
        onScrolled(from, to);
    }

    default void onPositionChanged(int from, int to) {
    }

    default void onItemSelected(int from, int to) {
    }

    default void onQueueRangeChanged(int from, int to) {
    }

    default void onRangeSkipped(int from, int to) {
    }

    default void onScrolled(int from, int to) {
    }
}
