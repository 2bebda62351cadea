/*
 * Holds eight collaborators in public final fields, set once by the constructor; it has no
 * behaviour of its own.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StateMachine {
    public final Clock6 clock;
    public final ConfigSource configSource;
    /**
     * Typed Object, as is stateHolder, so the constructor accepts any value here without a type
     * check.
     */
    public final Object configRouter;
    public final CoreConfig coreConfig;
    /**
     * Both dispatchers share one type, so passing them in swapped order still compiles; callers
     * must keep the constructor's argument order.
     */
    public final ListeningExecutorService backgroundDispatcher;
    public final ListeningExecutorService mainDispatcher;
    public final ResolverBinding resolverBinding;
    public final Object stateHolder;

    public StateMachine(Clock6 clock, ConfigSource configSource, Object configRouter, CoreConfig coreConfig, ListeningExecutorService backgroundDispatcher, ListeningExecutorService mainDispatcher, ResolverBinding resolverBinding, Object stateHolder) {
        this.clock = clock;
        this.configSource = configSource;
        this.configRouter = configRouter;
        this.coreConfig = coreConfig;
        this.backgroundDispatcher = backgroundDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.resolverBinding = resolverBinding;
        this.stateHolder = stateHolder;
    }
}
