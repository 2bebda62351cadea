// Stand-in for Dagger's dagger.internal.DoubleCheck.lazy under another name the build gave it (with
// its other name of): a dagger.Lazy over a provider, which asks the provider once, on its
// first get(), and hands the same value out after (DoubleCheck does the work).
package unnamed;

public final class LazyProviders {
    private LazyProviders() {}

    public static Lazy lazy(Provider2 provider) {
        return DoubleCheck.lazy(provider);
    }

    public static Lazy of(Provider2 provider) {
        return DoubleCheck.lazy(provider);
    }
}
