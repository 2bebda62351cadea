/*
 * Creates a ScopedRequest around a Request fetched from the provider on each call. A null provider
 * is rejected at construction and a null Request at create. The context argument is not used.
 */
package unnamed;

import java.util.Objects;

public final class ScopedRequestFactory {
    private final DependencyProvider provider;

    public ScopedRequestFactory(DependencyProvider dependencyProvider) {
        if (dependencyProvider == null) {
            throw new NullPointerException();
        }
        this.provider = dependencyProvider;
    }

    public final ScopedRequest create(BlocksInstanceContext context) {
        return new ScopedRequest(Objects.requireNonNull((Request) this.provider.get()));
    }
}
