// Stand-in for dagger's ProviderOfLazy, under the name the build gave it: a Provider that gives, on each get(), a new LazyValue over the provider (LazyValues.lazy).
package unnamed;

import java.util.Objects;

public final class ProviderOfLazy {
    private ProviderOfLazy() {
    }

    public static Provider create(Provider2 provider) {
        Objects.requireNonNull(provider);
        return () -> LazyValues.lazy(provider);
    }
}
