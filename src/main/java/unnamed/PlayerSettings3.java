package unnamed;

/**
 * The player settings that PersistentQueueDataStore reads (its playerSettings): whether a cleared
 * queue is kept in store with a new time (persistence on) or reset to the default queue. Another
 * meaning than PlayerSettings, the abstract player options. No file gives the flag behind it, so it
 * is set when made.
 */
public final class PlayerSettings3 {
    private final boolean queuePersistenceEnabled;

    public PlayerSettings3(boolean queuePersistenceEnabled) {
        this.queuePersistenceEnabled = queuePersistenceEnabled;
    }

    public boolean isQueuePersistenceEnabled() {
        return queuePersistenceEnabled;
    }
}
