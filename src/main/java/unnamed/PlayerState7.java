package unnamed;

/**
 * The player state that an ad break request slot makes ready before each ad load: the preparation
 * it is built with runs once, on the first load. PlayerState (the player's lifecycle enum) and
 * PlayerState2 to PlayerState6 are other classes.
 */
public final class PlayerState7 {
    private final Runnable preparation;
    private boolean ready;

    public PlayerState7(Runnable preparation) {
        this.preparation = preparation;
    }

    /** Runs the preparation unless it has run; later calls return at once. */
    public synchronized void ensureReady() {
        if (!ready) {
            preparation.run();
            ready = true;
        }
    }
}
