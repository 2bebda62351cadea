/*
 * Holds three DependencyProviders; only the first one must be non-null.
 */
package unnamed;

public final class ProviderTriple {
    public final DependencyProvider primaryProvider;
    public final DependencyProvider secondaryProvider;
    public final DependencyProvider tertiaryProvider;

    public ProviderTriple(DependencyProvider provider, DependencyProvider provider2, DependencyProvider provider3) {
        if (provider == null) {
            // throw null raises NullPointerException, so a null first provider fails construction.
            throw null;
        }
        this.primaryProvider = provider;
        this.secondaryProvider = provider2;
        this.tertiaryProvider = provider3;
    }
}
