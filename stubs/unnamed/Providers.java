// Stand-in for Dagger's dagger.internal.DoubleCheck (provider and lazy), which the build renamed into unnamed under this name too; the work is done by DoubleCheck2, its short-named stand-in.
package unnamed;

public final class Providers {
    private Providers() {
    }

    /** provider(delegate): a provider that makes its value once and then hands out the same one. */
    public static Provider memoize(Provider2 delegate) {
        if (delegate instanceof Provider && delegate instanceof DaggerProvider) {
            return (Provider) delegate;
        }
        DaggerProvider once = DoubleCheck2.c(delegate);
        return once::get;
    }

    /** lazy(provider): a Lazy that makes its value on the first get(). */
    public static LazyOnce lazy(Provider2 provider) {
        return new LazyOnce(provider);
    }

    /**
     * The lazy that lazy(...) gives: it asks the provider once, on the first get(), and keeps the value. Some files
     * hold it as dagger.Lazy (Lazy), others as the memoizing LazyValue, and wrap(...)'s callers as a
     * javax.inject.Provider: it is all three (and the provider of the player surface that ReelWatchLayoutController takes).
     */
    public static final class LazyOnce extends LazyValue implements Lazy, Provider, ViewProvider, PlayerSurfaceProvider {
        private final Provider2 provider;

        LazyOnce(Provider2 provider) {
            this.provider = provider;
        }

        @Override
        public Object createKeySet() {
            return provider.get();
        }

        /** A lazy view (ViewProvider): the provider's view, asked for on first use and kept. */
        @Override
        public android.view.View getView() {
            return (android.view.View) get();
        }
    }

    public static LazyOnce wrap(Provider2 provider) {
        return lazy(provider);
    }
}
