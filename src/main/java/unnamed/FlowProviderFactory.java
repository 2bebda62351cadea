/*
 * Holds the Provider that bindStep draws one ElementRenderer from per step; null is rejected by
 * getClass().
 */
package unnamed;

public final class FlowProviderFactory {

    public final Provider provider;

    public FlowProviderFactory(Provider provider) {
        provider.getClass();
        this.provider = provider;
    }
}
