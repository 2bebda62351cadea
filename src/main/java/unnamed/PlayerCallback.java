package unnamed;

/** PlayerCallback: the calls its users make on it. */
public interface PlayerCallback {
    void close();

    void execute(PlayerTask playerTask);

    void updateEffects(java.util.List list);

    /** Takes a frame into the player's pipeline. */
    void enqueue(ManagedTextureFrame frame);
}
