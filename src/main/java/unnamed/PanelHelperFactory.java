/*
 * Keeps four providers and, on each create call, asks every one of them for a value and wraps the
 * four values in a new PanelHelper.
 */
package unnamed;

/** Makes the helper of one panel event from the panel's source, listeners, state and container. */
public class PanelHelperFactory {
    public final DaggerProvider sourceProvider;
    public final DaggerProvider listenerRegistryProvider;
    public final DaggerProvider stateHolderProvider;
    public final DaggerProvider containerProvider;

    public PanelHelperFactory(DaggerProvider sourceProvider, DaggerProvider listenerRegistryProvider, DaggerProvider stateHolderProvider, DaggerProvider containerProvider) {
        this.sourceProvider = sourceProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.containerProvider = containerProvider;
    }

    public PanelHelper create(PanelHost host, PanelSession session, PanelComponent component) {
        // Casts each provider's value to its field type, so a provider giving another type fails
        // here with a ClassCastException; the get calls run from source first to container last.
        return new PanelHelper((PanelSource) sourceProvider.get(), (PanelListenerRegistry) listenerRegistryProvider.get(),
                (PanelStateHolder) stateHolderProvider.get(), (PanelContainer) containerProvider.get());
    }
}
