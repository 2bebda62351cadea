package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Reader {
    public final Executor executor;
    public final Provider resolverSource;
    public final EventDispatcher eventDispatcher;
    public final ClockProvider clock;

    public Reader(Executor executor, Provider resolverSource, EventDispatcher eventDispatcher, ClockProvider clock) {
        this.executor = executor;
        this.resolverSource = resolverSource;
        this.eventDispatcher = eventDispatcher;
        this.clock = clock;
    }
}
