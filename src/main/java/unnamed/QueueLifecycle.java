package unnamed;

/** A queue part that is started and stopped with the player (the persistent queue controller). */
public interface QueueLifecycle {
    void start();

    void stop();
}
