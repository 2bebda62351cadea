package unnamed;

/**
 * What a sticker sheet's location search controller is made from: providers of its interaction
 * logger, its search store and its location service.
 */
public final class SearchFactory {
    public final Provider rendererProvider;
    public final Provider storeProvider;
    public final Provider serviceProvider;

    public SearchFactory(Provider rendererProvider, Provider storeProvider, Provider serviceProvider) {
        this.rendererProvider = rendererProvider;
        this.storeProvider = storeProvider;
        this.serviceProvider = serviceProvider;
    }
}
