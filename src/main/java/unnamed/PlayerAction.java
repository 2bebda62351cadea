package unnamed;

/**
 * Where a media button moves the player: backward, forward, or to the next item.
 */
public enum PlayerAction {
    BACKWARD,
    FORWARD,
    NEXT
}
