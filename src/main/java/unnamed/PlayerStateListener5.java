package unnamed;

/**
 * A listener of the player's state numbers (PlayerSetLatencyTracker: state 2 ends a player-set
 * latency action), registered on Loader2. The name PlayerStateListener stands for the listener of
 * the player's named transitions (buffering, ready, ended...); this is the other meaning.
 */
public interface PlayerStateListener5 {
    void onPlayerStateChanged(int state);
}
