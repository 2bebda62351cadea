package unnamed;

/**
 * A player that can be sent commands (a connected remote one, for one): its state (1 while
 * connected), its capabilities, and the listeners of its commands.
 */
public interface Player {
    int getState();

    void sendCommand(String command);

    boolean hasCapability(String capability);

    void addCommandListener(LoopModeCommandListener listener);

    void removeCommandListener(LoopModeCommandListener listener);
}
