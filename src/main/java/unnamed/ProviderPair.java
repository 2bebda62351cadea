/*
 * Holds two ValueProviders; the constructor rejects a null first provider with
 * NullPointerException, while second may be null.
 */
package unnamed;

import java.util.Objects;

public final class ProviderPair {
    public final ValueProvider first;
    public final ValueProvider second;

    public ProviderPair(ValueProvider networkProvider, ValueProvider cacheProvider) {
        Objects.requireNonNull(networkProvider);
        this.first = networkProvider;
        this.second = cacheProvider;
    }
}
