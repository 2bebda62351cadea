// Stand-in for Dagger's DoubleCheck.lazy under another name the build gave it (see Providers and
// LazyProvider): a dagger.Lazy over a provider, which asks the provider once, on its first get().
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    /** A Lazy of the provider's value; a provider that is already one is handed back. */
    public static LazyProvider lazy(Provider2 provider) {
        return provider instanceof LazyProvider ? (LazyProvider) provider : new LazyProvider(provider);
    }

    /**
     * A provider of Lazies of the provider's value (Dagger's ProviderOfLazy): its one caller hands it to
     * DirectorFactory, which takes each value it gives as a Lazy.
     */
    public static Provider copyOf(Provider2 provider) {
        return () -> lazy(provider);
    }
}
