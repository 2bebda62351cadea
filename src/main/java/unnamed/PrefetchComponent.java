package unnamed;

/**
 * The part of the component that the home page prefetch scheduler reads: the provider of the
 * prefetch client (HomePagePrefetchClient).
 */
public final class PrefetchComponent {
    public final Provider clientProvider;

    public PrefetchComponent(Provider clientProvider) {
        this.clientProvider = clientProvider;
    }
}
