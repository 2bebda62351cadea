package unnamed;

/** A co-watching session: whether it is active, and stopping it. */
public interface CoWatchSessionController {
    boolean isActive();

    void stop();
}
