package unnamed;

/**
 * The player's view mode as the main activity's peer publishes it (modeStream, last after the
 * player's views agree on a new mode), for those who follow it; getMode() is the latest mode,
 * DISMISSED before any. The player's presenters read it as the player state (getState,
 * getStateStream), and the watch controller as a new watch's player state (create).
 */
public final class PlayerRouter implements MediaQueueFactory {
    public final BooleanSubject modeStream = BooleanSubject.createDefault(PlayerState2.DISMISSED);

    public PlayerState2 getMode() {
        return (PlayerState2) this.modeStream.getValue();
    }

    /** The latest mode, as the player's views and presenters read it. */
    public PlayerState2 getState() {
        return getMode();
    }

    /** The player state a new watch starts from: the latest mode. */
    @Override
    public PlayerState2 create() {
        return getMode();
    }

    /** The modes as they are published, the latest first for a new subscriber. */
    public Observable2 getStateStream() {
        return this.modeStream;
    }
}
