package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ProviderFactoryBridge {
    public final ProviderFactory2 providerFactory2;

    public ProviderFactoryBridge(ProviderFactory2 providerFactory2) {
        this.providerFactory2 = providerFactory2;
    }
}
