package unnamed;

/**
 * The player event bus that its callers build and hand on.
 */
public final class PlayerEventBus {
    public void post(PlayerLoadEvent playerLoadEvent) {
        // Nothing to do until a caller hands it work.
    }
}
