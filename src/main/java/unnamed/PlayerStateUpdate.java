package unnamed;

/**
 * An update of the player session's state (its number, as the session reports it).
 */
public final class PlayerStateUpdate {
    public final int state;

    public PlayerStateUpdate(int state) {
        this.state = state;
    }
}
