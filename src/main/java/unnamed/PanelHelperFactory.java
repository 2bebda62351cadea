package unnamed;

/** Makes the helper of one panel event from the panel's source, listeners, state and container. */
public class PanelHelperFactory {
    public final cadn sourceProvider;
    public final cadn listenerRegistryProvider;
    public final cadn stateHolderProvider;
    public final cadn containerProvider;

    public PanelHelperFactory(cadn sourceProvider, cadn listenerRegistryProvider, cadn stateHolderProvider, cadn containerProvider) {
        this.sourceProvider = sourceProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.containerProvider = containerProvider;
    }

    public PanelHelper create(PanelHost host, PanelSession session, PanelComponent component) {
        return new PanelHelper((PanelSource) sourceProvider.fY(), (PanelListenerRegistry) listenerRegistryProvider.fY(),
                (PanelStateHolder) stateHolderProvider.fY(), (PanelContainer) containerProvider.fY());
    }
}
