package unnamed;

/** What a panel's events are built from: the providers of its context, stores, services and views. */
public class PanelEventDependencies {
    public final ccoj contextProvider;
    public final cadn itemStoreProvider;
    public final cadn eventServiceProvider;
    public final cadn actionHandlerProvider;
    public final cadn stateRepositoryProvider;
    public final cadn viewFactoryProvider;

    public PanelEventDependencies(ccoj contextProvider, cadn itemStoreProvider, cadn eventServiceProvider,
            cadn actionHandlerProvider, cadn stateRepositoryProvider, cadn viewFactoryProvider) {
        this.contextProvider = contextProvider;
        this.itemStoreProvider = itemStoreProvider;
        this.eventServiceProvider = eventServiceProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.stateRepositoryProvider = stateRepositoryProvider;
        this.viewFactoryProvider = viewFactoryProvider;
    }
}
