/*
 * Holds the six providers a panel's events are built from, set once by the constructor and kept as
 * final fields; nothing here calls get on any of them.
 */
package unnamed;

/** What a panel's events are built from: the providers of its context, stores, services and views. */
public class PanelEventDependencies {
    /**
     * This is the only provider typed Provider2; the other five are DaggerProviders.
     */
    public final Provider2 contextProvider;
    public final DaggerProvider itemStoreProvider;
    public final DaggerProvider eventServiceProvider;
    public final DaggerProvider actionHandlerProvider;
    public final DaggerProvider stateRepositoryProvider;
    public final DaggerProvider viewFactoryProvider;

    /**
     * Keeps each argument as given, null included.
     */
    public PanelEventDependencies(Provider2 contextProvider, DaggerProvider itemStoreProvider, DaggerProvider eventServiceProvider,
            DaggerProvider actionHandlerProvider, DaggerProvider stateRepositoryProvider, DaggerProvider viewFactoryProvider) {
        this.contextProvider = contextProvider;
        this.itemStoreProvider = itemStoreProvider;
        this.eventServiceProvider = eventServiceProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.stateRepositoryProvider = stateRepositoryProvider;
        this.viewFactoryProvider = viewFactoryProvider;
    }
}
