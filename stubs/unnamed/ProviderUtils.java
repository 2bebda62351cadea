// Stand-in for Dagger's DoubleCheck under another name the build gave it (see Providers, Lazies and
// LazyProvider): a provider, also a dagger.Lazy, that asks the provider it wraps once.
package unnamed;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    /** A provider of the wrapped provider's value, made on the first get() and kept. */
    public static LazyProvider wrap(Provider2 provider) {
        return provider instanceof LazyProvider ? (LazyProvider) provider : new LazyProvider(provider);
    }
}
