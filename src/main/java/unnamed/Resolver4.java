package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Resolver4 {
    public final Index index;
    public final Executor executor;
    public final Provider playerController;
    public final Provider resolverSource;
    public final ClockProvider clock;
    public final EventDispatcher eventDispatcher;

    public Resolver4(Index index, Executor executor, Provider playerController, Provider resolverSource, ClockProvider clock, EventDispatcher eventDispatcher) {
        this.index = index;
        this.executor = executor;
        this.playerController = playerController;
        this.resolverSource = resolverSource;
        this.clock = clock;
        this.eventDispatcher = eventDispatcher;
    }
}
