package unnamed;

/**
 * A player that can be sent commands (a connected remote one, for one): its state (1 while
 * connected), its capabilities, and the listeners of its commands, queue and state.
 */
public interface Player {
    int getState();

    void sendCommand(String command);

    boolean hasCapability(String capability);

    boolean isPlaybackInProgress();

    /** Has the player fetch its queue again. */
    void invalidateQueue();

    void addCommandListener(LoopModeCommandListener listener);

    void removeCommandListener(LoopModeCommandListener listener);

    void addListener(QueueSequencerUpdater listener);

    void removeListener(QueueSequencerUpdater listener);

    void addStateListener(QueueSequencerUpdater listener);

    void removeStateListener(QueueSequencerUpdater listener);
}
