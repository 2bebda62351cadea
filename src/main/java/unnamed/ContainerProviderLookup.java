/*
 * Picks the supplier for one container id from the container map; an absent id yields an
 * EmptyContainerManifestSupplier, which returns ContainerManifest.DEFAULT_INSTANCE.
 */
package unnamed;

public final class ContainerProviderLookup implements Function4 {
    public final int containerId;

    public ContainerProviderLookup(int containerId) {
        this.containerId = containerId;
    }

    @Override
    public final Object apply(Object obj) {
        int containerId = this.containerId;
        ImmutableMap2 cmap = (ImmutableMap2)obj;
        Object container = cmap.getOrDefault(containerId, new EmptyContainerManifestSupplier());
        return (Supplier)container;
    }
}
