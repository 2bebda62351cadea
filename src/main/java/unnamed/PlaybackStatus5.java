package unnamed;

/**
 * A player sequencer that keeps the player's status (PrefetchRequestFactory's "PlaybackStatus",
 * another meaning than the first-commit PlaybackStatus snapshot): the prefetch reads whether its
 * player is loading to pick the loading-state card.
 */
public abstract class PlaybackStatus5 implements PlayerSequencer {
    /** The status of the player this sequencer drives. */
    public PlaybackStatusSource state;
}
