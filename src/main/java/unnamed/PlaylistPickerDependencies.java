/*
 * Wraps each of four values in a ScopedProvider whose get field holds it, so the picker's view can
 * read them.
 */
package unnamed;

/** PlaylistPickerDependencies: the state its users set and read. */
public class PlaylistPickerDependencies {
    public ScopedProvider eventBusProvider;
    public ScopedProvider executorProvider;
    public ScopedProvider repositoryProvider;
    public ScopedProvider clockProvider;

    public PlaylistPickerDependencies(Object eventBus, Object executor, Object repository, Object clock) {
        this.eventBusProvider = of(eventBus);
        this.executorProvider = of(executor);
        this.repositoryProvider = of(repository);
        this.clockProvider = of(clock);
    }

    /**
     * Stores the value as given; nothing checks it for null.
     */
    private static ScopedProvider of(Object value) {
        ScopedProvider provider = new ScopedProvider();
        provider.get = value;
        return provider;
    }
}
