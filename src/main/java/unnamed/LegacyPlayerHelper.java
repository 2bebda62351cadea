package unnamed;

/**
 * The player's legacy path (the modern player gate off): the player and the provider of its
 * sequencer, through which the player tears down and snapshots its state.
 */
public final class LegacyPlayerHelper {
    public final PlayerController player;
    public final PlayerSequencerProvider sequencerProvider;

    public LegacyPlayerHelper(PlayerController player, PlayerSequencerProvider sequencerProvider) {
        this.player = player;
        this.sequencerProvider = sequencerProvider;
    }
}
