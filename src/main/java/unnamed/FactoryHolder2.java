package unnamed;

/**
 * Holds the provider factory that an element request's handler takes its activity's and app's
 * dependencies from (another meaning than FactoryHolder, the retained component).
 */
public final class FactoryHolder2 {
    public final ProviderFactory2 providerFactory;

    public FactoryHolder2(ProviderFactory2 providerFactory) {
        this.providerFactory = providerFactory;
    }
}
