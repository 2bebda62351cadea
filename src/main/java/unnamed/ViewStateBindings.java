/*
 * Pairs two providers with a ViewStateConfig, all kept as package-visible final fields set once at
 * construction.
 */
package unnamed;

public final class ViewStateBindings {
    final Provider provider;
    final ViewStateConfig viewStateConfig;
    final Provider provider2;

    public ViewStateBindings(Provider provider, ViewStateConfig viewStateConfig, Provider provider2) {
        this.provider = provider;
        this.viewStateConfig = viewStateConfig;
        this.provider2 = provider2;
    }
}
