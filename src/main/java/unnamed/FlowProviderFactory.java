package unnamed;

public final class FlowProviderFactory {

    public final ElementRendererProvider provider;

    /**
     * The getClass call fails fast on a null provider.
     */
    public FlowProviderFactory(ElementRendererProvider provider) {
        provider.getClass();
        this.provider = provider;
    }
}
