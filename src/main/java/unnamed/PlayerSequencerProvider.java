package unnamed;

/**
 * Hands out the player's current sequencer (PlaybackComponent.getPlaybackCallback()), if there is
 * one: get() gives it, or null; hasSequencer() says whether there is one; clear() drops it.
 */
public interface PlayerSequencerProvider {
    PlayerSequencer get();

    boolean hasSequencer();

    void clear();
}
