package unnamed;

/**
 * The player's state when a prefetch finished: it holds the latency action of the player set
 * that the prefetch started (the player-set latency tracker arms itself with it).
 */
public interface PrefetchPlayerState {
    ValueHolder getLatencyActionHolder();
}
