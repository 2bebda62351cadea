package unnamed;

/**
 * The player's view mode as the main activity's peer publishes it (modeStream, last after the
 * player's views agree on a new mode), for those who follow it; getMode() is the latest mode,
 * DISMISSED before any.
 */
public final class PlayerRouter {
    public final BooleanSubject modeStream = BooleanSubject.createDefault(PlayerState2.DISMISSED);

    public PlayerState2 getMode() {
        return (PlayerState2) this.modeStream.getValue();
    }
}
