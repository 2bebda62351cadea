package unnamed;

/**
 * The player's sequencer, as its provider hands it out: a source of the player's state that the
 * player resets on teardown.
 */
public interface PlayerSequencer extends PlayerStateSource {
    void reset();
}
