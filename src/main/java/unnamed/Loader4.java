package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The loader that the player scope builds (IndexedProvider's case 122) from the player controller,
 * a scheduler, an event stream, the item handle, the decoder, a clock and two executors: another
 * class than Loader3 (the listener set's or the config's loader). It keeps what it is built from.
 */
public final class Loader4 {
    public final PlayerController playerController;
    public final Scheduler scheduler;
    public final Observable2 events;
    public final ProviderHandle itemHandle;
    public final Object decoder;
    public final Clock4 clock;
    public final ExecutorService backgroundExecutor;
    public final Executor executor;

    private Loader4(PlayerController playerController, Scheduler scheduler, Observable2 events, ProviderHandle itemHandle,
            Object decoder, Clock4 clock, ExecutorService backgroundExecutor, Executor executor) {
        this.playerController = playerController;
        this.scheduler = scheduler;
        this.events = events;
        this.itemHandle = itemHandle;
        this.decoder = decoder;
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
    }

    /** Builds the loader from the values it is given. */
    public static Loader4 create(PlayerController playerController, Scheduler scheduler, Observable2 events,
            ProviderHandle itemHandle, Object decoder, Clock4 clock, ExecutorService backgroundExecutor, Executor executor) {
        return new Loader4(playerController, scheduler, events, itemHandle, decoder, clock, backgroundExecutor, executor);
    }
}
