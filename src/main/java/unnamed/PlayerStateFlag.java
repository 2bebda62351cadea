package unnamed;

/** A flag of the player's state, as its state events and sessions report it. */
public enum PlayerStateFlag {
    READY,
    PLAYBACK_INTERRUPTED
}
