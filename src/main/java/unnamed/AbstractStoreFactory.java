package unnamed;

import j$.util.Optional;

/**
 * The base of the stores that the player's views read their state from: the event bus that the
 * state is posted on, where there is one, and how its stream treats items that its reader has not
 * taken yet (BufferedTimeBarSource keeps them all).
 */
public abstract class AbstractStoreFactory {
    public final Optional eventBus;
    public final BackpressureStrategy backpressure;

    protected AbstractStoreFactory(Optional eventBus, BackpressureStrategy backpressure) {
        this.eventBus = eventBus;
        this.backpressure = backpressure;
    }
}
