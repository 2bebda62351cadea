// Stand-in for dagger's DoubleCheck.lazy (also guava's Suppliers.memoize over a provider), renamed LazyValues by the build: a LazyValue over a provider, which asks the provider once, on first use.
package unnamed;

import java.util.Objects;

public final class LazyValues {
    private LazyValues() {
    }

    /** A LazyValue whose value is the provider's, asked for on the first get and kept. */
    public static LazyValue lazy(Provider2 provider) {
        Objects.requireNonNull(provider);
        return new LazyValue() {
            @Override
            public Object createKeySet() {
                return provider.get();
            }
        };
    }
}
